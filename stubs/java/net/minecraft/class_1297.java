// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;

    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    // Sounds are the client's output: the stand-in plays none.
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }
}
