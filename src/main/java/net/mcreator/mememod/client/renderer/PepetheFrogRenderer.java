/*
 * GeckoLib renderer for PepetheFrogEntity. Each renderer gets its own new PepetheFrogModel, which
 * it passes straight to GeoEntityRenderer to draw the mob.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.PepetheFrogEntity;
import net.mcreator.mememod.entity.model.PepetheFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PepetheFrogRenderer extends GeoEntityRenderer<PepetheFrogEntity> {
	public PepetheFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new PepetheFrogModel());
	}
}
