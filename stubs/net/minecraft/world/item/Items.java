// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.world.item;

public class Items {
	/** BONE_MEAL, EMERALD, IRON_PICKAXE */
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42385_ = new Item(new Item.Properties());
}
