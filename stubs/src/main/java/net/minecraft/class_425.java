// Stand-in for Minecraft's SplashScreen.
package net.minecraft;

public class class_425 { public static class_2960 LOGO; }
