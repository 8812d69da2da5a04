/*
 * Drives the mod through the stub game's main with scripted words and checks the line printed
 * after each tick: the GUI text in brackets, the attribute map, saturation and mayfly. play
 * returns the printed lines, so lines[i] belongs to the i-th tick word.
 */
package net.mcreator.power;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class PowerModTest {
	/**
	 * Standard output is restored afterwards, but standard input stays on the script. Each run
	 * builds a new bus, Player and item, while the static key mappings carry over between runs.
	 */
	private static String[] play(String words) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(words.getBytes()));
		System.setOut(new PrintStream(out));
		Minecraft.main(null);
		System.setOut(console);
		return out.toString().split("\n");
	}

	@Test
	public void tickScalesAttributesOfTransformedPlayerOnly() throws Exception {
		String[] lines = play("tick use power:powercrystal tick");
		// Building the expected line from a fresh Player keeps it tied to the default attributes;
		// the empty brackets mean the display procedure drew an empty string.
		assertEquals("[] " + new Player().getAttributes() + " saturation=5.0 mayfly=false", lines[0]);
		assertEquals("[None] {armor=999999.0, attack_speed=10.0, block_interaction_range=500.0, entity_interaction_range=500.0, jump_strength=2.0, knockback_resistance=999999.0,"
				+ " max_health=200.0, movement_speed=0.15, swim_speed=10.0} saturation=100.0 mayfly=true", lines[1]);
	}

	@Test
	public void crystalTransformsOnce() throws Exception {
		String[] lines = play("use power:powercrystal tick use power:powercrystal tick");
		assertTrue(lines[0].endsWith("mayfly=true"));
		assertEquals(lines[0], lines[1]);
	}

	@Test
	public void keysWrapOnlyOnceTransformed() throws Exception {
		String[] lines = play("key key.power.powerselectd key key.power.setintendown tick use power:powercrystal key key.power.powerselectd key key.power.setintendown tick"
				+ " key key.power.powerselect key key.power.selintenup key key.power.selintenup tick");
		assertTrue(lines[1].matches("\\[Fire Explosion].*movement_speed=3.0,.*"));
		assertTrue(lines[2].matches("\\[None].*movement_speed=0.3,.*"));
	}

	@Test
	public void screenShowsSelectedPower() throws Exception {
		assertTrue(play("use power:powercrystal key key.power.powerselect tick")[0].startsWith("[Teleportation]"));
	}
}
