/*
 * Hooks the very start of interactMob in class_1492 and, when the interacting hand holds
 * field_8550, ends the call at once with field_5811. For any other stack it does nothing and the
 * method runs as usual.
 */
package sollevia.notenoughmilk.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1492;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1492.class)
public abstract class AbstractDonkeyEntityMixin extends class_1308 {
    protected AbstractDonkeyEntityMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Passes on bucket interactions so the bucket item itself can handle the milking.
    @Inject(cancellable = true, at = @At("HEAD"), method = "interactMob")
    public void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> info) {
        class_1799 itemStack = player.method_5998(hand);
        // Setting a return value on this cancellable HEAD injection skips the rest of interactMob,
        // so the mob's own handling never sees that item. Any other stack leaves the callback
        // untouched.
        if (itemStack.method_7909() == class_1802.field_8550) info.setReturnValue(class_1269.field_5811);
    }
}
