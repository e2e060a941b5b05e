/*
 * Gives a setter that overwrites class_442's static PANORAMA_OVERLAY field with a class_2960
 * value.
 */
package io.px.loadio.mixins;

import net.minecraft.class_2960;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_442.class)
public interface TitleScreenAccessor {
    @Mutable @Accessor("PANORAMA_OVERLAY") static void setPanoramaOverlay(class_2960 panoramaOverlay) { throw new AssertionError(); }
}
