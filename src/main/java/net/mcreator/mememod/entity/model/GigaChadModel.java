/*
 * Gives GeckoLib the Giga Chad's fixed animation and geometry files and a texture file whose name
 * the entity decides.
 */
package net.mcreator.mememod.entity.model;

import net.mcreator.mememod.entity.GigaChadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigaChadModel extends GeoModel<GigaChadEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigaChadEntity entity) {
		return new ResourceLocation("mememod", "animations/gigachad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigaChadEntity entity) {
		return new ResourceLocation("mememod", "geo/gigachad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigaChadEntity entity) {
		// getTexture() is read on every call, so a changed texture name takes effect the next time
		// the texture is requested.
		return new ResourceLocation("mememod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
