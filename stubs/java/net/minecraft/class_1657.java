// Stand-in for PlayerEntity: hunger, inventory, creative mode and using a hand on an entity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661();
    public final class_1656 field_7503 = new class_1656();
    private final class_1702 hungerManager = new class_1702();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public boolean method_7337() {
        return field_7503.field_7477;
    }

    // The entity handles the hand first; only when it doesn't accept it is the stack used on it.
    public class_1269 method_7287(class_1297 entity, class_1268 hand) {
        class_1269 result = entity.method_5688(this, hand);
        if (result.method_23665()) return result;
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && entity instanceof class_1309) return stack.method_7920(this, (class_1309) entity, hand);
        return class_1269.field_5811;
    }
}
