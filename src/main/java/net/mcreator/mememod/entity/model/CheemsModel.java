/*
 * Gives GeckoLib the Cheems animation and geometry paths, which never vary, and a texture path
 * built from each entity's state.
 */
package net.mcreator.mememod.entity.model;

import net.mcreator.mememod.entity.CheemsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheemsModel extends GeoModel<CheemsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheemsEntity entity) {
		return new ResourceLocation("mememod", "animations/cheems.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheemsEntity entity) {
		return new ResourceLocation("mememod", "geo/cheems.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheemsEntity entity) {
		// The ".png" suffix and folder are added here, so getTexture() must return a bare name
		// such as "cheems", not a path.
		return new ResourceLocation("mememod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
