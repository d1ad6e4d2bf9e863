/*
 * Adds spin state to each class_1309 and, at the start of its tick method, counts consecutive
 * ticks that the entity has been Oiia.TARGET.
 */
package com.bravovan.oiia.mixin;

import com.bravovan.oiia.Oiia;
import com.bravovan.oiia.interfaces.ILivingEntity;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin implements ILivingEntity {

    @Unique
    private float rotation = 0F;
    @Unique
    private int tick = 0;

    @Override
    public float oiia$getRotation() {
        return rotation;
    }

    @Override
    public void oiia$setRotation(float value) {
        this.rotation = value;
    }

    @Override
    public int oiia$getTick() {
        return this.tick;
    }

    @Inject(at = @At("HEAD"), method = "method_5773()V")
    public void tick(CallbackInfo ci) {
        // A single tick spent untargeted resets the count to 0, so retargeting replays the spin
        // schedule from its start.
        if (((Object) this) == Oiia.TARGET) this.tick++;
        else this.tick = 0;
    }
}
