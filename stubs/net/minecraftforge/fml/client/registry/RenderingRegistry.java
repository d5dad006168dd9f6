// Stand-in for Forge 1.15.2.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityClass, IRenderFactory renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
