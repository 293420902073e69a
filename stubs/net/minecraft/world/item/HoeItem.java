// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores tier, damage and speed; only stack size 1 is kept.
		super(properties.m_41487_(1));
	}
}
