/*
 * After the renderer fills its render state for an entity, overwrites one state field with the
 * target's accumulated rotation and advances that rotation. The step size and the pauses follow
 * the tick count that LivingEntityMixin keeps.
 */
package com.bravovan.oiia.mixin;

import com.bravovan.oiia.Oiia;
import com.bravovan.oiia.interfaces.ILivingEntity;

import net.minecraft.class_10042;
import net.minecraft.class_1309;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public class LivingEntityRendererMixin {

    @Inject(at = @At("TAIL"), method = "method_62355(Lnet/minecraft/class_1309;Lnet/minecraft/class_10042;F)V")
    public void spinTarget(class_1309 entity, class_10042 state, float tickDelta, CallbackInfo ci){
        if (entity != Oiia.TARGET) return;
        ILivingEntity accessor = (ILivingEntity) entity;

        float rotation = accessor.oiia$getRotation();
        int tick = accessor.oiia$getTick();

        // Spin fast, pause between ticks 36 and 59, spin slower until tick 100, then stop.
        if ((tick > 35 && tick < 60) || (tick > 100)) return;

        // The angle is written before it is increased, so each render shows the value left by the
        // previous render call.
        state.field_53446 = rotation;

        // The increment runs once per render call, not per tick; for example, at tick 10 the angle
        // grows by 2.5 per call, and at tick 70 it grows by 1.
        accessor.oiia$setRotation(rotation+(tick > 35 ? 1 : 2.5F));
    }
}
