/*
 * Starts the Loadio client entrypoint through the Knot loader, then asserts that it has set the
 * menu music and panorama overlay statics and that its intro sound resource is on the classpath.
 */
package io.px.loadio;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

public class LoadioTest {
    public void testClientStart() throws Exception {
        Knot.main(new String[] { "io.px.loadio.Loadio" });
        assert class_1143.MENU.equals(new class_5195(class_3417.field_23796, 15, 600, true));
        assert class_442.PANORAMA_OVERLAY.equals(new class_2960("loadio", "textures/gui/title/panorama_overlay.png"));
    }

    public void testIntropling() { assert LoadioTest.class.getResource("/assets/loadio/sounds/intropling.ogg") != null; }
}
