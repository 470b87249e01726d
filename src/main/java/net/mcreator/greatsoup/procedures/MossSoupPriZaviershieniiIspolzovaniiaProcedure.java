/*
 * Tries the two BoneMealItem static methods with a bone meal stack at six block positions around
 * the point, then repeats the same six tries 20 ticks later through queueServerWork. The positions
 * are the point itself, the block above it and its four horizontal neighbours, and the block below
 * is never tried. A position where either call returns true gets m_46796_ called with 2005 while
 * the level's m_5776_ is false. Nothing happens unless the world is a Level.
 */
package net.mcreator.greatsoup.procedures;

import net.mcreator.greatsoup.GreatSoupMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MossSoupPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Each step builds its own BlockPos with BlockPos.m_274561_, applying the offset to
			// the double coordinate before conversion, as in y + 1 below.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The || short-circuits, so m_40631_ is tried with a null direction only when m_40627_
			// returns false. A fresh ItemStack is made for every call, so nothing done to one
			// stack carries into the next.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				// Only the m_46796_ call is gated by m_5776_. Both BoneMealItem calls above run
				// either way.
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			// Same steps, one block up.
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			// This step and the next three repeat the same steps for the horizontal neighbours at
			// z + 1, z - 1, x - 1 and x + 1, in that order.
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		// After 20 ticks the six positions are tried again in the same order with the captured
		// world and coordinates, so each position is tried twice in all.
		GreatSoupMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
		});
	}
}
