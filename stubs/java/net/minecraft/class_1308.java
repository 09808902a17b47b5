// Stand-in for MobEntity: an entity's interact ends in its interactMob.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    // Lets the stand-in's mobs be made without an entity type or a world.
    protected class_1308() {
        this(null, null);
    }

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return method_5992(player, hand);
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public void method_7217(boolean baby) {
        this.baby = baby;
    }
}
