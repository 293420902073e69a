/*
 * Declares a common-rarity enchantment in the WEAPON category that applies to the main-hand slot
 * only; its behavior is just these constructor arguments.
 */
package net.mcreator.scotd.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PossesionEnchantment extends Enchantment {
	public PossesionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
