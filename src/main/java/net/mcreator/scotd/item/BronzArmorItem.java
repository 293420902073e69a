/*
 * Defines one abstract armor base on ArmorMaterials.IRON and four nested items that each fix a
 * slot type. Every piece uses default Item.Properties, so all stats come from the material and
 * type.
 */
package net.mcreator.scotd.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BronzArmorItem extends ArmorItem {
	public BronzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses differ only in the ArmorItem.Type passed here.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BronzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
