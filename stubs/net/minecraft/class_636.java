// Stand-in for Minecraft's ClientPlayerInteractionManager (class_636).
package net.minecraft;

public class class_636 {
	// SWAP in the player's own screen: slots 9-35 are inventory slots 9-35, button is the hotbar slot
	public void method_2906(int syncId, int slotId, int button, class_1713 action, class_746 player) {
		String[] main = player.method_31548().main;
		String item = main[slotId];
		main[slotId] = main[button];
		main[button] = item;
	}
}
