// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;

public class class_1661 {
	// selected hotbar slot, 0-8
	protected int field_7545;
	// item names: hotbar 0-8, then rows 9-17, 18-26, 27-35 from top to bottom
	public String[] main = new String[36];
}
