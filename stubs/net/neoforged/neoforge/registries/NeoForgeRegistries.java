// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * A plain name; NeoForge's field is a registry.
	 */
	public static final String FLUID_TYPES = "fluid_type";
}
