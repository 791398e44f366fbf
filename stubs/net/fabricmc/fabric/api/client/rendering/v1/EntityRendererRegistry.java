// Stand-in for Fabric API's entity renderer registry; not Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, Function<Object, class_953>> RENDERERS = new HashMap<>();

	public static void register(class_1299<?> type, Function<Object, class_953> factory) { RENDERERS.put(type, factory); }
}
