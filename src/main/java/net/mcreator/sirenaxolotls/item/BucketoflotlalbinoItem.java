/*
 * Registers one item with a use-on-block action. The parent action runs, then the world, player,
 * clicked face and block coordinates are passed in a map to
 * BucketoflotlalbinoRightClickedOnBlockProcedure. The parent's result is what the action returns.
 */
package net.mcreator.sirenaxolotls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sirenaxolotls.SirenaxolotlsModElements;
import net.mcreator.sirenaxolotls.procedures.BucketoflotlalbinoRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SirenaxolotlsModElements.ModElement.Tag
public class BucketoflotlalbinoItem extends SirenaxolotlsModElements.ModElement {
	/**
	 * One shared instance, built at class load and supplied by initElements.
	 */
	public static Item block = new ItemCustom();

	public BucketoflotlalbinoItem(SirenaxolotlsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses ItemGroup.field_78026_f, 1 and Rarity.COMMON. Named bucketoflotlalbino before
			// registration.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("bucketoflotlalbino");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Called first; its result is the one returned.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			// Integer coordinates from the clicked BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Six entries under string keys, which are not checked when compiling.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("direction", direction);
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BucketoflotlalbinoRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			// Unchanged by the procedure.
			return retval;
		}
	}
}
