/*
 * Builds the mod by registering one ModelRegisterHandler from each of the two renderer classes as
 * a listener on the mod event bus. Construction itself creates no renderers.
 */
package net.mcreator.medivil;

import net.mcreator.medivil.entity.renderer.IronCrossbowRenderer;
import net.mcreator.medivil.entity.renderer.KingRenderer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MedivilMod {
	public MedivilMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new KingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new IronCrossbowRenderer.ModelRegisterHandler());
	}
}
