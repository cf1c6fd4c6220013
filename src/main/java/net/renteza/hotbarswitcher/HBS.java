/*
 * Holds one static key binding, built once with code 82 in the inventory category.
 */
package net.renteza.hotbarswitcher;

import net.minecraft.class_304;

public class HBS {
	// R
	public static final class_304 switchKey = new class_304("key.hotbarswitcher.switch", 82, "key.categories.inventory");
}
