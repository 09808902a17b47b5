// Stand-in for StatusEffects: the three that the mod grants.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = register("slowness", class_4081.field_18272);
    public static final class_1291 field_5919 = register("blindness", class_4081.field_18272);
    public static final class_1291 field_5898 = register("absorption", class_4081.field_18271);

    private static class_1291 register(String id, class_4081 type) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960("minecraft", id), new class_1291(type, 0));
    }
}
