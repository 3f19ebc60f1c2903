/*
 * Given a target and a source entity in a dependency map, checks by item identity what the source
 * holds. Items.field_151131_as leads to removing one from a player source, calling func_70106_y on
 * the target when entity.field_70170_p.func_201670_d() is false, and giving the player a
 * BucketoflotlWyvernItem stack. The item of Blocks.field_203214_jx sets the target's persistent
 * BreedReady flag to true once, consuming one of that item.
 */
package net.mcreator.sirenaxolotls.procedures;

import java.util.Map;

import net.mcreator.sirenaxolotls.SirenaxolotlsMod;
import net.mcreator.sirenaxolotls.item.BucketoflotlWyvernItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class WyvernOnRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key holding null returns without a warning; only a key absent from the map is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency entity for procedure WyvernOnRightClick!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WyvernOnRightClick!");
			return;
		}
		// The casts require Entity values; another type in the map throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151131_as) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151131_as);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// A living source that is not a player still reaches this call, though no items move.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BucketoflotlWyvernItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_203214_jx.func_199767_j()) {
			// Once BreedReady is true, later uses skip both the flag write and the item removal.
			if (!entity.getPersistentData().func_74767_n("BreedReady")) {
				entity.getPersistentData().func_74757_a("BreedReady", (true));
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_203214_jx);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
