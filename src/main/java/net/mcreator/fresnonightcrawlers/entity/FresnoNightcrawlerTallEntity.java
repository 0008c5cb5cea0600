/*
 * Tall nightcrawler mob: a Monster with unchanged Monster.m_33035_() attributes whose every
 * m_6075_ call also runs FresnoNightcrawlerTallOnEntityTickUpdateProcedure with its level and
 * itself.
 */
package net.mcreator.fresnonightcrawlers.entity;

import net.mcreator.fresnonightcrawlers.procedures.FresnoNightcrawlerTallOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FresnoNightcrawlerTallEntity extends Monster {
	public FresnoNightcrawlerTallEntity(EntityType<FresnoNightcrawlerTallEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fresno_nightcrawler_tall";
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, then the procedure; the test expects the entity marked removed
		// at the end of its 2000th tick.
		super.m_6075_();
		FresnoNightcrawlerTallOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
