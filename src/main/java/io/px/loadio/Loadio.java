/*
 * On client start-up, swaps in a new menu music value and points the title screen's panorama
 * overlay at a texture in the loadio namespace, writing both static fields through the mixin
 * accessors.
 */
package io.px.loadio;

import io.px.loadio.mixins.MusicTypeAccessor;
import io.px.loadio.mixins.TitleScreenAccessor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5195;

@Environment(EnvType.CLIENT)
public class Loadio implements ClientModInitializer {
    /**
     * Every id the mod names goes through here, so callers pass only the path, e.g.
     * locate("intropling") gives an id in the "loadio" namespace.
     */
    public static class_2960 locate(String id) { return new class_2960("loadio", id); }

    @Override
    public void onInitializeClient() {
        // Only code that reads MENU after this write sees the new value, because the accessor
        // replaces the static field itself.
        MusicTypeAccessor.setMENU(new class_5195(class_3417.field_23796, 15, 600, true));
        TitleScreenAccessor.setPanoramaOverlay(locate("textures/gui/title/panorama_overlay.png"));
    }
}
