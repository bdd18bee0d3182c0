// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Lists model, texture and animation locations and marks those absent from the classpath,
	 * where GeckoLib renders the model instead.
	 */
	@Override
	public String m_7392_(T entity) {
		return Stream.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity))
				.map(file -> file + (GeoEntityRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null ? " (missing)" : ""))
				.collect(Collectors.joining(" "));
	}
}
