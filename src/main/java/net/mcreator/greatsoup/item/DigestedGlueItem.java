/*
 * Defines a food item whose FoodProperties builder gets -100 and -100f. Its m_5922_ override hands
 * the consuming entity to DigestedGluePriZaviershieniiIspolzovaniiaProcedure once the base method
 * has produced the stack.
 */
package net.mcreator.greatsoup.item;

import net.mcreator.greatsoup.procedures.DigestedGluePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DigestedGlueItem extends Item {
	public DigestedGlueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-100).m_38758_(-100f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is kept, so the returned stack comes from the
		// base method while the procedure only acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DigestedGluePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
