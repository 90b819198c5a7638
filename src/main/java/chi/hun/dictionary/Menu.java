package chi.hun.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's store, its loading and its console menu. The word lists pass every record to
 * loadrecords; main loads them all, then looks up the words typed at the menu.
 */
public class Menu {

	// Records by Hungarian headword as (Chinese text, pinyin) and by Chinese text as (headword,
	// pinyin), each in the order passed. Keys match by exact String equality. A record passed
	// again with the same three strings is kept once.
	static final Map<String, Set<List<String>>> byHungarian = new HashMap<>();
	static final Map<String, Set<List<String>>> byChinese = new HashMap<>();

	public static void loadrecords(String hungarian, String chinese, String pinyin) {
		byHungarian.computeIfAbsent(hungarian, k -> new LinkedHashSet<>()).add(List.of(chinese, pinyin));
		byChinese.computeIfAbsent(chinese, k -> new LinkedHashSet<>()).add(List.of(hungarian, pinyin));
	}

	/**
	 * Passes every word list to loadrecords. There are no OtherRecords3, 5, 7 or 11; the compact
	 * OtherRecords, loaded last, covers part of their ranges.
	 */
	static void load() {
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords4.check();
		OtherRecords6.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords.check();
	}

	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println("1 - Hungarian -> Chinese");
			out.println("2 - Chinese -> Hungarian");
			out.println("0 - Quit");
			out.print("Choice: ");
			out.flush();
			String choice = in.readLine();
			if (choice == null || choice.equals("0")) {
				return;
			}
			Map<String, Set<List<String>>> records;
			if (choice.equals("1")) {
				records = byHungarian;
				out.print("Hungarian word: ");
			} else if (choice.equals("2")) {
				records = byChinese;
				out.print("Chinese text: ");
			} else {
				out.println("Not on the menu: " + choice);
				continue;
			}
			out.flush();
			String word = in.readLine();
			if (word == null) {
				return;
			}
			if (word.isEmpty()) {
				out.println("A word is needed.");
			} else if (!records.containsKey(word)) {
				out.println("Not in the dictionary: " + word);
			} else {
				for (List<String> record : records.get(word)) {
					out.println(record.get(0) + " [" + record.get(1) + "]");
				}
			}
		}
	}
}
