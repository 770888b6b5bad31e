// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType, Object> renderers = new LinkedHashMap<>();

	/**
	 * Calls the factory at once with a null manager and stores the renderer; Forge keeps the
	 * factory and builds renderers later.
	 */
	public static void registerEntityRenderingHandler(EntityType type, Function<Object, ?> factory) {
		renderers.put(type, factory.apply(null));
	}
}
