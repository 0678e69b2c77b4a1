/*
 * Injects at the head of method_7836 on class_1781 and cancels the call by supplying a fixed
 * return value, so the target method's own body never runs for any world, user or hand.
 */
package net.norvilio.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1781;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1781.class)
public abstract class FireWorkMixin{

    //cancel every use of a firework rocket before the original logic runs
    @Inject(
            method = "method_7836(Lnet/minecraft/class_1937;Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;",
            at = @At("HEAD"),
            cancellable = true
    )
    private void removeFireworkForElytra(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // Setting a return value on a cancellable callback ends the call immediately, and the
        // caller receives class_1269.field_5811 every time.
        cir.setReturnValue(class_1269.field_5811);

    }
}
