/*
 * Hooks the start of onUse in class_4481. When the player has BUZZING and an empty hand, it
 * replaces the whole use with a sound, three effect instances and the removal of BUZZING. If
 * either condition fails, no value is set and the block's usual onUse runs.
 */
package sollevia.notenoughmilk.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4481;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sollevia.notenoughmilk.statuseffects.NotEnoughMilkStatusEffects;

@Mixin(class_4481.class)
public abstract class BeehiveBlockMixin extends class_2248 {
    public BeehiveBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Using a hive with an empty hand while buzzing trades the effect for a set of buffs.
    @Inject(cancellable = true, at = @At("HEAD"), method = "onUse")
    public void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        class_1799 stackInHand = player.method_5998(hand);
        if (player.method_6059(NotEnoughMilkStatusEffects.BUZZING) && stackInHand.method_7960()) {
            player.method_5783(class_3417.field_20609, 1.0f, 1.0f);
            // Durations are 20, 20 and 6000. The first and third pass 2 as the extra argument,
            // while the second uses the two-argument constructor.
            player.method_6092(new class_1293(class_1294.field_5909, 20, 2));
            player.method_6092(new class_1293(class_1294.field_5919, 20));
            player.method_6092(new class_1293(class_1294.field_5898, 6000, 2));
            // BUZZING is removed only after the three instances are added. So one empty-hand use
            // spends it, and the next such use falls to the normal onUse.
            player.method_6016(NotEnoughMilkStatusEffects.BUZZING);
            // Setting the value cancels the rest of onUse, so none of the hive's own handling runs
            // for this click.
            cir.setReturnValue(class_1269.method_29236(player.field_6002.field_9236));
        }
    }
}
