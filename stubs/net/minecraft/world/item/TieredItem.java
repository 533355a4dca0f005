// Stand-in for Minecraft's TieredItem, the parent of SwordItem and PickaxeItem: a tool keeps its tier and modifiers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		// Kept raw, while Minecraft's sword and pickaxe add the tier's damage bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public String toString() {
		return super.toString() + " uses=" + tier.m_6609_() + " speed=" + tier.m_6624_() + " damageBonus=" + tier.m_6631_() + " level=" + tier.m_6604_()
				+ " enchantment=" + tier.m_6601_() + " repair=" + tier.m_6282_() + " attackDamage=" + attackDamage + " attackSpeed=" + attackSpeed;
	}
}
