// Stand-in for BeehiveBlock.
package net.minecraft;

public class class_4481 extends class_2248 {
    public class_4481(class_4970.class_2251 settings) {
        super(settings);
    }

    // The hive's own use takes shears or a bottle in the game; the stand-in's passes.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }
}
