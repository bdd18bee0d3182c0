/*
 * Gives GeckoLib the banana cat's fixed animation and geometry paths, plus a texture path that is
 * chosen per entity.
 */
package net.mcreator.mememod.entity.model;

import net.mcreator.mememod.entity.BananaCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaCatModel extends GeoModel<BananaCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BananaCatEntity entity) {
		return new ResourceLocation("mememod", "animations/banana_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaCatEntity entity) {
		return new ResourceLocation("mememod", "geo/banana_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaCatEntity entity) {
		// getTexture() supplies only the file stem, so a value of "banana_cat" resolves to
		// mememod:textures/entities/banana_cat.png.
		return new ResourceLocation("mememod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
