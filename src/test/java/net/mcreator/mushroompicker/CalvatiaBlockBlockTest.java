/*
 * Checks the calvatia block's two triggers against stub levels that record what the block emits. A
 * right-click on a server level must send one burst of five particles and play the mod's fart
 * sound, while on a client level the sound goes to the local list and nothing reaches the sent
 * sounds. A neighbour change must emit nothing until the position is powered, then fifty particles
 * and the azalea place sound.
 */
package net.mcreator.mushroompicker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mushroompicker.init.MushroomPickerModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CalvatiaBlockBlockTest {
	private static final BlockPos POS = new BlockPos(4, 70, -9);

	/**
	 * Goes through LoadedMod.value, which loads the mod on first use, so each test can call this
	 * first.
	 */
	private static Block calvatia() throws Exception {
		return LoadedMod.value(ForgeRegistries.BLOCKS, "calvatia_block");
	}

	@Test
	void rightClickOnTheServerSendsFiveParticlesAndTheFart() throws Exception {
		ServerLevel level = new ServerLevel();
		// The player and hit arguments are null, so the block's handler must not need either of
		// them.
		assertEquals(InteractionResult.SUCCESS, calvatia().m_6227_(calvatia().m_49966_(), level, POS, null, InteractionHand.MAIN_HAND, null));
		// The expected point 4.5, 71.5, -8.5 is POS (4, 70, -9) shifted by 0.5, 1.5 and 0.5.
		assertEquals(List.of(new ServerLevel.Sent(ParticleTypes.f_123778_, 4.5, 71.5, -8.5, 5)), level.particles);
		assertEquals(List.of(MushroomPickerModSounds.FART.get()), level.sounds);
		// Confirms that the played sound is the one registered under the mod's own namespace, not
		// just any equal-looking event.
		assertEquals(new ResourceLocation("mushroom_picker:fart"), level.sounds.get(0).m_11660_());
	}

	@Test
	void rightClickOnTheClientPlaysTheFartLocally() throws Exception {
		Level level = new Level(true);
		calvatia().m_6227_(calvatia().m_49966_(), level, POS, null, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(MushroomPickerModSounds.FART.get()), level.localSounds);
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void aNeighbourChangeBurstsOnlyWhenPowered() throws Exception {
		ServerLevel level = new ServerLevel();
		BlockPos neighbour = new BlockPos(4, 70, -8);
		// The first call runs unpowered and must leave both lists empty; level.power(POS) then
		// makes the identical call burst.
		calvatia().m_6861_(calvatia().m_49966_(), level, POS, calvatia(), neighbour, false);
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());
		level.power(POS);
		calvatia().m_6861_(calvatia().m_49966_(), level, POS, calvatia(), neighbour, false);
		assertEquals(List.of(new ServerLevel.Sent(ParticleTypes.f_123778_, 4.5, 71.5, -8.5, 50)), level.particles);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place"))), level.sounds);
	}
}
