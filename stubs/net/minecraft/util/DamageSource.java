// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a named kind of damage. Not the real class.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_205132_u = new DamageSource("dryOut");

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
