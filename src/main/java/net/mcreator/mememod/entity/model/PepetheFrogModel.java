/*
 * Gives GeckoLib the Pepe the Frog animation and geometry files, fixed for all instances, and a
 * per-entity texture path.
 */
package net.mcreator.mememod.entity.model;

import net.mcreator.mememod.entity.PepetheFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PepetheFrogModel extends GeoModel<PepetheFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(PepetheFrogEntity entity) {
		return new ResourceLocation("mememod", "animations/pepethefrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PepetheFrogEntity entity) {
		return new ResourceLocation("mememod", "geo/pepethefrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PepetheFrogEntity entity) {
		// Only the stem comes from the entity; folder, namespace and extension are fixed here, so
		// "pepethefrog" maps to textures/entities/pepethefrog.png.
		return new ResourceLocation("mememod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
