// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores tier, damage and speed; only stack size 1 is kept.
		super(properties.m_41487_(1));
	}
}
