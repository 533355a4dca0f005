// Stand-in for Minecraft's ArmorItem: keeps its slot and reads that slot's durability and defence from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	public final int durability;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41487_(1));
		this.slot = slot;
		this.durability = material.m_7366_(slot);
		this.defense = material.m_7365_(slot);
	}

	public String toString() {
		return super.toString() + " slot=" + slot + " durability=" + durability + " defense=" + defense;
	}
}
