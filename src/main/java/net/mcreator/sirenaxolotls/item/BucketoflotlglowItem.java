/*
 * Registers one item with no use action. A single instance is created at class load and supplied
 * to the element list through initElements.
 */
package net.mcreator.sirenaxolotls.item;

import net.mcreator.sirenaxolotls.SirenaxolotlsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

@SirenaxolotlsModElements.ModElement.Tag
public class BucketoflotlglowItem extends SirenaxolotlsModElements.ModElement {
	public static Item block = new ItemCustom();

	public BucketoflotlglowItem(SirenaxolotlsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same properties as the other bucket items; the registry name bucketoflotlglow is set
			// before registration.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("bucketoflotlglow");
		}
	}
}
