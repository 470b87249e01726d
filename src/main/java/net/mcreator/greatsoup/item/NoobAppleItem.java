/*
 * Defines an item marked Rarity.UNCOMMON whose food builder gets 6 and 0.6f. Its m_5922_ override
 * passes the consuming entity to NoobApplePriZaviershieniiIspolzovaniiaProcedure after the base
 * method runs.
 */
package net.mcreator.greatsoup.item;

import net.mcreator.greatsoup.procedures.NoobApplePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NoobAppleItem extends Item {
	public NoobAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs first and its stack is what gets returned; the procedure receives
		// only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NoobApplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
