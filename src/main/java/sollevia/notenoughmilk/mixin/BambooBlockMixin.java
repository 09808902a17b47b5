package sollevia.notenoughmilk.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2211;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

import sollevia.notenoughmilk.statuseffects.NotEnoughMilkStatusEffects;

@Mixin(class_2211.class)
public abstract class BambooBlockMixin extends class_2248 {
    /**
     * Only present so the class compiles against class_2248's constructor.
     */
    public BambooBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // With the bambooed effect, a hungry player can eat bamboo with an empty hand.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stackInHand = player.method_5998(hand);
        // All three checks must pass: the effect, the hunger check, and an empty hand. If any
        // fails, the block's normal use runs unchanged.
        if (player.method_6059(NotEnoughMilkStatusEffects.BAMBOOED) && player.method_7344().method_7587() && stackInHand.method_7960()) {
            player.method_5783(class_3417.field_14552, 1.0f, 1.0f);
            player.method_7344().method_7585(1, 1.0f);
            // Flag 3 both notifies neighbours and sends the change to clients, so the eaten block
            // disappears for everyone.
            world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
            // The result takes the world's client flag, so client and server each report their own
            // outcome.
            return class_1269.method_29236(player.field_6002.field_9236);
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
