/*
 * Gives a setter that overwrites class_1143's static MENU field with a class_5195 value.
 */
package io.px.loadio.mixins;

import net.minecraft.class_1143;
import net.minecraft.class_5195;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1143.class)
public interface MusicTypeAccessor {
    @Mutable @Accessor("MENU") static void setMENU(class_5195 menu) { throw new AssertionError(); }
}
