package sollevia.notenoughmilk;

import java.lang.reflect.Field;
import java.util.Locale;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import sollevia.notenoughmilk.statuseffects.NotEnoughMilkStatusEffects;

public class NotEnoughMilk implements ModInitializer {
    public static final String MOD_ID = "notenoughmilk";

    public static final class_1792
            SQUID_MILK_BUCKET = milkBucket(),
            CAT_MILK_BUCKET = milkBucket(),
            BAT_MILK_BUCKET = milkBucket(),
            CHICKEN_MILK_BUCKET = milkBucket(),
            FISH_MILK_BUCKET = milkBucket(),
            DONKEY_MILK_BUCKET = milkBucket(),
            FOX_MILK_BUCKET = milkBucket(),
            HORSE_MILK_BUCKET = milkBucket(),
            PIG_MILK_BUCKET = milkBucket(),
            SNOW_GOLEM_MILK_BUCKET = milkBucket(),
            MOOSHROOM_MILK_BUCKET = milkBucket(),
            SHULKER_MILK_BUCKET = milkBucket(),
            CREEPER_MILK_BUCKET = milkBucket(),
            IRON_GOLEM_MILK_BUCKET = milkBucket(),
            PARROT_MILK_BUCKET = milkBucket(),
            BLAZE_MILK_BUCKET = milkBucket(),
            GHAST_MILK_BUCKET = milkBucket(),
            ZOMBIE_MILK_BUCKET = milkBucket(),
            SPIDER_MILK_BUCKET = milkBucket(),
            CAVE_SPIDER_MILK_BUCKET = milkBucket(),
            WITCH_MILK_BUCKET = milkBucket(),
            SLIME_MILK_BUCKET = milkBucket(),
            MAGMA_CUBE_MILK_BUCKET = milkBucket(),
            SKELETON_MILK_BUCKET = milkBucket(),
            STRAY_MILK_BUCKET = milkBucket(),
            RABBIT_MILK_BUCKET = milkBucket(),
            BEE_MILK_BUCKET = milkBucket(),
            DOLPHIN_MILK_BUCKET = milkBucket(),
            WITHER_SKELETON_MILK_BUCKET = milkBucket(),
            ENDERMAN_MILK_BUCKET = milkBucket(),
            POLAR_BEAR_MILK_BUCKET = milkBucket(),
            MULE_MILK_BUCKET = milkBucket(),
            TURTLE_MILK_BUCKET = milkBucket(),
            WOLF_MILK_BUCKET = milkBucket(),
            ZOMBIFIED_PIGLIN_MILK_BUCKET = milkBucket(),
            SHEEP_MILK_BUCKET = milkBucket(),
            PANDA_MILK_BUCKET = milkBucket(),
            VILLAGER_MILK_BUCKET = milkBucket(),
            OCELOT_MILK_BUCKET = milkBucket(),
            STRIDER_MILK_BUCKET = milkBucket(),
            VINDICATOR_MILK_BUCKET = milkBucket(),
            PILLAGER_MILK_BUCKET = milkBucket(),
            PHANTOM_MILK_BUCKET = milkBucket(),
            EVOKER_MILK_BUCKET = milkBucket(),
            RAVAGER_MILK_BUCKET = milkBucket(),
            LLAMA_MILK_BUCKET = milkBucket(),
            ZOGLIN_MILK_BUCKET = milkBucket(),
            HOGLIN_MILK_BUCKET = milkBucket(),
            PIGLIN_MILK_BUCKET = milkBucket(),
            DROWNED_MILK_BUCKET = milkBucket(),
            SILVERFISH_MILK_BUCKET = milkBucket(),
            ENDERMITE_MILK_BUCKET = milkBucket(),
            VEX_MILK_BUCKET = milkBucket(),
            GUARDIAN_MILK_BUCKET = milkBucket(),
            ELDER_GUARDIAN_MILK_BUCKET = milkBucket(),
            WITHER_MILK_BUCKET = milkBucket();

    // Each milk bucket is registered under its field's name in lower case.
    @Override
    public void onInitialize() {
        try {
            for (Field field : NotEnoughMilk.class.getFields()) {
                if (field.getType() == class_1792.class) {
                    class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, field.getName().toLowerCase(Locale.ROOT)), (class_1792) field.get(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        NotEnoughMilkStatusEffects.register();
    }

    // A bucket of milk stacks to one.
    private static class_1792 milkBucket() {
        return new class_1792(new class_1792.class_1793().method_7889(1));
    }
}
