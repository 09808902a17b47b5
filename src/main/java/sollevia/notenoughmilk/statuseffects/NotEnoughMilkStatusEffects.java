package sollevia.notenoughmilk.statuseffects;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

import sollevia.notenoughmilk.NotEnoughMilk;

public class NotEnoughMilkStatusEffects {
    public static final class_1291 BAMBOOED = new class_1291(class_4081.field_18271, 0x5c8a2e) {};
    public static final class_1291 BUZZING = new class_1291(class_4081.field_18271, 0xf0b232) {};

    public static void register() {
        class_2378.method_10230(class_2378.field_11159, new class_2960(NotEnoughMilk.MOD_ID, "bambooed"), BAMBOOED);
        class_2378.method_10230(class_2378.field_11159, new class_2960(NotEnoughMilk.MOD_ID, "buzzing"), BUZZING);
    }
}
