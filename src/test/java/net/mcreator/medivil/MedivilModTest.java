/*
 * Starts the mod once through the loading context, then checks what landed in RenderingRegistry:
 * the king's renderer prints its texture path, and the arrow gets a SpriteRenderer.
 */
package net.mcreator.medivil;

import static org.junit.Assert.assertEquals;

import net.mcreator.medivil.entity.KingEntity;
import net.mcreator.medivil.item.IronCrossbowItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MedivilModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before both tests. It constructs MedivilMod by name and fires its listeners,
		// which fills the registry.
		FMLJavaModLoadingContext.main(new String[] {MedivilMod.class.getName()});
	}

	@Test
	public void kingTexture() {
		assertEquals("medivil:textures/bill_the_great_king.png", RenderingRegistry.renderers.get(KingEntity.entity).toString());
	}

	@Test
	public void arrowSprite() {
		assertEquals(SpriteRenderer.class, RenderingRegistry.renderers.get(IronCrossbowItem.arrow).getClass());
	}
}
