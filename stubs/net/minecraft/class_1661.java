// Minecraft stand-in: PlayerInventory
package net.minecraft;

public class class_1661 {
	// selected hotbar slot
	protected int field_7545;
	// hotbar 0-8, then rows 9-35 from top to bottom
	public String[] main = new String[36];
}
