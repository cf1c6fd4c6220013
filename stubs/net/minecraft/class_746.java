// Minecraft stand-in: ClientPlayerEntity
package net.minecraft;

public class class_746 {
	/**
	 * Stays null until set, unlike Minecraft, where the player creates its own inventory.
	 */
	public class_1661 inventory;

	public class_1661 method_31548() { return inventory; }
}
