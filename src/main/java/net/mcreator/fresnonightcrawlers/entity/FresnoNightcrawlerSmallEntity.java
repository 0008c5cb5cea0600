/*
 * Small nightcrawler mob: a plain Monster whose attribute builder is Monster.m_33035_() unchanged
 * and whose getTexture gives a fixed name.
 */
package net.mcreator.fresnonightcrawlers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FresnoNightcrawlerSmallEntity extends Monster {
	public FresnoNightcrawlerSmallEntity(EntityType<FresnoNightcrawlerSmallEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Same string as the registry path this type is looked up by in the test.
		return "fresno_nightcrawler_small";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
