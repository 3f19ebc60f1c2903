// Stand-in for the host (Minecraft 1.16.5 / Forge 36): Forge's swim speed attribute. Not the real class.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute("forge.swimSpeed"));
}
