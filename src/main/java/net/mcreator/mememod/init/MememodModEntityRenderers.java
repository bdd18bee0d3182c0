/*
 * Binds each of the seven mod entity types to its GeckoLib-based renderer, on the client only,
 * when Forge fires renderer registration. The Dist.CLIENT filter keeps these renderer classes from
 * being loaded on a dedicated server.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.client.renderer.BananaCatRenderer;
import net.mcreator.mememod.client.renderer.CheemsRenderer;
import net.mcreator.mememod.client.renderer.DogeRenderer;
import net.mcreator.mememod.client.renderer.GigaChadRenderer;
import net.mcreator.mememod.client.renderer.OiOiOiRenderer;
import net.mcreator.mememod.client.renderer.PepetheFrogRenderer;
import net.mcreator.mememod.client.renderer.SmurfCatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MememodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so Forge builds each renderer later with
		// its context; every entity type declared in MememodModEntities needs one line here.
		event.registerEntityRenderer(MememodModEntities.GIGA_CHAD.get(), GigaChadRenderer::new);
		event.registerEntityRenderer(MememodModEntities.CHEEMS.get(), CheemsRenderer::new);
		event.registerEntityRenderer(MememodModEntities.BANANA_CAT.get(), BananaCatRenderer::new);
		event.registerEntityRenderer(MememodModEntities.SMURF_CAT.get(), SmurfCatRenderer::new);
		event.registerEntityRenderer(MememodModEntities.OI_OI_OI.get(), OiOiOiRenderer::new);
		event.registerEntityRenderer(MememodModEntities.PEPETHE_FROG.get(), PepetheFrogRenderer::new);
		event.registerEntityRenderer(MememodModEntities.DOGE.get(), DogeRenderer::new);
	}
}
