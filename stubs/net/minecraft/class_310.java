// Minecraft stand-in: MinecraftClient
package net.minecraft;

public class class_310 {
	static final class_310 client = new class_310();
	public class_746 field_1724;
	public class_636 field_1761 = new class_636();
	public boolean shift, ctrl;

	public static class_310 method_1551() { return client; }
	/**
	 * Returns a flag the test sets directly, and no keyboard state is read here.
	 */
	public boolean method_74187() { return shift; }
	public boolean method_74188() { return ctrl; }
}
