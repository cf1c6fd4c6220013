/*
 * Runs after each return of method_39191. When HBS.switchKey's method_1436 is true and
 * method_74188 is false, it moves items between the selected hotbar slot and the slots above it.
 * It does this by calling method_2906 on window 0, passing the selected index, read through
 * PlayerInventoryAccessor, as the button argument.
 */
package net.renteza.hotbarswitcher.mixin;

import net.renteza.hotbarswitcher.HBS;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudMixin {

	/**
	 * Overwritten on every call once a player exists; being static, it is shared by all instances.
	 */
	@Unique private static class_1661 inventory;

	@Inject(at=@At("RETURN"),method="method_39191(Z)V")
	public void tick(CallbackInfo info){
		class_310 mc = class_310.method_1551();
		class_746 player = mc.field_1724;
		if(player == null) return;
		inventory = player.method_31548();
		if(inventory == null) return;
		if(HBS.switchKey.method_1436() && !mc.method_74188()) {
			if (mc.method_74187()) {
				// Swap the selected hotbar slot through all three inventory rows
				int selectedSlot = ((PlayerInventoryAccessor) inventory).getSelectedSlot();
				// Row slots sit 9 apart, so selected slot 2 gives 11, 20 and 29, clicked in that
				// order.
				int top = selectedSlot+9, mid = top+9, bot = mid+9;
				mc.field_1761.method_2906(0, top, selectedSlot, class_1713.field_7791, player);
				mc.field_1761.method_2906(0, mid, selectedSlot, class_1713.field_7791, player);
				mc.field_1761.method_2906(0, bot, selectedSlot, class_1713.field_7791, player);
			} else {
				int selectedSlot = ((PlayerInventoryAccessor) inventory).getSelectedSlot();
				// Selected slot 4 gives slot 31, three rows of 9 above it.
				int bottomSlot = selectedSlot+27;
				mc.field_1761.method_2906(0, bottomSlot, selectedSlot, class_1713.field_7791, player);
			}
		}
	}
}
