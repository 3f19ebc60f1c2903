/*
 * Compares the item held by the source entity against two fixed items and acts on the target
 * entity, both taken from a dependency map. On Items.field_151131_as, one such item leaves a
 * player source, the target gets func_70106_y unless entity.field_70170_p.func_201670_d() is true,
 * and the player receives a BucketoflotlswampItem stack. On the item of Blocks.field_203214_jx,
 * the target's BreedReady flag is stored as true once and one item is removed.
 */
package net.mcreator.sirenaxolotls.procedures;

import java.util.Map;

import net.mcreator.sirenaxolotls.SirenaxolotlsMod;
import net.mcreator.sirenaxolotls.item.BucketoflotlswampItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwampOnRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are logged while null values are not, and both stop the procedure before
		// any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency entity for procedure SwampOnRightClick!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SwampOnRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151131_as) {
			// The removal predicate matches any stack with the same item, so stacks carrying
			// different data are equally eligible.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151131_as);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BucketoflotlswampItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_203214_jx.func_199767_j()) {
			// BreedReady persists on the target, so the guard holds across repeated uses: only the
			// first one consumes an item.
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
