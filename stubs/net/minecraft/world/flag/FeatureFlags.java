// Stand-in.
package net.minecraft.world.flag;

import java.util.Set;

public class FeatureFlags {
	public static final Set<String> VANILLA_SET = Set.of("vanilla");
}
