/*
 * GeckoLib renderer for BananaCatEntity. Each renderer gets its own new BananaCatModel, which it
 * passes to GeoEntityRenderer to draw the mob.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.BananaCatEntity;
import net.mcreator.mememod.entity.model.BananaCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BananaCatRenderer extends GeoEntityRenderer<BananaCatEntity> {
	public BananaCatRenderer(EntityRendererProvider.Context context) {
		super(context, new BananaCatModel());
	}
}
