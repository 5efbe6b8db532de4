/*
 * Runs CashoreExample once, captures everything it prints, and checks registrations, fuel output,
 * ore placement and message indices against exact strings.
 */
package lib.pkidcore.cashore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class CashoreModTest {
	/**
	 * The four ore ids, in the order that blocks and features are expected to register.
	 */
	private static final String ORES = "[cashore:money_ore, cashore:deepslate_money_ore, cashore:nether_money_ore, cashore:end_money_ore]";
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeAll
	public static void start() throws Exception {
		// Output has to be redirected before main runs, or these tests never see the printed
		// lines.
		System.setOut(new PrintStream(OUTPUT));
		CashoreExample.main(new String[0]);
	}

	@Test
	public void registersOresItemsFeaturesAndRuleTests() {
		// The items list the four ore ids first, then the four money and tag items, in
		// registration order.
		assertEquals(ORES + ORES + ORES.replace("]", ", cashore:money, cashore:blue_money, cashore:red_money, cashore:torn_tag]"),
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.FEATURES.keySet() + ForgeRegistries.ITEMS.keySet());
		// Rule test ids follow ModLoader's sorted class-file walk, not the order the ids would
		// sort in.
		assertEquals("[cashore:deepslate_money_ore_match, cashore:end_money_ore_match, cashore:money_ore_match, cashore:nether_money_ore_match]",
				Registry.f_122861_.keySet().toString());
	}

	@Test
	public void burnsMoneyAndTornTagsAndKeepsOtherTimes() {
		assertTrue(OUTPUT.toString().contains("cashore:end_money_ore burns 0 ticks, use NONE\ncashore:money burns 20 ticks, use NONE\n"
				+ "cashore:blue_money burns 20 ticks, use NONE\ncashore:red_money burns 20 ticks, use NONE\ncashore:torn_tag burns 1200 ticks, use EAT\n"));
	}

	@Test
	public void placesEachOreOverItsBaseInItsDimensionOnly() {
		// The torn tag's line is the last item line. After it, exactly 4 of the 48 placement
		// trials succeed.
		assertTrue(OUTPUT.toString().endsWith("use EAT\nminecraft:overworld over stone gets cashore:money_ore\nminecraft:overworld over deepslate gets cashore:deepslate_money_ore\n"
				+ "minecraft:the_nether over netherrack gets cashore:nether_money_ore\nminecraft:the_end over end stone gets cashore:end_money_ore\n"));
	}

	@Test
	public void registersMessagesUnderConsecutiveIndices() {
		CashoreMod.addNetworkMessage(Integer.class, null, null, null);
		CashoreMod.addNetworkMessage(String.class, null, null, null);
		// Indices count up from 0 in call order, so nothing else may register messages before this
		// test.
		assertEquals("{0=class java.lang.Integer, 1=class java.lang.String}", CashoreMod.PACKET_HANDLER.messages.toString());
	}
}
