/*
 * Gives GeckoLib the Oi Oi Oi animation and geometry paths, both constant, and a texture path that
 * depends on the entity.
 */
package net.mcreator.mememod.entity.model;

import net.mcreator.mememod.entity.OiOiOiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OiOiOiModel extends GeoModel<OiOiOiEntity> {
	@Override
	public ResourceLocation getAnimationResource(OiOiOiEntity entity) {
		return new ResourceLocation("mememod", "animations/oi_oi_oi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OiOiOiEntity entity) {
		return new ResourceLocation("mememod", "geo/oi_oi_oi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OiOiOiEntity entity) {
		// The returned location is mememod:textures/entities/ followed by getTexture() and ".png",
		// e.g. "oi_oi_oi" gives oi_oi_oi.png.
		return new ResourceLocation("mememod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
