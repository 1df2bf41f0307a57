/*
 * Loads the compiled mod once through the stub client, then checks its text output for the
 * creative tab, villager trades, particle ticks and entity rendering.
 */
package net.mcreator.swordmania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SwordmaniaModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load(Path.of("target/classes"));
	}

	static String run(String command) {
		return Main.run(command.split(" "));
	}

	@Test
	public void tab() {
		// A tab line first, then exactly 23 indented swordmania item ids.
		assertTrue(run("tab").matches("tabsword_mania icon 1 swordmania:clasiro search bar false(\n  swordmania:\\w+){23}"));
	}

	@Test
	public void trades() {
		assertEquals("5 BasicItemListing[price=30 minecraft:allium, price2=10 minecraft:amethyst_shard, forSale=1 swordmania:dropofweakness, maxTrades=10, xp=5, priceMult=0.05]", run("trades armorer"));
		assertEquals("", run("trades butcher"));
	}

	@Test
	public void particles() {
		// First line is the spawn at the origin on frame 0/7; each later tick adds the 0.1 x
		// speed, so tick 3 prints 0.30, with size kept within 0.30 to 0.69.
		String lines = "\\w+ 0.00 0.00 0.00 size 0.[3-6]\\d .* 0/7";
		for (int tick = 1; tick < 8; tick++)
			lines += "\n\\w+ 0." + tick + "0 0.00 0.00 size 0.[3-6]\\d .* 1/1";
		assertTrue(run("particle swordmania:clashiroslash 0 0 0 0.1 0 0").matches(lines));
		for (String type : new String[] {"yansosh_1", "yanzosh_2", "yanzosh_3"})
			assertTrue(run("particle swordmania:" + type + " 0 0 0 0 0 0").matches(".*(frame \\d/7)(\n.*\\1){7}"));
	}

	@Test
	public void entities() {
		for (String entity : new String[] {"slash Slash 144", "dirt_throw DirtThrow 0", "yanzosh_flower YanzoshFlower 0", "fireball Fireball 0", "wind_throw WindThrow 0"})
			assertEquals(entity.replaceAll("(\\w+) (\\w+) (\\d+)", "swordmania:textures/entities/$1.png $2Renderer drew $3 vertices"), run("summon swordmania:" + entity.split(" ")[0]));
	}
}
