/*
 * GeckoLib renderer for CheemsEntity. Each renderer gets its own new CheemsModel, which it passes
 * to GeoEntityRenderer to draw the mob.
 */
package net.mcreator.mememod.client.renderer;

import net.mcreator.mememod.entity.CheemsEntity;
import net.mcreator.mememod.entity.model.CheemsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheemsRenderer extends GeoEntityRenderer<CheemsEntity> {
	public CheemsRenderer(EntityRendererProvider.Context context) {
		super(context, new CheemsModel());
	}
}
