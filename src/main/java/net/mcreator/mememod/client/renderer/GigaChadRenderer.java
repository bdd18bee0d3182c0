/*
 * GeckoLib renderer for GigaChadEntity. Each renderer gets its own new GigaChadModel, which it
 * passes to GeoEntityRenderer to draw the mob.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.GigaChadEntity;
import net.mcreator.mememod.entity.model.GigaChadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigaChadRenderer extends GeoEntityRenderer<GigaChadEntity> {
	public GigaChadRenderer(EntityRendererProvider.Context context) {
		super(context, new GigaChadModel());
	}
}
