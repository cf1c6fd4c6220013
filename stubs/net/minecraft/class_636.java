// Minecraft stand-in: ClientPlayerInteractionManager
package net.minecraft;

public class class_636 {
	// SWAP: slots 9-35 are inventory slots, button the hotbar slot
	public void method_2906(int syncId, int slotId, int button, class_1713 action, class_746 player) {
		String[] main = player.method_31548().main;
		String item = main[slotId];
		main[slotId] = main[button];
		main[button] = item;
	}
}
