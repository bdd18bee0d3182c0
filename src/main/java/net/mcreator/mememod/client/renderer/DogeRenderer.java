/*
 * GeckoLib renderer for DogeEntity. Each renderer builds a new DogeModel and passes it to
 * GeoEntityRenderer to draw the mob.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.DogeEntity;
import net.mcreator.mememod.entity.model.DogeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DogeRenderer extends GeoEntityRenderer<DogeEntity> {
	public DogeRenderer(EntityRendererProvider.Context context) {
		super(context, new DogeModel());
	}
}
