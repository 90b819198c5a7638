/*
 * Loads the word lists once, checks both lookup maps for exact keys, record order and single
 * copies, then runs main on scripted console input and checks what it prints.
 */
package chi.hun.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {

	@BeforeClass
	public static void loadLists() {
		// The maps are static and shared by every test, so one load before all of them is enough.
		Menu.load();
	}

	@Test
	public void loadingReadsEveryList() {
		assertTrue(Menu.byHungarian.containsKey("ablak"));
		assertTrue(Menu.byHungarian.containsKey("óriás"));
		assertTrue(Menu.byHungarian.containsKey("zúzódás"));
		assertEquals(List.of(List.of("平衡", "píng héng")), List.copyOf(Menu.byHungarian.get("egyensúly")));
	}

	@Test
	public void hungarianToChineseMatchesExactlyAndOnce() {
		assertEquals(List.of(List.of("嫁", "jià"), List.of("结婚", "jié hūn")),
				List.copyOf(Menu.byHungarian.get("a kutyafáját!")));
		// Keys match by exact string equality, so the headword without its "!" is absent.
		assertFalse(Menu.byHungarian.containsKey("a kutyafáját"));
		assertEquals(1, Menu.byHungarian.get("ablak").stream().filter(r -> r.get(0).equals("窗")).count());
	}

	@Test
	public void chineseToHungarianFindsEachForm() {
		assertTrue(Menu.byChinese.get("窗户").contains(List.of("ablak", "chuāng hù")));
		assertTrue(Menu.byChinese.get("窗戶").contains(List.of("ablak", "chuāng hù")));
		assertEquals(List.of(List.of("a kutyafáját!", "jié hūn"), List.of("a teremtésit!", "jié hūn"),
				List.of("házasodik", "jié hūn")), List.copyOf(Menu.byChinese.get("结婚")));
	}

	@Test
	public void menuSessionAnswersEachChoice() throws Exception {
		// Each choice of 1 or 2 is followed by a word line: an empty word, an unknown word, then
		// 7, which takes no word, and 0, which ends main.
		String input = "1\nablak\n2\n结婚\n1\n\n1\nxyz\n7\n0\n";
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		String shown = output.toString(StandardCharsets.UTF_8);
		// The first answer follows the prompt on the same line, because the prompt is printed
		// without a line break.
		assertTrue(shown.contains("Hungarian word: 窗 [chuāng]\n窗口 [chuāng kǒu]\n窗子 [chuāng zi]\n窗戶 [chuāng hù]\n窗户 [chuāng hù]\n"));
		assertTrue(shown.contains("a teremtésit! [jié hūn]\nházasodik [jié hūn]\n"));
		assertTrue(shown.contains("A word is needed."));
		assertTrue(shown.contains("Not in the dictionary: xyz"));
		// After a choice not on the menu, main asks for a choice again straight away and reads no
		// word.
		assertTrue(shown.contains("Not on the menu: 7\n1 - Hungarian -> Chinese"));
	}
}
