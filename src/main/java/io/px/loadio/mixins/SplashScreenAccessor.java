/*
 * Gives a setter that overwrites class_425's static LOGO field with a class_2960 value.
 */
package io.px.loadio.mixins;

import net.minecraft.class_2960;
import net.minecraft.class_425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@SuppressWarnings("unused")
@Mixin(class_425.class)
public interface SplashScreenAccessor {
    /**
     * Mixin supplies the real assignment; reaching this AssertionError means the mixin was not
     * applied.
     */
    @Mutable @Accessor("LOGO") static void setLOGO(class_2960 logo) { throw new AssertionError(); }
}
