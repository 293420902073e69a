// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores tier, damage and speed; only stack size 1 is kept.
		super(properties.m_41487_(1));
	}
}
