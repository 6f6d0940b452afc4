/*
 * Loads the mod once, then checks that every registry field resolves and drives the game through
 * text commands. Each game test starts from Main.newWorld. play swaps System.out for a buffer,
 * runs commands through Main.run and checks text against what they printed.
 */
package net.mcreator.nullismorethanyouthinkheis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModBlocks;
import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModEntities;
import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModItems;
import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModMenus;
import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModSounds;
import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays each scenario of scenarios.txt in a new world: a line is a command; "> text" must, "! text"
 * must not, have been printed since the commands before; "crash command" must throw.
 */
class GameTest {
	@BeforeAll
	static void load() throws Exception {
		Main.loadMod();
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		// Only public fields holding a RegistryObject are checked; field.get(null) reads them as
		// static fields, and the field name labels any failure.
		for (Class<?> init : List.of(NullismorethanyouthinkheisModBlocks.class, NullismorethanyouthinkheisModItems.class, NullismorethanyouthinkheisModEntities.class, NullismorethanyouthinkheisModMenus.class,
				NullismorethanyouthinkheisModSounds.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
	}

	@Test
	void secondsCountOnlyWhileRuntickvarIsSet() {
		Main.newWorld();
		// With runtickvar unset, 40 ticks must leave secondsvar at 0.0; after it is set, 60 ticks
		// must show 3.0, which is one second per 20 ticks.
		play(List.of("tick 40", "look", "> secondsvar:0.0"));
		NullismorethanyouthinkheisModVariables.MapVariables.get(Main.server.m_129783_()).runtickvar = true;
		play(List.of("tick 60", "look", "> secondsvar:3.0"));
	}

	@Test
	void jumpscareAfterThePlayerMovedAway() {
		Main.newWorld();
		// doCrashing is turned off before joining, and 20 ticks pass between the three hellos.
		play(List.of("gamerule doCrashing false", "join", "esc", "say hello", "tick 20", "say hello", "tick 20", "say hello"));
		// Moves only the server player to 99, 64, 99 before the check over the next 20 ticks.
		Main.serverPlayer.m_6034_(99, 64, 99);
		play(List.of("tick 20", "> Dev has blindness"));
	}

	@TestFactory
	Stream<DynamicTest> scenarios() throws Exception {
		String all = new String(GameTest.class.getResourceAsStream("/scenarios.txt").readAllBytes(), StandardCharsets.UTF_8);
		// Splitting on "\n== " means each scenario begins with a "== name" line that becomes the
		// test name; skip(1) drops the text before the first header. So "intro\n== a\nsay hi"
		// gives one test "a" with the line "say hi". A header on the very first line of the file
		// has no newline before it, so it is dropped too.
		return Arrays.stream(all.split("\n== ")).skip(1).map(s -> DynamicTest.dynamicTest(s.lines().findFirst().get(), () -> {
			Main.newWorld();
			play(s.lines().skip(1).toList());
		}));
	}

	static String play(List<String> lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures Main's printed output so it can be searched; the finally block restores the
		// console even when an assertion fails.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			boolean checked = false;
			for (String line : lines) {
				// Checks that follow each other all test the same output: "> a" then "! b" both
				// look at one stretch.
				if (line.startsWith("> ") || line.startsWith("! ")) {
					assertEquals(line.startsWith(">"), out.toString(StandardCharsets.UTF_8).contains(line.substring(2)), line + " in:\n" + out);
					checked = true;
					continue;
				}
				// The buffer is cleared only when a command follows a check, so output from
				// several commands in a row accumulates.
				if (checked)
					out.reset();
				checked = false;
				// The command after "crash " must throw ArithmeticException; any other exception,
				// or none, fails the test.
				if (line.startsWith("crash "))
					assertThrows(ArithmeticException.class, () -> Main.run(line.substring(6)));
				else if (!line.isBlank())
					Main.run(line);
			}
			// Returns the output since the last check, or everything if no check ran.
			return out.toString(StandardCharsets.UTF_8);
		} finally {
			System.setOut(console);
		}
	}
}
