/*
 * GeckoLib renderer for OiOiOiEntity. Each renderer gets its own new OiOiOiModel, which it passes
 * to GeoEntityRenderer to draw the mob.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.OiOiOiEntity;
import net.mcreator.mememod.entity.model.OiOiOiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OiOiOiRenderer extends GeoEntityRenderer<OiOiOiEntity> {
	public OiOiOiRenderer(EntityRendererProvider.Context context) {
		super(context, new OiOiOiModel());
	}
}
