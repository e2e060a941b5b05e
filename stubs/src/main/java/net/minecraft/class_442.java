// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

public class class_442 { public static class_2960 PANORAMA_OVERLAY; }
