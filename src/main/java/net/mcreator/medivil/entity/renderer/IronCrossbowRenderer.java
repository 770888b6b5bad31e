/*
 * Registers, on the client only, a renderer that draws the entity type in IronCrossbowItem.arrow
 * as a flat sprite once the model registry event reaches the nested handler.
 */
package net.mcreator.medivil.entity.renderer;

import net.mcreator.medivil.item.IronCrossbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IronCrossbowRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler, not the class itself,
     * must be subscribed to receive the event.
     */
    public static class ModelRegisterHandler {
        // Renders the crossbow projectile as a flat item sprite
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory looks up the item renderer each time it builds a renderer.
            RenderingRegistry.registerEntityRenderingHandler(IronCrossbowItem.arrow,
                    renderManager -> new SpriteRenderer<>(renderManager, Minecraft.getInstance().getItemRenderer()));
        }
    }
}
