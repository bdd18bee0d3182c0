/*
 * GeckoLib renderer for SmurfCatEntity. Each renderer gets its own new SmurfCatModel, which it
 * passes to GeoEntityRenderer to draw the mob.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.SmurfCatEntity;
import net.mcreator.mememod.entity.model.SmurfCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmurfCatRenderer extends GeoEntityRenderer<SmurfCatEntity> {
	public SmurfCatRenderer(EntityRendererProvider.Context context) {
		super(context, new SmurfCatModel());
	}
}
