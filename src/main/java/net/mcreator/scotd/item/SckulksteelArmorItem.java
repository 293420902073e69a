/*
 * Defines four armor pieces that share the diamond armor material, so defence (for example 8 for
 * the chestplate), toughness, durability and repair item all come from it. Each nested class only
 * fixes its slot type and passes fresh default properties.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SckulksteelArmorItem extends ArmorItem {
	/**
	 * Because the class is abstract, a piece is made through a subclass such as the four below,
	 * and each subclass chooses its slot.
	 */
	public SckulksteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SckulksteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SckulksteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SckulksteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SckulksteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
