// Stand-in for Minecraft's InGameHud (class_329), the mixin's target.
package net.minecraft;

public class class_329 {}
