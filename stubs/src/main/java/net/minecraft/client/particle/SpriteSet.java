package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

// Stand-in for Minecraft's SpriteSet: called members only. create(...) is the plain set the host hands to providers; with no sprites it holds the missing-texture sprite.
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite m_213979_(RandomSource random);

	static SpriteSet create(TextureAtlasSprite... sprites) {
		List<TextureAtlasSprite> list = sprites.length == 0 ? List.of(new TextureAtlasSprite(new ResourceLocation("missingno"))) : List.of(sprites);
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return list.get(age * (list.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return list.get(random.m_188503_(list.size()));
			}
		};
	}
}
