/*
 * Holds one static sound value built from the loadio-namespaced id "intropling".
 */
package io.px.loadio.sound;

import io.px.loadio.Loadio;

import net.minecraft.class_3414;

public class LoadioSounds {
    public static class_3414 INTROPLING = new class_3414(Loadio.locate("intropling"));
}
