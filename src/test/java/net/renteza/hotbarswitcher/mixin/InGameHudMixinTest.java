// Plays Minecraft's and Mixin's part: the woven class_1661, and a HUD tick after a press of R.
package net.renteza.hotbarswitcher.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import net.renteza.hotbarswitcher.HBS;
import org.junit.Test;

/**
 * Serves as both the inventory and its accessor, so one object gives the slots and the selected
 * index.
 */
public class InGameHudMixinTest extends class_1661 implements PlayerInventoryAccessor {
	public int getSelectedSlot() { return field_7545; }

	// gives "hotbar top middle bottom"
	static String press(int slot, String modifier) {
		InGameHudMixinTest inventory = new InGameHudMixinTest();
		// Each slot holds its own index as text, so the returned string shows where each item
		// moved.
		for (int i = 0; i < 36; i++) inventory.main[i] = "" + i;
		inventory.field_7545 = slot;
		class_310 mc = class_310.method_1551();
		mc.field_1724 = new class_746();
		mc.field_1724.inventory = inventory;
		mc.shift = modifier.equals("shift");
		mc.ctrl = modifier.equals("ctrl");
		// Queues one unread press, which method_1436 consumes during the tick.
		HBS.switchKey.pending++;
		new InGameHudMixin() {}.tick(null);
		String[] m = inventory.main;
		// Reads the selected column from the hotbar and then the three rows from top to bottom.
		return m[slot] + " " + m[slot + 9] + " " + m[slot + 18] + " " + m[slot + 27];
	}

	public static void main(String[] args) {
		// The first argument is the slot and the optional second is the modifier; for example, 2
		// shift prints 29 2 11 20.
		System.out.println(press(Integer.parseInt(args[0]), args.length > 1 ? args[1] : ""));
	}

	@Test
	public void switchKey() {
		// A plain press swaps hotbar 2 with bottom-row 29, and the top and middle rows stay.
		assertEquals("29 11 20 2", press(2, ""));
		// Shift cycles the column: bottom 29 goes to the hotbar, and 2, 11 and 20 each move one
		// row down.
		assertEquals("29 2 11 20", press(2, "shift"));
		// With ctrl, the column comes back unchanged.
		assertEquals("2 11 20 29", press(2, "ctrl"));
	}
}
