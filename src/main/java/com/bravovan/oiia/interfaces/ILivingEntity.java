/*
 * Per-entity spin angle and target tick count, added by LivingEntityMixin.
 */
package com.bravovan.oiia.interfaces;

public interface ILivingEntity {

    public float oiia$getRotation();
    public void oiia$setRotation(float value);
    public int oiia$getTick();
}
