/*
 * Gives GeckoLib the Doge animation and geometry paths, both ignoring the entity, and a texture
 * path taken from the entity.
 */
package net.mcreator.mememod.entity.model;

import net.mcreator.mememod.entity.DogeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DogeModel extends GeoModel<DogeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DogeEntity entity) {
		return new ResourceLocation("mememod", "animations/doge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogeEntity entity) {
		return new ResourceLocation("mememod", "geo/doge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DogeEntity entity) {
		// With getTexture() returning "doge", this yields mememod:textures/entities/doge.png; a
		// name with no matching file leaves nothing to load.
		return new ResourceLocation("mememod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
