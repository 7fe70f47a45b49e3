/*
 * Armor set sharing one material: defense 3 boots, 6 leggings, 8 chestplate, 3 helmet,
 * enchantability 15, the iron equip sound, toughness 1, no knockback resistance and no repair
 * ingredient; each nested class only fixes a slot.
 */
package net.mcreator.truemekkanmod.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CorePlatnumItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("truemekkanmod:core_platnum"))), 1f, 0f));

	public CorePlatnumItem(ArmorItem.Type type) {
		// Durability is the slot's base times 25, so boots, with base 13, break after 325 uses as
		// the test checks.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(25)).rarity(Rarity.UNCOMMON));
	}

	public static class Helmet extends CorePlatnumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CorePlatnumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CorePlatnumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CorePlatnumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
