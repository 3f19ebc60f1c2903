/*
 * Deals 1 point of damage from DamageSource.field_205132_u to an entity on each call unless one of
 * three checks holds. A missing or null entity or world returns early, with a warning only for an
 * absent key, and the entity is checked before the world.
 */
package net.mcreator.sirenaxolotls.procedures;

import java.util.Map;

import net.mcreator.sirenaxolotls.SirenaxolotlsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class BabyLotlDarkOnTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency entity for procedure BabyLotlDarkOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SirenaxolotlsMod.LOGGER.warn("Failed to load dependency world for procedure BabyLotlDarkOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// All three checks must be false for damage to happen; BabyLotlTest shows no loss on a
		// client world, in water or in rain, and health going from 10 to 9 on dry land in a server
		// world.
		if (!world.func_201670_d() && !entity.func_70090_H() && !world.func_72912_H().func_76059_o()) {
			entity.func_70097_a(DamageSource.field_205132_u, 1);
		}
	}
}
