// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class Capabilities {
	public static class Item {
		public static final Map<Object, BiFunction> BLOCK = new HashMap<>();
	}

	public static class Fluid {
		public static final Map<Object, BiFunction> ITEM = new HashMap<>();
	}
}
