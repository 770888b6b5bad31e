/*
 * Tells the client how to draw King entities: when models are registered, a renderer factory for
 * KingEntity.entity is installed that draws a villager-shaped mob with one fixed texture.
 */
package net.mcreator.medivil.entity.renderer;

import net.mcreator.medivil.entity.KingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingRenderer {

	/**
	 * The handler method is an instance method, so it only runs if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(KingEntity.entity, renderManager -> {
				// The villager model gets no size inflation (0.0f), and the shadow radius is half
				// a block (0.5f).
				return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {

					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						// Every King uses the same texture, whatever its state.
						return new ResourceLocation("medivil:textures/bill_the_great_king.png");
					}
				};
			});

		}
	}
}
