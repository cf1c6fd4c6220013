// Minecraft stand-in: KeyBinding
package net.minecraft;

public class class_304 {
	// presses not yet read
	public int pending;

	public class_304(String translationKey, int code, String category) {}

	public boolean method_1436() {
		if (pending == 0) return false;
		pending--;
		return true;
	}
}
