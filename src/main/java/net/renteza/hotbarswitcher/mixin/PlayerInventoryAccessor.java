/*
 * Exposes field_7545 of class_1661 as getSelectedSlot; InGameHudMixin casts the inventory to this
 * interface to read it.
 */
package net.renteza.hotbarswitcher.mixin;

import net.minecraft.class_1661;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1661.class)
public interface PlayerInventoryAccessor {
	@Accessor("field_7545")
	int getSelectedSlot();

}
