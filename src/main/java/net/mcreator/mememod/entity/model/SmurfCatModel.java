/*
 * Gives GeckoLib the Smurf Cat's constant animation and geometry paths and a texture path built
 * from the entity's texture name.
 */
package net.mcreator.mememod.entity.model;

import net.mcreator.mememod.entity.SmurfCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmurfCatModel extends GeoModel<SmurfCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmurfCatEntity entity) {
		return new ResourceLocation("mememod", "animations/smurf_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmurfCatEntity entity) {
		return new ResourceLocation("mememod", "geo/smurf_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmurfCatEntity entity) {
		// Because the name is read from the entity, two Smurf Cats can show different textures
		// while sharing one geometry and animation file.
		return new ResourceLocation("mememod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
