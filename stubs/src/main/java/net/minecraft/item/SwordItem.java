// Stand-in for Minecraft's SwordItem: a tiered weapon (its attack values are not modelled).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
