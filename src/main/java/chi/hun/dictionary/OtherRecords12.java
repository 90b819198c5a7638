package chi.hun.dictionary;

/**
 * Declared without public, so only code in package chi.hun.dictionary can name it; it has no
 * fields and no explicit constructor and keeps no state, so the static check method below is its
 * whole use and needs no instance.
 */
class OtherRecords12 {

	/**
	 * Takes no input and returns nothing; its only effect is the run of Menu.loadrecords calls in
	 * its body, executed top to bottom. Calling it a second time makes every one of those calls
	 * again with the same arguments, so whether a repeated run adds entries twice is decided
	 * inside Menu.loadrecords, not here.
	 */
	public static void check() {
		// Each call carries three string literals in a fixed order: headword, Chinese text,
		// reading. All three are strings, so swapping two of them would still compile and file
		// data in the wrong slot. When a call is too long for one row it breaks after the second
		// argument and the echo comment follows that comma, so the entry spans two rows that must
		// be moved or deleted together.
		Menu.loadrecords("szomorú", "\u75db\u5fc3", //痛心,
				"tòng xīn");
		// The headword literal is repeated in full for each translation instead of being stored
		// once; changing how a headword is spelled means editing every call of its group, because
		// two literals that differ by one accent are different Java strings.
		Menu.loadrecords("szomorú", "\u82e6\u60f1", //苦惱,
				"kǔ nǎo");
		Menu.loadrecords("szomorú", "\u96e3\u904e", //難過,
				"nán guò");
		// The reading gives one syllable per character, separated by single spaces: two escapes
		// here and two syllables, yōu and àn, so each syllable can be lined up with its character
		// when reading the data.
		Menu.loadrecords("szomorúság", "\u5e7d\u6697", //幽暗,
				"yōu àn");
		// A one-character entry fits on a single row, so the closing parenthesis and semicolon
		// come before the echo comment. The escape yields a String of length 1 and the reading has
		// one syllable.
		Menu.loadrecords("szomszéd", "\u90bb", "lín"); //邻
		// Simplified and traditional forms are passed as separate calls with the same headword and
		// the same reading: this group holds the one-character word and the two-character word in
		// both scripts, four independent calls with nothing here linking the two scripts.
		Menu.loadrecords("szomszéd", "\u90bb\u5c45", //邻居,
				"lín jū");
		Menu.loadrecords("szomszéd", "\u9130", //鄰,
				"lín");
		Menu.loadrecords("szomszéd", "\u9130\u5c45", //鄰居,
				"lín jū");
		// Three escapes give a three-character string, matched by the three syllables zài fù jìn;
		// the two-character word two calls below is the last two of those characters and keeps the
		// last two syllables, fù jìn.
		Menu.loadrecords("szomszédos", "\u5728\u9644\u8fd1", //在附近,
				"zài fù jìn");
		// The headword literals contain accented letters written directly, unlike the Chinese
		// argument, so the compiler must read the file in the encoding it was saved in; with a
		// mismatched encoding these accented headwords would be stored as different characters.
		Menu.loadrecords("szomszédos", "\u9130\u8fd1", //鄰近,
				"lín jìn");
		Menu.loadrecords("szomszédos", "\u9644\u8fd1", //附近,
				"fù jìn");
		// This call and the next pass the same two escapes and differ only in the reading: the
		// second syllable is unmarked here and carries a first-tone mark below. In pinyin an
		// unmarked syllable stands for the neutral tone, so both pronunciations reach
		// Menu.loadrecords as distinct calls.
		Menu.loadrecords("szomszédság", "\u8857\u574a", //街坊,
				"jiē fang");
		Menu.loadrecords("szomszédság", "\u8857\u574a", //街坊,
				"jiē fāng");
		// Two translations for one headword, listed in ascending order of their first escape,
		// which is how entries inside a headword group are arranged throughout this method.
		Menu.loadrecords("szonda", "\u63a2\u7a76", //探究,
				"tàn jiū");
		Menu.loadrecords("szonda", "\u8a66\u63a2", //試探,
				"shì tàn");
		// Four escapes, four characters, four syllables: the string has length 4 and the reading
		// runs shí, sì, xíng, shī in the same order as the characters.
		Menu.loadrecords("szonett", "\u5341\u56db\u884c\u8bd7", //十四行诗,
				"shí sì xíng shī");
		// Three escapes read yǎn shuō zhě, one syllable per character; a headword with a single
		// translation still takes a full call of its own.
		Menu.loadrecords("szónok", "\u6f14\u8bf4\u8005", //演说者,
				"yǎn shuō zhě");
		Menu.loadrecords("szónoklat", "\u8bdd", //话,
				"huà");
		// The same two characters are passed here and in the next call with first syllables dì and
		// de, so one written word carries two readings under one headword; the echo comments are
		// identical because they show characters, not readings.
		Menu.loadrecords("szõnyeg", "\u5730\u6bef", //地毯,
				"dì tǎn");
		Menu.loadrecords("szõnyeg", "\u5730\u6bef", //地毯,
				"de tǎn");
		// The same Chinese string and reading are passed again two calls below under another
		// headword; a word that translates several headwords is repeated in full for each of them
		// rather than referenced.
		Menu.loadrecords("szopik", "\u54fa\u4e73", //哺乳,
				"bǔ rǔ");
		Menu.loadrecords("szoprán", "\u5973\u9ad8\u97f3", //女高音,
				"nǔ gāo yīn");
		Menu.loadrecords("szoptatás", "\u54fa\u4e73", //哺乳,
				"bǔ rǔ");
		// Three one-character entries for one headword: the first is read sā, the other two share
		// sǎ and, as their echo comments show, are a simplified and traditional pair of one
		// character.
		Menu.loadrecords("szór", "\u6492", "sā"); //撒
		Menu.loadrecords("szór", "\u6d12", "sǎ"); //洒
		Menu.loadrecords("szór", "\u7051", "sǎ"); //灑
		// Traditional form first, simplified form next, then a four-character word that starts
		// with the simplified pair; the first two calls pass different strings with the identical
		// reading yú lè.
		Menu.loadrecords("szórakozás", "\u5a1b\u6a02", //娛樂,
				"yú lè");
		Menu.loadrecords("szórakozás", "\u5a31\u4e50", //娱乐,
				"yú lè");
		// Four escapes and four syllables, yú lè zhōng xīn; the string has length 4 because each
		// escape here names a character from the Basic Multilingual Plane, which a Java String
		// stores as one char.
		Menu.loadrecords("szórakozás", "\u5a31\u4e50\u4e2d\u5fc3", //娱乐中心,
				"yú lè zhōng xīn");
		Menu.loadrecords("szórakozott", "\u604d\u60da", //恍惚,
				"huǎng hū");
		// Four characters and four syllables, fēn sàn zhù yì; the first two characters and
		// syllables match the first szórás call below, which passes that two-character word as its
		// own entry.
		Menu.loadrecords("szórakoztat", "\u5206\u6563\u6ce8\u610f", //分散注意,
				"fēn sàn zhù yì");
		Menu.loadrecords("szórakoztat", "\u62db\u5f85", //招待,
				"zhāo dài");
		// These two calls repeat, under a longer headword, the traditional and simplified pair
		// given for szórakozás above, with the same reading.
		Menu.loadrecords("szórakoztatás", "\u5a1b\u6a02", //娛樂,
				"yú lè");
		Menu.loadrecords("szórakoztatás", "\u5a31\u4e50", //娱乐,
				"yú lè");
		// Adding the one-character suffix 的 to a two-character word adds one escape and the
		// syllable de, giving three of each, as in both calls of this headword.
		Menu.loadrecords("szórakoztató", "\u597d\u7b11\u7684", //好笑的,
				"hǎo xiào de");
		Menu.loadrecords("szórakoztató", "\u6709\u8da3\u7684", //有趣的,
				"yǒu qù de");
		Menu.loadrecords("szórás", "\u5206\u6563", //分散,
				"fēn sàn");
		// The three entries under szórás, one compound and two single characters, reappear
		// unchanged under szóródás further down, each again as its own call.
		Menu.loadrecords("szórás", "\u6492", "sā"); //撒
		Menu.loadrecords("szórás", "\u6563", "sàn"); //散
		// Eight calls for this headword, ordered by the value of their first escape rather than by
		// reading; many groups here follow the same order, so a new entry placed by escape value
		// lands beside its closest neighbours.
		Menu.loadrecords("szorgalmas", "\u523b\u82e6", //刻苦,
				"kè kǔ");
		Menu.loadrecords("szorgalmas", "\u52e4\u5feb", //勤快,
				"qín kuài");
		Menu.loadrecords("szorgalmas", "\u597d\u5b78", //好學,
				"hǎo xué");
		Menu.loadrecords("szorgalmas", "\u7528\u529f", //用功,
				"yòng gōng");
		// One escape is passed twice with the readings lù and liù; the echo comments match because
		// they show the character, so only the third argument tells the two calls apart.
		Menu.loadrecords("szorgalmas", "\u788c", "lù"); //碌
		Menu.loadrecords("szorgalmas", "\u788c", "liù"); //碌
		Menu.loadrecords("szorgalmas", "\u8d39\u529b\u7684", //费力的,
				"fèi lì de");
		Menu.loadrecords("szorgalmas", "\u8f9b\u52e4", //辛勤,
				"xīn qín");
		// A single character followed by compounds that use it: its syllable yè opens the next
		// compound and closes chǎn yè, gōng yè and xíng yè, tracking where the character stands in
		// each string.
		Menu.loadrecords("szorgalom", "\u4e1a", "yè"); //业
		Menu.loadrecords("szorgalom", "\u4e1a\u754c", //业界,
				"yè jiè");
		Menu.loadrecords("szorgalom", "\u4ea7\u4e1a", //产业,
				"chǎn yè");
		Menu.loadrecords("szorgalom", "\u52e4\u52c9", //勤勉,
				"qín miǎn");
		Menu.loadrecords("szorgalom", "\u52e4\u594b", //勤奋,
				"qín fèn");
		Menu.loadrecords("szorgalom", "\u5de5\u4e1a", //工业,
				"gōng yè");
		// Three escapes with three syllables, gōng shāng jiè; its first syllable matches the
		// compound just above and its last, jiè, matches the yè jiè compound at the top of the
		// group.
		Menu.loadrecords("szorgalom", "\u5de5\u5546\u754c", //工商界,
				"gōng shāng jiè");
		Menu.loadrecords("szorgalom", "\u884c\u4e1a", //行业,
				"xíng yè");
		// Two translations with unrelated characters; each reading is two syllables because each
		// string is two escapes.
		Menu.loadrecords("szorítás", "\u6252\u9489", //扒钉,
				"bā dīng");
		Menu.loadrecords("szorítás", "\u62bd\u7b4b", //抽筋,
				"chōu jīn");
		// Five translations for one headword, starting with a single character whose syllable yāo
		// then opens the two-character compound in the next call.
		Menu.loadrecords("szörny", "\u5996", "yāo"); //妖
		Menu.loadrecords("szörny", "\u5996\u602a", //妖怪,
				"yāo guài");
		Menu.loadrecords("szörny", "\u5f02\u5e38", //异常,
				"yì cháng");
		Menu.loadrecords("szörny", "\u602a\u7269", //怪物,
				"guài wù");
		Menu.loadrecords("szörny", "\u9b54\u602a", //魔怪,
				"mó guài");
		// A single character, then compounds without and with the trailing 的; the suffixed form
		// adds one escape and reads kě pà de.
		Menu.loadrecords("szörnyű", "\u51f6", "xiōng"); //凶
		Menu.loadrecords("szörnyű", "\u53ef\u6015", //可怕,
				"kě pà");
		Menu.loadrecords("szörnyű", "\u53ef\u6015\u7684", //可怕的,
				"kě pà de");
		Menu.loadrecords("szörnyű", "\u53ef\u6016", //可怖,
				"kě bù");
		Menu.loadrecords("szörnyű", "\u597d\u68d2", //好棒,
				"hǎo bàng");
		// Two escapes and two syllables, jī xíng; a headword that differs from its neighbour by a
		// suffix forms a separate group with its own calls.
		Menu.loadrecords("szörnyûség", "\u7578\u5f62", //畸形,
				"jī xíng");
		// These three calls repeat the three szórás calls word for word apart from the headword,
		// so translations shared by related headwords are copied rather than shared.
		Menu.loadrecords("szóródás", "\u5206\u6563", //分散,
				"fēn sàn");
		Menu.loadrecords("szóródás", "\u6492", "sā"); //撒
		Menu.loadrecords("szóródás", "\u6563", "sàn"); //散
		// A single character, the same character with the suffix, then a call with only the escape
		// and no echo comment; all three keep the syllable jǐn, so they differ in the second
		// argument and, for the middle one, in the extra syllable de.
		Menu.loadrecords("szoros", "\u7d27", "jǐn"); //紧
		Menu.loadrecords("szoros", "\u7d27\u7684", //紧的,
				"jǐn de");
		Menu.loadrecords("szoros", "\u7dca", "jǐn");
		// A doubled character is written as the same escape twice and the reading repeats the
		// syllable: two escapes give jǐn jǐn, and the next call's three give jǐn jǐn dì.
		Menu.loadrecords("szorosan", "\u7d27\u7d27", //紧紧,
				"jǐn jǐn");
		Menu.loadrecords("szorosan", "\u7d27\u7d27\u5730", //紧紧地,
				"jǐn jǐn dì");
		// The simplified and traditional forms differ only in their second escape, and both calls
		// pass táng jiāng.
		Menu.loadrecords("szörp", "\u7cd6\u6d46", //糖浆,
				"táng jiāng");
		Menu.loadrecords("szörp", "\u7cd6\u6f3f", //糖漿,
				"táng jiāng");
		Menu.loadrecords("szortírozás", "\u6392\u5e8f", //排序,
				"pái xù");
		Menu.loadrecords("szorulás", "\u4fbf\u79d8", //便秘,
				"biàn mì");
		// The headword literal contains a space, which is part of the string; the two-word phrase
		// reaches Menu.loadrecords as one first argument, space included.
		Menu.loadrecords("szorult helyzet", "\u72c8", "bèi"); //狈
		Menu.loadrecords("szórványos", "\u6563", "sàn"); //散
		Menu.loadrecords("szórványos", "\u96f6\u661f", //零星,
				"líng xīng");
		// Two unrelated translations of one headword, one after the other in escape order, each
		// with a two-syllable reading.
		Menu.loadrecords("szorzás", "\u4e58\u6cd5", //乘法,
				"chéng fǎ");
		Menu.loadrecords("szorzás", "\u7e41\u6b96", //繁殖,
				"fán zhí");
		Menu.loadrecords("szorzat", "\u4ea7\u54c1", //产品,
				"chǎn pǐn");
		Menu.loadrecords("szorzat", "\u6210\u679c", //成果,
				"chéng guǒ");
		// The same three-character string and reading are passed again under szóvivõ further down;
		// each headword that needs the word gets its own call.
		Menu.loadrecords("szószóló", "\u53d1\u8a00\u4eba", //发言人,
				"fā yán rén");
		Menu.loadrecords("szószóló", "\u5589\u820c", //喉舌,
				"hóu shé");
		// Another headword made of two words joined by a space, with two single-character
		// translations.
		Menu.loadrecords("szót fogad", "\u542c", "tīng"); //听
		Menu.loadrecords("szót fogad", "\u5dfd", "xùn"); //巽
		// Traditional first, simplified second, same reading yīn jié; the two strings differ only
		// in their second escape.
		Menu.loadrecords("szótag", "\u97f3\u7bc0", //音節,
				"yīn jié");
		Menu.loadrecords("szótag", "\u97f3\u8282", //音节,
				"yīn jié");
		// Three two-character words all ending in the syllable diǎn; the last two share the
		// reading cí diǎn while passing different first characters.
		Menu.loadrecords("szótár", "\u5b57\u5178", //字典,
				"zì diǎn");
		Menu.loadrecords("szótár", "\u8bcd\u5178", //词典,
				"cí diǎn");
		Menu.loadrecords("szótár", "\u8f9e\u5178", //辞典,
				"cí diǎn");
		// The same two escapes are given twice with second syllables dì and de, followed by
		// further translations; the two readings stay adjacent because the group is ordered by
		// escape value.
		Menu.loadrecords("szótõ", "\u57fa\u5730", //基地,
				"jī dì");
		Menu.loadrecords("szótõ", "\u57fa\u5730", //基地,
				"jī de");
		Menu.loadrecords("szótõ", "\u57fa\u7840", //基础,
				"jī chǔ");
		Menu.loadrecords("szótõ", "\u5e95", "dǐ"); //底
		Menu.loadrecords("szótõ", "\u6839\u672c", //根本,
				"gēn běn");
		Menu.loadrecords("szótõ", "\u76d0\u57fa", //盐基,
				"yán jī");
		// Three words that each contain the character read wén: first in wén běn, second in àn wén
		// and kè wén, so the syllable moves with the character.
		Menu.loadrecords("szöveg", "\u6587\u672c", //文本,
				"wén běn");
		Menu.loadrecords("szöveg", "\u6848\u6587", //案文,
				"àn wén");
		Menu.loadrecords("szöveg", "\u8bfe\u6587", //课文,
				"kè wén");
		// Traditional compound, simplified single character and simplified compound; these three
		// strings and readings are repeated verbatim under szövésmód and again inside the szövet
		// group below.
		Menu.loadrecords("szövés", "\u7de8\u7e54", //編織,
				"biān zhī");
		Menu.loadrecords("szövés", "\u7ec7", "zhī"); //织
		Menu.loadrecords("szövés", "\u7f16\u7ec7", //编织,
				"biān zhī");
		Menu.loadrecords("szövésmód", "\u7de8\u7e54", //編織,
				"biān zhī");
		Menu.loadrecords("szövésmód", "\u7ec7", "zhī"); //织
		Menu.loadrecords("szövésmód", "\u7f16\u7ec7", //编织,
				"biān zhī");
		// Ten calls for one headword; the two single characters read bù come first, and the
		// compound bù liào begins with the second of them.
		Menu.loadrecords("szövet", "\u4f48", "bù"); //佈
		Menu.loadrecords("szövet", "\u5e03", "bù"); //布
		Menu.loadrecords("szövet", "\u5e03\u6599", //布料,
				"bù liào");
		Menu.loadrecords("szövet", "\u7d19\u5dfe", //紙巾,
				"zhǐ jīn");
		Menu.loadrecords("szövet", "\u7de8\u7e54", //編織,
				"biān zhī");
		// Three of these ten calls repeat the szövés strings; their order here is fixed by escape
		// value, so they sit among the other translations rather than together.
		Menu.loadrecords("szövet", "\u7eb9\u7406", //纹理,
				"wén lǐ");
		Menu.loadrecords("szövet", "\u7ec7", "zhī"); //织
		Menu.loadrecords("szövet", "\u7f16\u7ec7", //编织,
				"biān zhī");
		Menu.loadrecords("szövet", "\u8d28\u611f", //质感,
				"zhì gǎn");
		Menu.loadrecords("szövet", "\u9762\u6599", //面料,
				"miàn liào");
		// A single translation; the same string and reading are also the third call of the
		// szövetség group just below.
		Menu.loadrecords("szövetkezés", "\u8054\u76df", //联盟,
				"lián méng");
		// Five translations in escape order; the simplified and traditional compounds read lián
		// méng stand side by side, and the final four-escape string is read with four syllables, ā
		// lái ēn sī.
		Menu.loadrecords("szövetség", "\u540c\u76df", //同盟,
				"tóng méng");
		Menu.loadrecords("szövetség", "\u76df", "méng"); //盟
		Menu.loadrecords("szövetség", "\u8054\u76df", //联盟,
				"lián méng");
		Menu.loadrecords("szövetség", "\u806f\u76df", //聯盟,
				"lián méng");
		Menu.loadrecords("szövetség", "\u963f\u83b1\u6069\u65af", //阿莱恩斯,
				"ā lái ēn sī");
		// The second syllable you has no tone mark, the pinyin sign of neutral tone; the next two
		// calls pass one two-character string first with yǒu and then with unmarked you, so both
		// readings are recorded.
		Menu.loadrecords("szövetséges", "\u6230\u53cb", //戰友,
				"zhàn you");
		Menu.loadrecords("szövetséges", "\u76df\u53cb", //盟友,
				"méng yǒu");
		Menu.loadrecords("szövetséges", "\u76df\u53cb", //盟友,
				"méng you");
		Menu.loadrecords("szövetséges", "\u7d50\u76df", //結盟,
				"jié méng");
		Menu.loadrecords("szövetséges", "\u90a6\u8054", //邦联,
				"bāng lián");
		// Simplified then traditional, identical reading lián bāng; the two strings differ in the
		// first escape only.
		Menu.loadrecords("szövetségi", "\u8054\u90a6", //联邦,
				"lián bāng");
		Menu.loadrecords("szövetségi", "\u806f\u90a6", //聯邦,
				"lián bāng");
		// The same three-character string and reading as the first szószóló call above, repeated
		// under this headword.
		Menu.loadrecords("szóvivõ", "\u53d1\u8a00\u4eba", //发言人,
				"fā yán rén");
		Menu.loadrecords("szponzor", "\u8d0a\u52a9", //赞助,
				"zàn zhù");
		// The character read xīng appears alone and doubled; the doubled form is two identical
		// escapes read xīng xīng.
		Menu.loadrecords("sztár", "\u660e\u661f", //明星,
				"míng xīng");
		Menu.loadrecords("sztár", "\u661f", "xīng"); //星
		Menu.loadrecords("sztár", "\u661f\u661f", //星星,
				"xīng xīng");
		// Three escapes, three syllables, tīng zhěn qì.
		Menu.loadrecords("sztetoszkóp", "\u542c\u8bca\u5668", //听诊器,
				"tīng zhěn qì");
		// A simplified and traditional pair of single characters, both read jī, comes before the
		// two-character compounds; those follow in both scripts as bà gōng and ba gōng, the second
		// with no tone mark on its first syllable.
		Menu.loadrecords("sztrájk", "\u51fb", "jī"); //击
		Menu.loadrecords("sztrájk", "\u64ca", "jī"); //擊
		Menu.loadrecords("sztrájk", "\u7f62\u5de5", //罢工,
				"bà gōng");
		Menu.loadrecords("sztrájk", "\u7f77\u5de5", //罷工,
				"ba gōng");
		Menu.loadrecords("sztrájk", "\u8d70\u5411", //走向,
				"zǒu xiàng");
		// Two escapes read shēng huá, then three read gāo shàng huà.
		Menu.loadrecords("szublimálás", "\u5347\u534e", //升华,
				"shēng huá");
		Menu.loadrecords("szublimálás", "\u9ad8\u5c1a\u5316", //高尚化,
				"gāo shàng huà");
		// Three escapes read bǔ zhù jīn, then a simplified and traditional pair of two-character
		// words that share bǔ tiē.
		Menu.loadrecords("szubvenció", "\u8865\u52a9\u91d1", //补助金,
				"bǔ zhù jīn");
		Menu.loadrecords("szubvenció", "\u8865\u8d34", //补贴,
				"bǔ tiē");
		Menu.loadrecords("szubvenció", "\u88dc\u8cbc", //補貼,
				"bǔ tiē");
		// Eleven translations for one headword, six of them single characters; each
		// single-character call occupies one row and each compound call two rows.
		Menu.loadrecords("szűk", "\u4ec4", "zè"); //仄
		Menu.loadrecords("szűk", "\u72ed", "xiá"); //狭
		Menu.loadrecords("szűk", "\u72ed\u7a84", //狭窄,
				"xiá zhǎi");
		Menu.loadrecords("szűk", "\u72ed\u7a84\u7684", //狭窄的,
				"xiá zhǎi de");
		Menu.loadrecords("szűk", "\u72f9\u5c0f", //狹小,
				"xiá xiǎo");
		Menu.loadrecords("szűk", "\u7a84", "zhǎi"); //窄
		Menu.loadrecords("szűk", "\u7b2e", "zé"); //笮
		Menu.loadrecords("szűk", "\u7e2e\u5c0f", //縮小,
				"suō xiǎo");
		Menu.loadrecords("szűk", "\u890a", "biǎn"); //褊
		Menu.loadrecords("szűk", "\u903c\u4ec4", //逼仄,
				"bī zè");
		Menu.loadrecords("szűk", "\u9698", "ài"); //隘
		// Six translations in escape order; the single character read xū is immediately followed
		// by the compound that starts with it, xū yào.
		Menu.loadrecords("szükség", "\u5fc5\u8981\u6027", //必要性,
				"bì yào xìng");
		Menu.loadrecords("szükség", "\u5fc5\u9700\u54c1", //必需品,
				"bì xū pǐn");
		Menu.loadrecords("szükség", "\u8981\u6709", //要有,
				"yào yǒu");
		Menu.loadrecords("szükség", "\u8981\u6c42", //要求,
				"yào qiú");
		Menu.loadrecords("szükség", "\u9700", "xū"); //需
		Menu.loadrecords("szükség", "\u9700\u8981", //需要,
				"xū yào");
		// The bare word and the word with the suffix: two escapes read bì yào, then three read bì
		// yào de.
		Menu.loadrecords("szükséges", "\u5fc5\u8981", //必要,
				"bì yào");
		Menu.loadrecords("szükséges", "\u5fc5\u8981\u7684", //必要的,
				"bì yào de");
		// Four of these five strings and readings also appear under szükség above; each is
		// repeated here as its own call.
		Menu.loadrecords("szükséglet", "\u5fc5\u8981", //必要,
				"bì yào");
		Menu.loadrecords("szükséglet", "\u8981\u6709", //要有,
				"yào yǒu");
		Menu.loadrecords("szükséglet", "\u8981\u6c42", //要求,
				"yào qiú");
		Menu.loadrecords("szükséglet", "\u9700", "xū"); //需
		Menu.loadrecords("szükséglet", "\u9700\u8981", //需要,
				"xū yào");
		// Adding the suffix adds one escape and one syllable, three becoming four in bù bì yào de.
		Menu.loadrecords("szükségtelen", "\u4e0d\u5fc5\u8981", //不必要,
				"bù bì yào");
		Menu.loadrecords("szükségtelen", "\u4e0d\u5fc5\u8981\u7684", //不必要的,
				"bù bì yào de");
		Menu.loadrecords("szükségtelen", "\u4e0d\u6d88", //不消,
				"bù xiāo");
		Menu.loadrecords("szükségtelen", "\u65e0\u7528\u7684", //无用的,
				"wú yòng de");
		// Seven calls under szülés; six of these strings reappear with the same readings under
		// születés, whose group adds one compound and leaves out one.
		Menu.loadrecords("szülés", "\u51fa\u751f", //出生,
				"chū shēng");
		Menu.loadrecords("szülés", "\u51fa\u8eab", //出身,
				"chū shēn");
		Menu.loadrecords("szülés", "\u5206\u5a29", //分娩,
				"fēn miǎn");
		Menu.loadrecords("szülés", "\u751f\u4e0b", //生下,
				"shēng xià");
		Menu.loadrecords("szülés", "\u751f\u51fa", //生出,
				"shēng chū");
		// Traditional and simplified single characters, both read dàn, one call each.
		Menu.loadrecords("szülés", "\u8a95", "dàn"); //誕
		Menu.loadrecords("szülés", "\u8bde", "dàn"); //诞
		Menu.loadrecords("születés", "\u51fa\u751f", //出生,
				"chū shēng");
		Menu.loadrecords("születés", "\u51fa\u8eab", //出身,
				"chū shēn");
		Menu.loadrecords("születés", "\u751f\u4e0b", //生下,
				"shēng xià");
		Menu.loadrecords("születés", "\u751f\u51fa", //生出,
				"shēng chū");
		Menu.loadrecords("születés", "\u8a95", "dàn"); //誕
		Menu.loadrecords("születés", "\u8bde", "dàn"); //诞
		// Two escapes read dàn shēng; its first character is the simplified single character
		// passed just above.
		Menu.loadrecords("születés", "\u8bde\u751f", //诞生,
				"dàn shēng");
		// Three escapes and three syllables, nà tǎ ěr.
		Menu.loadrecords("születési", "\u7eb3\u5854\u5c14", //纳塔尔,
				"nà tǎ ěr");
		Menu.loadrecords("születésnap", "\u751f\u65e5", //生日,
				"shēng rì");
		Menu.loadrecords("születésnap", "\u8bde\u8fb0", //诞辰,
				"dàn chén");
		// Three escapes read guò shēng rì, the shēng rì word of the first call with one more
		// character in front.
		Menu.loadrecords("születésnap", "\u904e\u751f\u65e5", //過生日,
				"guò shēng rì");
		Menu.loadrecords("születetett", "\u51fa\u4e16", //出世,
				"chū shì");
		Menu.loadrecords("születetett", "\u5929\u751f", //天生,
				"tiān shēng");
		Menu.loadrecords("születetett", "\u751f\u4f86", //生來,
				"shēng lái");
		Menu.loadrecords("születetett", "\u964d\u751f", //降生,
				"jiàng shēng");
		// Three escapes, three syllables, fù mǔ qīn.
		Menu.loadrecords("szülő", "\u7236\u6bcd\u89aa", //父母親,
				"fù mǔ qīn");
		// Four escapes and four syllables, huí jiào jūn zhǔ; the next call has five escapes and
		// five syllables.
		Menu.loadrecords("szultán", "\u56de\u6559\u541b\u4e3b", //回教君主,
				"huí jiào jūn zhǔ");
		Menu.loadrecords("szultán", "\u571f\u8033\u5176\u7687\u5e1d", //土耳其皇帝,
				"tǔ ěr qí huáng dì");
		Menu.loadrecords("szultán", "\u8212\u5766", //舒坦,
				"shū tǎn");
		Menu.loadrecords("szundikál", "\u778c\u7761", //瞌睡,
				"kē shuì");
		// Eleven translations in escape order, including a traditional and simplified pair read
		// tíng dùn at the start and two single characters read duàn that form another such pair.
		Menu.loadrecords("szünet", "\u505c\u9813", //停頓,
				"tíng dùn");
		Menu.loadrecords("szünet", "\u505c\u987f", //停顿,
				"tíng dùn");
		Menu.loadrecords("szünet", "\u5206\u624b", //分手,
				"fēn shǒu");
		Menu.loadrecords("szünet", "\u6253\u65b7", //打斷,
				"dǎ duàn");
		Menu.loadrecords("szünet", "\u6253\u7834", //打破,
				"dǎ pò");
		Menu.loadrecords("szünet", "\u62c6\u6563", //拆散,
				"chāi sàn");
		Menu.loadrecords("szünet", "\u64d8", "bò"); //擘
		Menu.loadrecords("szünet", "\u65ad", "duàn"); //断
		Menu.loadrecords("szünet", "\u65b7", "duàn"); //斷
		Menu.loadrecords("szünet", "\u66ab\u505c", //暫停,
				"zàn tíng");
		Menu.loadrecords("szünet", "\u7834\u53e3", //破口,
				"pò kǒu");
		// Three escapes read xiū jià rì, followed by its middle character alone and a compound
		// that starts with it, both carrying the syllable jià.
		Menu.loadrecords("szünidõ", "\u4f11\u5047\u65e5", //休假日,
				"xiū jià rì");
		Menu.loadrecords("szünidõ", "\u5047", "jià"); //假
		Menu.loadrecords("szünidõ", "\u5047\u671f", //假期,
				"jià qī");
		// The second call adds one escape to the first and reads wén zi, with zi unmarked for
		// neutral tone.
		Menu.loadrecords("szúnyog", "\u868a", "wén"); //蚊
		Menu.loadrecords("szúnyog", "\u868a\u5b50", //蚊子,
				"wén zi");
		// Four calls; the single character read cì starts the two compounds that follow, which
		// keep cì as their first syllable.
		Menu.loadrecords("szúr", "\u523a", "cì"); //刺
		Menu.loadrecords("szúr", "\u523a\u7834", //刺破,
				"cì pò");
		Menu.loadrecords("szúr", "\u523a\u7a7f", //刺穿,
				"cì chuān");
		Menu.loadrecords("szúr", "\u6233", "chuō"); //戳
		// This headword and the szúr group above differ in one accented vowel, so they are
		// different Java strings and this call is not part of that group even though it sits
		// between its entries.
		Menu.loadrecords("szûr", "\u8fc7\u6ee4\u5668", //过滤器,
				"guò lù qì");
		Menu.loadrecords("szúrás", "\u523a", "cì"); //刺
		// Simplified then traditional form, both read xiá gǔ; the strings differ only in their
		// first escape.
		Menu.loadrecords("szurdok", "\u5ce1\u8c37", //峡谷,
				"xiá gǔ");
		Menu.loadrecords("szurdok", "\u5cfd\u8c37", //峽谷,
				"xiá gǔ");
		// Five translations; the single character read huī heads three compounds that begin with
		// it, and the three-escape one adds the suffix syllable de.
		Menu.loadrecords("szürke", "\u7070", "huī"); //灰
		Menu.loadrecords("szürke", "\u7070\u767d", //灰白,
				"huī bái");
		Menu.loadrecords("szürke", "\u7070\u8272", //灰色,
				"huī sè");
		Menu.loadrecords("szürke", "\u7070\u8272\u7684", //灰色的,
				"huī sè de");
		Menu.loadrecords("szürke", "\u82cd", "cāng");//苍
		// Six calls; the three-escape word is read cā hēi ér, one syllable per character including
		// the final one, and the last two calls are a traditional and simplified pair read huáng
		// hūn.
		Menu.loadrecords("szürkület", "\u508d\u665a", //傍晚,
				"bàng wǎn");
		Menu.loadrecords("szürkület", "\u64e6\u9ed1\u513f", //擦黑儿,
				"cā hēi ér");
		Menu.loadrecords("szürkület", "\u66ae", "mù"); //暮
		Menu.loadrecords("szürkület", "\u8584\u66ae", //薄暮,
				"bó mù");
		Menu.loadrecords("szürkület", "\u9ec3\u660f", //黃昏,
				"huáng hūn");
		Menu.loadrecords("szürkület", "\u9ec4\u660f", //黄昏,
				"huáng hūn");
		// One escape is passed twice with the readings lù and lǜ, which differ in the diaeresis
		// over u; the three compounds below that use the character all read it lù.
		Menu.loadrecords("szûrõ", "\u6ee4", "lù"); //滤
		Menu.loadrecords("szûrõ", "\u6ee4", "lǜ"); //滤
		Menu.loadrecords("szûrõ", "\u6ee4\u5149\u5668", //滤光器,
				"lù guāng qì");
		Menu.loadrecords("szûrõ", "\u6ee4\u5668", //滤器,
				"lù qì");
		Menu.loadrecords("szûrõ", "\u7b5b\u5b50", //筛子,
				"shāi zi");
		Menu.loadrecords("szûrõ", "\u8fc7\u6ee4\u5668", //过滤器,
				"guò lù qì");
		// A two-word headword with a single translation, two escapes read cì tòng.
		Menu.loadrecords("szúró fájdalom", "\u523a\u75db", //刺痛,
				"cì tòng");
		Menu.loadrecords("szurony", "\u523a\u5200", //刺刀,
				"cì dāo");
		// No echo comment follows this escape, so the escape is the only record in the source of
		// which character is passed.
		Menu.loadrecords("szuvasodás", "\u8154", "qiāng");
		Menu.loadrecords("szuverenitás", "\u4e3b\u6743", //主权,
				"zhǔ quán");
		// One string passed twice with the readings chù nǚ and chǔ nǔ, which differ in both
		// syllables; each reaches Menu.loadrecords as a separate call.
		Menu.loadrecords("szûz", "\u5904\u5973", //处女,
				"chù nǚ");
		Menu.loadrecords("szûz", "\u5904\u5973", //处女,
				"chǔ nǔ");
		Menu.loadrecords("szüzesség", "\u7ae5\u8d1e", //童贞,
				"tóng zhēn");
		Menu.loadrecords("szüzesség", "\u8c9e\u64cd", //貞操,
				"zhēn cāo");
		Menu.loadrecords("szûzies", "\u6709\u9053\u5fb7", //有道德,
				"yǒu dào dé");
		// Five translations for tábla; the single-character call at the end passes the same escape
		// and reading as a call in the táblázat group that follows.
		Menu.loadrecords("tábla", "\u6728\u677f", //木板,
				"mù bǎn");
		Menu.loadrecords("tábla", "\u6728\u7248", //木版,
				"mù bǎn");
		Menu.loadrecords("tábla", "\u677f\u5b50", //板子,
				"bǎn zi");
		Menu.loadrecords("tábla", "\u7a97\u73bb\u7483", //窗玻璃,
				"chuāng bō lí");
		Menu.loadrecords("tábla", "\u8868", "biǎo"); //表
		// Twelve translations; two pairs share a reading across scripts, shí jiān biǎo in
		// simplified and traditional form and the two single characters at the end both read biǎo.
		Menu.loadrecords("táblázat", "\u53f0\u5b50", //台子,
				"tái zi");
		Menu.loadrecords("táblázat", "\u56fe\u8868", //图表,
				"tú biǎo");
		Menu.loadrecords("táblázat", "\u56fe\u89e3", //图解,
				"tú jiě");
		Menu.loadrecords("táblázat", "\u65e5\u7a0b", //日程,
				"rì chéng");
		// Three escapes read rì chéng biǎo: the two-character word of the previous call plus one
		// character with the syllable biǎo.
		Menu.loadrecords("táblázat", "\u65e5\u7a0b\u8868", //日程表,
				"rì chéng biǎo");
		Menu.loadrecords("táblázat", "\u65f6\u7a0b\u8868", //时程表,
				"shí chéng biǎo");
		Menu.loadrecords("táblázat", "\u65f6\u95f4\u8868", //时间表,
				"shí jiān biǎo");
		Menu.loadrecords("táblázat", "\u6642\u9593\u8868", //時間表,
				"shí jiān biǎo");
		Menu.loadrecords("táblázat", "\u684c\u4e0a", //桌上,
				"zhuō shàng");
		Menu.loadrecords("táblázat", "\u8868", "biǎo"); //表
		Menu.loadrecords("táblázat", "\u9032\u5ea6", //進度,
				"jìn dù");
		Menu.loadrecords("táblázat", "\u9336", "biǎo"); //錶
		// Two translations, a single character read wán and a two-character compound, in escape
		// order.
		Menu.loadrecords("tabletta", "\u4e38", "wán"); //丸
		Menu.loadrecords("tabletta", "\u85e5\u7247", //藥片,
				"yào piàn");
		// Nine calls; the single characters read yíng are a traditional and simplified pair placed
		// apart, because the group is ordered by escape value and the two characters have distant
		// codes.
		Menu.loadrecords("tábor", "\u5b89\u8425", //安营,
				"ān yíng");
		Menu.loadrecords("tábor", "\u71df", "yíng"); //營
		Menu.loadrecords("tábor", "\u7826", "zhài"); //砦
		Menu.loadrecords("tábor", "\u8425", "yíng"); //营
		Menu.loadrecords("tábor", "\u8425\u5730", //营地,
				"yíng dì");
		Menu.loadrecords("tábor", "\u9635\u8425", //阵营,
				"zhèn yíng");
		Menu.loadrecords("tábor", "\u9663\u71df", //陣營,
				"zhèn yíng");
		// Three escapes, three syllables, jí zhōng yíng.
		Menu.loadrecords("tábor", "\u96c6\u4e2d\u71df", //集中營,
				"jí zhōng yíng");
		Menu.loadrecords("tábor", "\u9732\u8425", //露营,
				"lù yíng");
		// The character read dì in other calls is read de here; each reading is just the string
		// passed, with no check against other calls.
		Menu.loadrecords("táborhely", "\u71df\u5730", //營地,
				"yíng de");
		// Four translations ending in a traditional and simplified pair that share lù yíng; the
		// simplified one repeats the last tábor call.
		Menu.loadrecords("táborozás", "\u5bbf\u8425", //宿营,
				"sù yíng");
		Menu.loadrecords("táborozás", "\u91ce\u8425", //野营,
				"yě yíng");
		Menu.loadrecords("táborozás", "\u9732\u71df", //露營,
				"lù yíng");
		Menu.loadrecords("táborozás", "\u9732\u8425", //露营,
				"lù yíng");
		Menu.loadrecords("tabu", "\u7981\u5fcc", //禁忌,
				"jìn jì");
		// Six calls under tag; the single characters read yuán are a simplified and traditional
		// pair, and huì yuán appears twice, once in each script.
		Menu.loadrecords("tag", "\u4f1a\u5458", //会员,
				"huì yuán");
		Menu.loadrecords("tag", "\u5458", "yuán"); //员
		Menu.loadrecords("tag", "\u54e1", "yuán"); //員
		Menu.loadrecords("tag", "\u6210\u54e1", //成員,
				"chéng yuán");
		Menu.loadrecords("tag", "\u6703\u54e1", //會員,
				"huì yuán");
		Menu.loadrecords("tag", "\u8054\u5408", //联合,
				"lián hé");
		// A new group starts because this headword differs from tag only by its accent; ten calls
		// follow, including single characters read kuān, guǎng and kuò.
		Menu.loadrecords("tág", "\u5bbd", "kuān"); //宽
		Menu.loadrecords("tág", "\u5bbd\u5e7f\u7684", //宽广的,
				"kuān guǎng de");
		Menu.loadrecords("tág", "\u5bbd\u7684", //宽的,
				"kuān de");
		Menu.loadrecords("tág", "\u5bbd\u9614", //宽阔,
				"kuān kuò");
		Menu.loadrecords("tág", "\u5e7f", "guǎng"); //广
		Menu.loadrecords("tág", "\u5e7f\u535a\u7684", //广博的,
				"guǎng bó de");
		Menu.loadrecords("tág", "\u5e7f\u9614", //广阔,
				"guǎng kuò");
		Menu.loadrecords("tág", "\u5ee3", "guǎng"); //廣
		// This call has no echo comment; the next call passes a different escape with the same
		// reading kuò.
		Menu.loadrecords("tág", "\u95ca", "kuò");
		Menu.loadrecords("tág", "\u9614", "kuò"); //阔
		Menu.loadrecords("tagad", "\u5426\u8a8d", //否認,
				"fǒu rèn");
		// Three translations; the first has three escapes and three syllables, bù cún zài.
		Menu.loadrecords("tagadás", "\u4e0d\u5b58\u5728", //不存在,
				"bù cún zài");
		Menu.loadrecords("tagadás", "\u5426\u5b9a", //否定,
				"fǒu dìng");
		Menu.loadrecords("tagadás", "\u62d2\u7edd", //拒绝,
				"jù jué");
		// Five translations; the first three strings, with their readings, are repeated under
		// terjedelmes further on.
		Menu.loadrecords("tágas", "\u5145\u4efd", //充份,
				"chōng fèn");
		Menu.loadrecords("tágas", "\u5145\u88d5\u7684", //充裕的,
				"chōng yù de");
		Menu.loadrecords("tágas", "\u5145\u8db3", //充足,
				"chōng zú");
		Menu.loadrecords("tágas", "\u5bbd\u655e\u7684", //宽敞的,
				"kuān chǎng de");
		Menu.loadrecords("tágas", "\u7ef0", "chuò"); //绰
		Menu.loadrecords("taglejtés", "\u624b\u52bf", //手势,
				"shǒu shì");
		Menu.loadrecords("tagság", "\u5165\u6703", //入會,
				"rù huì");
		Menu.loadrecords("tagság", "\u7c4d", "jí"); //籍
		// Four translations mixing one character and compounds; the single character read shòu
		// ends the last compound, yě shòu.
		Menu.loadrecords("tahó", "\u517d", "shòu"); //兽
		Menu.loadrecords("tahó", "\u52a8\u7269", //动物,
				"dòng wù");
		Menu.loadrecords("tahó", "\u755c\u7272", //畜牲,
				"chù shēng");
		Menu.loadrecords("tahó", "\u91ce\u517d", //野兽,
				"yě shòu");
		// Five translations; the tájkép group below repeats three of them and adds the traditional
		// form of fēng jǐng.
		Menu.loadrecords("táj", "\u5c71\u6c34", //山水,
				"shān shuǐ");
		Menu.loadrecords("táj", "\u5e03\u666f", //布景,
				"bù jǐng");
		Menu.loadrecords("táj", "\u666f\u7269", //景物,
				"jǐng wù");
		Menu.loadrecords("táj", "\u666f\u8272", //景色,
				"jǐng sè");
		Menu.loadrecords("táj", "\u98ce\u666f", //风景,
				"fēng jǐng");
		Menu.loadrecords("tájékozott", "\u77e5\u60c5", //知情,
				"zhī qíng");
		Menu.loadrecords("tájékoztat", "\u544a\u77e5", //告知,
				"gào zhī");
		Menu.loadrecords("tájékoztat", "\u5949\u544a", //奉告,
				"fèng gào");
		Menu.loadrecords("tájékoztat", "\u901a\u77e5", //通知,
				"tōng zhī");
		// Eight calls; two words are each given twice, once with the second syllable marked and
		// once unmarked (xìn xī and xìn xi, xiāo xi and xiāo xī), and the two pairs list those
		// readings in opposite order.
		Menu.loadrecords("tájékoztatás", "\u4fe1\u606f", //信息,
				"xìn xī");
		Menu.loadrecords("tájékoztatás", "\u4fe1\u606f", //信息,
				"xìn xi");
		Menu.loadrecords("tájékoztatás", "\u65b9\u5411", //方向,
				"fāng xiàng");
		Menu.loadrecords("tájékoztatás", "\u6d88\u606f", //消息,
				"xiāo xi");
		Menu.loadrecords("tájékoztatás", "\u6d88\u606f", //消息,
				"xiāo xī");
		Menu.loadrecords("tájékoztatás", "\u89c1\u95fb", //见闻,
				"jiàn wén");
		Menu.loadrecords("tájékoztatás", "\u8d44\u6599", //资料,
				"zī liào");
		Menu.loadrecords("tájékoztatás", "\u8d44\u8baf", //资讯,
				"zī xùn");
		Menu.loadrecords("tájkép", "\u5c71\u6c34", //山水,
				"shān shuǐ");
		Menu.loadrecords("tájkép", "\u666f\u8272", //景色,
				"jǐng sè");
		Menu.loadrecords("tájkép", "\u98a8\u666f", //風景,
				"fēng jǐng");
		Menu.loadrecords("tájkép", "\u98ce\u666f", //风景,
				"fēng jǐng");
		Menu.loadrecords("tájoló", "\u7f57\u76d8", //罗盘,
				"luó pán");
		Menu.loadrecords("tájszólás", "\u65b9\u8a00", //方言,
				"fāng yán");
		// Three calls; the single character read mò ends the last compound, pào mò.
		Menu.loadrecords("tajték", "\u4eba\u6e23", //人渣,
				"rén zhā");
		Menu.loadrecords("tajték", "\u6cab", "mò"); //沫
		Menu.loadrecords("tajték", "\u6ce1\u6cab", //泡沫,
				"pào mò");
		Menu.loadrecords("takarás", "\u85cf\u8eab", //藏身,
				"cáng shēn");
		// takarékos and takarékosság are separate headwords; the single character passed under the
		// first is the second character of the compound passed under the second, read jiǎn in
		// both.
		Menu.loadrecords("takarékos", "\u4fed", "jiǎn"); //俭
		Menu.loadrecords("takarékosság", "\u8282\u4fed", //节俭,
				"jié jiǎn");
		// Two translations that both end in the syllable liào.
		Menu.loadrecords("takarmány", "\u8349\u6599", //草料,
				"cǎo liào");
		Menu.loadrecords("takarmány", "\u9972\u6599", //饲料,
				"sì liào");
		Menu.loadrecords("takaró", "\u6bef", "tǎn"); //毯
		Menu.loadrecords("takaró", "\u8986\u76d6", //覆盖,
				"fù gài");
		// Three calls; the single character read tuì ends the compound chè tuì passed just before
		// it.
		Menu.loadrecords("takaródó", "\u5bb5\u7981", //宵禁,
				"xiāo jìn");
		Menu.loadrecords("takaródó", "\u64a4\u9000", //撤退,
				"chè tuì");
		Menu.loadrecords("takaródó", "\u9000", "tuì"); //退
		Menu.loadrecords("takony", "\u9f3b\u6d95", //鼻涕,
				"bí tì");
		// Simplified and traditional forms share zhàn shù; then one two-character string is passed
		// twice with cè è and cè luè, differing in the second syllable.
		Menu.loadrecords("taktika", "\u6218\u672f", //战术,
				"zhàn shù");
		Menu.loadrecords("taktika", "\u6230\u8853", //戰術,
				"zhàn shù");
		Menu.loadrecords("taktika", "\u7b56\u7565", //策略,
				"cè è");
		Menu.loadrecords("taktika", "\u7b56\u7565", //策略,
				"cè luè");
		// Eight translations in escape order; yī wǎn comes first and the single character read wǎn
		// follows later.
		Menu.loadrecords("tál", "\u4e00\u7897", //一碗,
				"yī wǎn");
		Menu.loadrecords("tál", "\u4fdd\u9f61\u7403", //保龄球,
				"bǎo líng qiú");
		Menu.loadrecords("tál", "\u76c6\u5b50", //盆子,
				"pén zi");
		Menu.loadrecords("tál", "\u7897", "wǎn"); //碗
		Menu.loadrecords("tál", "\u789f", "dié"); //碟
		Menu.loadrecords("tál", "\u789f\u5f62", //碟形,
				"dié xíng");
		Menu.loadrecords("tál", "\u7f3d", "bō"); //缽
		Menu.loadrecords("tál", "\u83dc", "cài"); //菜
		// Nine calls; the two-character word is given as tǔ dì and tǔ de, the single character as
		// dì and de, and the compound after it also both ways, in the order de then dì.
		Menu.loadrecords("talaj", "\u571f", "tǔ"); //土
		Menu.loadrecords("talaj", "\u571f\u5730", //土地,
				"tǔ dì");
		Menu.loadrecords("talaj", "\u571f\u5730", //土地,
				"tǔ de");
		Menu.loadrecords("talaj", "\u571f\u58e4", //土壤,
				"tǔ rǎng");
		Menu.loadrecords("talaj", "\u5730", "dì"); //地
		Menu.loadrecords("talaj", "\u5730", "de"); //地
		Menu.loadrecords("talaj", "\u5730\u9762", //地面,
				"de miàn");
		Menu.loadrecords("talaj", "\u5730\u9762", //地面,
				"dì miàn");
		Menu.loadrecords("talaj", "\u6ce5\u571f", //泥土,
				"ní tǔ");
		// Three translations, each two escapes and two syllables.
		Menu.loadrecords("talál", "\u627e\u5230", //找到,
				"zhǎo dào");
		Menu.loadrecords("talál", "\u67e5\u627e", //查找,
				"chá zhǎo");
		Menu.loadrecords("talál", "\u767c\u89ba", //發覺,
				"fā jué");
		Menu.loadrecords("találékonyság", "\u8d44\u6e90", //资源,
				"zī yuán");
		Menu.loadrecords("találgatás", "\u778e\u731c", //瞎猜,
				"xiā cāi");
		Menu.loadrecords("találka", "\u65e5\u671f", //日期,
				"rì qī");
		// Twenty-five calls for one headword, in escape order; several are simplified and
		// traditional pairs with one reading, such as huì miàn, jiàn miàn and yù jiàn.
		Menu.loadrecords("találkozik", "\u4f1a\u6664", //会晤,
				"huì wù");
		Menu.loadrecords("találkozik", "\u5076\u9047", //偶遇,
				"ǒu yù");
		Menu.loadrecords("találkozik", "\u63a5", "jiē"); //接
		Menu.loadrecords("találkozik", "\u6664", "wù"); //晤
		Menu.loadrecords("találkozik", "\u6703\u898b", //會見,
				"huì jiàn");
		Menu.loadrecords("találkozik", "\u6703\u9762", //會面,
				"huì miàn");
		Menu.loadrecords("találkozik", "\u6ee1\u8db3", //满足,
				"mǎn zú");
		Menu.loadrecords("találkozik", "\u6eff\u8db3", //滿足,
				"mǎn zú");
		Menu.loadrecords("találkozik", "\u76f8\u6703", //相會,
				"xiāng huì");
		Menu.loadrecords("találkozik", "\u76f8\u9047", //相遇,
				"xiāng yù");
		Menu.loadrecords("találkozik", "\u78b0\u5230", //碰到,
				"pèng dào");
		Menu.loadrecords("találkozik", "\u78b0\u898b", //碰見,
				"pèng jiàn");
		Menu.loadrecords("találkozik", "\u78b0\u9762", //碰面,
				"pèng miàn");
		Menu.loadrecords("találkozik", "\u78b0\u982d", //碰頭,
				"pèng tóu");
		Menu.loadrecords("találkozik", "\u7b26\u5408", //符合,
				"fú hé");
		// The reading jié shi leaves the second syllable unmarked, for the neutral tone.
		Menu.loadrecords("találkozik", "\u7d50\u8b58", //結識,
				"jié shi");
		Menu.loadrecords("találkozik", "\u805a\u6703", //聚會,
				"jù huì");
		Menu.loadrecords("találkozik", "\u898b\u9762", //見面,
				"jiàn miàn");
		Menu.loadrecords("találkozik", "\u89c1\u9762", //见面,
				"jiàn miàn");
		Menu.loadrecords("találkozik", "\u9047", "yù"); //遇
		Menu.loadrecords("találkozik", "\u9047\u4e0a", //遇上,
				"yù shàng");
		Menu.loadrecords("találkozik", "\u9047\u5230", //遇到,
				"yù dào");
		Menu.loadrecords("találkozik", "\u9047\u898b", //遇見,
				"yù jiàn");
		Menu.loadrecords("találkozik", "\u9047\u89c1", //遇见,
				"yù jiàn");
		Menu.loadrecords("találkozik", "\u906d\u9047", //遭遇,
				"zāo yù");
		// Ten translations; traditional and simplified pairs sit next to each other, as with yě xǔ
		// and huò xǔ, and the three-escape word is read hěn kě néng.
		Menu.loadrecords("talán", "\u4e5f\u8a31", //也許,
				"yě xǔ");
		Menu.loadrecords("talán", "\u4e5f\u8bb8", //也许,
				"yě xǔ");
		Menu.loadrecords("talán", "\u53ef\u80fd", //可能,
				"kě néng");
		Menu.loadrecords("talán", "\u5927\u6982", //大概,
				"dà gài");
		Menu.loadrecords("talán", "\u5f88\u53ef\u80fd", //很可能,
				"hěn kě néng");
		Menu.loadrecords("talán", "\u6050\u6015", //恐怕,
				"kǒng pà");
		Menu.loadrecords("talán", "\u6216", "huò"); //或
		Menu.loadrecords("talán", "\u6216\u8a31", //或許,
				"huò xǔ");
		Menu.loadrecords("talán", "\u6216\u8bb8", //或许,
				"huò xǔ");
		// Three escapes read shuō bù dìng, closing the group.
		Menu.loadrecords("talán", "\u8aaa\u4e0d\u5b9a", //說不定,
				"shuō bù dìng");
		Menu.loadrecords("talány", "\u8c1c", "mí"); //谜
		Menu.loadrecords("talizmán", "\u62a4\u8eab\u7b26", //护身符,
				"hù shēn fú");
		Menu.loadrecords("tallóz", "\u6536\u96c6", //收集,
				"shōu jí");
		// Four translations; two are single characters and two are two-character words.
		Menu.loadrecords("talp", "\u552f\u4e00", //唯一,
				"wéi yī");
		Menu.loadrecords("talp", "\u811a", "jiǎo"); //脚
		Menu.loadrecords("talp", "\u82f1\u5c3a", //英尺,
				"yīng chǐ");
		Menu.loadrecords("talp", "\u8db3", "zú"); //足
		Menu.loadrecords("talpbélés", "\u97ad\u75d5", //鞭痕,
				"biān hén");
		// Three escapes read pāi mǎ pì.
		Menu.loadrecords("talpnyaló", "\u62cd\u99ac\u5c41", //拍馬屁,
				"pāi mǎ pì");
		// One string passed twice with different first syllables, zhuǎ yá and zhǎo yá; the same
		// pair of calls appears again under tányérnyaló.
		Menu.loadrecords("talpnyaló", "\u722a\u7259", //爪牙,
				"zhuǎ yá");
		Menu.loadrecords("talpnyaló", "\u722a\u7259", //爪牙,
				"zhǎo yá");
		Menu.loadrecords("tályog", "\u8113\u80bf", //脓肿,
				"nóng zhǒng");
		// Eleven translations; gōng jī appears twice, for the simplified and the traditional form,
		// which sit one call apart because the group follows escape order.
		Menu.loadrecords("támadás", "\u4fb5\u8972", //侵襲,
				"qīn xí");
		Menu.loadrecords("támadás", "\u51fa\u64ca", //出擊,
				"chū jī");
		Menu.loadrecords("támadás", "\u653b", "gōng"); //攻
		Menu.loadrecords("támadás", "\u653b\u51fb", //攻击,
				"gōng jī");
		Menu.loadrecords("támadás", "\u653b\u6253", //攻打,
				"gōng dǎ");
		Menu.loadrecords("támadás", "\u653b\u64ca", //攻擊,
				"gōng jī");
		Menu.loadrecords("támadás", "\u731b\u653b", //猛攻,
				"měng gōng");
		Menu.loadrecords("támadás", "\u767c\u4f5c", //發作,
				"fā zuò");
		Menu.loadrecords("támadás", "\u7a81\u64ca", //突擊,
				"tū jī");
		Menu.loadrecords("támadás", "\u7a81\u8972", //突襲,
				"tū xí");
		Menu.loadrecords("támadás", "\u884c\u51f6", //行凶,
				"xíng xiōng");
		// One three-escape string passed twice with middle syllables luè and è; támadó fél below
		// passes the same two calls in the opposite order.
		Menu.loadrecords("támadó", "\u4fb5\u7565\u8005", //侵略者,
				"qīn luè zhě");
		Menu.loadrecords("támadó", "\u4fb5\u7565\u8005", //侵略者,
				"qīn è zhě");
		Menu.loadrecords("támadó", "\u5fee", "zhì"); //忮
		Menu.loadrecords("támadó", "\u653b\u51fb\u8005", //攻击者,
				"gōng jī zhě");
		Menu.loadrecords("támadó", "\u8fdb\u653b", //进攻,
				"jìn gōng");
		Menu.loadrecords("támadó", "\u9032\u653b", //進攻,
				"jìn gōng");
		Menu.loadrecords("támadó fél", "\u4fb5\u7565\u8005", //侵略者,
				"qīn è zhě");
		Menu.loadrecords("támadó fél", "\u4fb5\u7565\u8005", //侵略者,
				"qīn luè zhě");
		Menu.loadrecords("támaszkodik", "\u503e\u5411", //倾向,
				"qīng xiàng");
		// Nine translations; the traditional single character read chēng and its compound come
		// before the simplified single character, because their escapes sort that way.
		Menu.loadrecords("támogat", "\u4f9b\u990a", //供養,
				"gōng yǎng");
		Menu.loadrecords("támogat", "\u6490", "chēng"); //撐
		Menu.loadrecords("támogat", "\u6490\u8170", //撐腰,
				"chēng yāo");
		Menu.loadrecords("támogat", "\u6491", "chēng"); //撑
		Menu.loadrecords("támogat", "\u652f\u6301", //支持,
				"zhī chí");
		Menu.loadrecords("támogat", "\u652f\u63f4", //支援,
				"zhī yuán");
		Menu.loadrecords("támogat", "\u652f\u6490", //支撐,
				"zhī chēng");
		Menu.loadrecords("támogat", "\u652f\u6491", //支撑,
				"zhī chēng");
		Menu.loadrecords("támogat", "\u8cc7\u52a9", //資助,
				"zī zhù");
		// Fourteen calls; seven pass the same string and reading as calls under támogat above, and
		// the rest add words such as the single characters read jì in two scripts.
		Menu.loadrecords("támogatás", "\u4f9b\u990a", //供養,
				"gōng yǎng");
		Menu.loadrecords("támogatás", "\u6276\u6301", //扶持,
				"fú chí");
		Menu.loadrecords("támogatás", "\u63f4", "yuán"); //援
		Menu.loadrecords("támogatás", "\u63f4\u52a9", //援助,
				"yuán zhù");
		Menu.loadrecords("támogatás", "\u6490", "chēng"); //撐
		Menu.loadrecords("támogatás", "\u6490\u8170", //撐腰,
				"chēng yāo");
		Menu.loadrecords("támogatás", "\u6491", "chēng"); //撑
		Menu.loadrecords("támogatás", "\u652f\u6301", //支持,
				"zhī chí");
		Menu.loadrecords("támogatás", "\u652f\u63f4", //支援,
				"zhī yuán");
		Menu.loadrecords("támogatás", "\u652f\u6490", //支撐,
				"zhī chēng");
		Menu.loadrecords("támogatás", "\u6d4e", "jì"); //济
		Menu.loadrecords("támogatás", "\u6fdf", "jì"); //濟
		Menu.loadrecords("támogatás", "\u8cd1", "zhèn"); //賑
		Menu.loadrecords("támogatás", "\u8f14\u52a9", //輔助,
				"fǔ zhù");
		Menu.loadrecords("támogató", "\u652f\u6301\u8005", //支持者,
				"zhī chí zhě");
		Menu.loadrecords("támogató", "\u914d\u5957", //配套,
				"pèi tào");
		Menu.loadrecords("támolyog", "\u6447\u6446", //摇摆,
				"yáo bǎi");
		Menu.loadrecords("tampon", "\u62d6\u628a", //拖把,
				"tuō bǎ");
		// Three translations in escape order, each read with two syllables.
		Menu.loadrecords("tan", "\u4e3b\u7fa9", //主義,
				"zhǔ yì");
		Menu.loadrecords("tan", "\u5b66\u8bf4", //学说,
				"xué shuō");
		Menu.loadrecords("tan", "\u6559\u4e49", //教义,
				"jiào yì");
		// Three translations; quàn gào and zhōng gào are repeated under tanácsadás below.
		Menu.loadrecords("tanács", "\u529d\u544a", //劝告,
				"quàn gào");
		Menu.loadrecords("tanács", "\u54a8\u8a62", //咨詢,
				"zī xún");
		Menu.loadrecords("tanács", "\u5fe0\u544a", //忠告,
				"zhōng gào");
		// Five translations mixing compounds and single characters; the single character read zī
		// is the first character of the tanács word read zī xún.
		Menu.loadrecords("tanácsadás", "\u529d\u544a", //劝告,
				"quàn gào");
		Menu.loadrecords("tanácsadás", "\u54a8", "zī"); //咨
		Menu.loadrecords("tanácsadás", "\u586b\u8868", //填表,
				"tián biǎo");
		Menu.loadrecords("tanácsadás", "\u5fe0\u544a", //忠告,
				"zhōng gào");
		Menu.loadrecords("tanácsadás", "\u6002", "sǒng"); //怂
		// The second syllable you is unmarked, for the neutral tone.
		Menu.loadrecords("tanácsadó", "\u76ca\u53cb", //益友,
				"yì you");
		Menu.loadrecords("tanácsadó", "\u987e\u95ee", //顾问,
				"gù wèn");
		// Four translations; the last, zī xún, uses a different first character from the tanács
		// word with the same reading, so equal readings do not imply equal strings.
		Menu.loadrecords("tanácskozás", "\u4f1a\u8bae", //会议,
				"huì yì");
		Menu.loadrecords("tanácskozás", "\u53c2\u8003", //参考,
				"cān kǎo");
		Menu.loadrecords("tanácskozás", "\u8c08\u5224", //谈判,
				"tán pàn");
		Menu.loadrecords("tanácskozás", "\u8c18\u8be2", //谘询,
				"zī xún");
		Menu.loadrecords("tanácskozik", "\u6545\u610f", //故意,
				"gù yì");
		// A two-word headword with one single-character translation.
		Menu.loadrecords("tanácsot ad", "\u52f8", "quàn"); //勸
		Menu.loadrecords("tanácstalanság", "\u6df7\u4e71", //混乱,
				"hùn luàn");
		// Four translations; lǎo shī is given in simplified and traditional form as adjacent
		// calls.
		Menu.loadrecords("tanár", "\u5e2b\u8cc7", //師資,
				"shī zī");
		Menu.loadrecords("tanár", "\u6559\u5e2b", //教師,
				"jiào shī");
		Menu.loadrecords("tanár", "\u8001\u5e08", //老师,
				"lǎo shī");
		Menu.loadrecords("tanár", "\u8001\u5e2b", //老師,
				"lǎo shī");
		Menu.loadrecords("tanársegéd", "\u52a9\u6559", //助教,
				"zhù jiào");
		Menu.loadrecords("tanársegéd", "\u793a\u5a01\u8005", //示威者,
				"shì wēi zhě");
		// Five translations; the single character read wǔ starts the three compounds that follow
		// it, and the last compound, tiào wǔ, ends with it.
		Menu.loadrecords("tánc", "\u821e", "wǔ"); //舞
		Menu.loadrecords("tánc", "\u821e\u66f2", //舞曲,
				"wǔ qǔ");
		Menu.loadrecords("tánc", "\u821e\u6703", //舞會,
				"wǔ huì");
		Menu.loadrecords("tánc", "\u821e\u8e48", //舞蹈,
				"wǔ dǎo");
		Menu.loadrecords("tánc", "\u8df3\u821e", //跳舞,
				"tiào wǔ");
		// Two translations, the second having three escapes read wǔ dǎo jiā, the wǔ dǎo word of
		// the tánc group with one character added.
		Menu.loadrecords("táncos", "\u821e\u8005", //舞者,
				"wǔ zhě");
		Menu.loadrecords("táncos", "\u821e\u8e48\u5bb6", //舞蹈家,
				"wǔ dǎo jiā");
		Menu.loadrecords("tanfolyam", "\u822a\u5411", //航向,
				"háng xiàng");
		Menu.loadrecords("tanfolyam", "\u8bfe\u7a0b", //课程,
				"kè chéng");
		Menu.loadrecords("tangó", "\u63a2\u6208", //探戈,
				"tàn gē");
		// Three escapes, three syllables, shǒu fēng qín.
		Menu.loadrecords("tangóharmonika", "\u624b\u98ce\u7434", //手风琴,
				"shǒu fēng qín");
		// Five translations; jiào dǎo appears in simplified and traditional form after the single
		// character read jiào.
		Menu.loadrecords("tanít", "\u4efb\u6559", //任教,
				"rèn jiào");
		Menu.loadrecords("tanít", "\u50b3\u6388", //傳授,
				"chuán shòu");
		Menu.loadrecords("tanít", "\u6559", "jiào"); //教
		Menu.loadrecords("tanít", "\u6559\u5bfc", //教导,
				"jiào dǎo");
		Menu.loadrecords("tanít", "\u6559\u5c0e", //教導,
				"jiào dǎo");
		// Six calls; the last two pass one string with the readings xun liàn and xùn liàn, the
		// first with no tone mark.
		Menu.loadrecords("tanítás", "\u57f9\u517b", //培养,
				"péi yǎng");
		Menu.loadrecords("tanítás", "\u6307\u793a", //指示,
				"zhǐ shì");
		Menu.loadrecords("tanítás", "\u6559\u5b66", //教学,
				"jiào xué");
		Menu.loadrecords("tanítás", "\u6559\u80b2", //教育,
				"jiào yù");
		Menu.loadrecords("tanítás", "\u8bad\u7ec3", //训练,
				"xun liàn");
		Menu.loadrecords("tanítás", "\u8bad\u7ec3", //训练,
				"xùn liàn");
		// These single-character entries are split over two rows like the longer ones; the layout
		// does not change the call, which still passes a one-character string and a one-syllable
		// reading.
		Menu.loadrecords("tanítási óra", "\u7b49", //等,
				"děng");
		Menu.loadrecords("tanítási óra", "\u7c7b", //类,
				"lèi");
		Menu.loadrecords("tanítási óra", "\u8bfe", //课,
				"kè");
		// Two escapes read kè shí; the next call's string, read kè chéng, is also passed under
		// tanfolyam above.
		Menu.loadrecords("tanítási óra", "\u8bfe\u65f6", //课时,
				"kè shí");
		Menu.loadrecords("tanítási óra", "\u8bfe\u7a0b", //课程,
				"kè chéng");
		Menu.loadrecords("tanítási óra", "\u9636\u7ea7", //阶级,
				"jiē jí");
		// Three escapes, three syllables, jiào yù xìng.
		Menu.loadrecords("tanító", "\u6559\u80b2\u6027", //教育性,
				"jiào yù xìng");
		Menu.loadrecords("tanítvány", "\u5f1f\u5b50", //弟子,
				"dì zi");
		Menu.loadrecords("tanítvány", "\u77b3\u5b54", //瞳孔,
				"tóng kǒng");
		Menu.loadrecords("tanítvány", "\u95e8\u5f92", //门徒,
				"mén tú");
		// Three translations; the single character read tú is the second character of the first
		// compound and the first of the last.
		Menu.loadrecords("tanonc", "\u5b66\u5f92", //学徒,
				"xué tú");
		Menu.loadrecords("tanonc", "\u5f92", "tú"); //徒
		Menu.loadrecords("tanonc", "\u5f92\u5f1f", //徒弟,
				"tú dì");
		Menu.loadrecords("tanterv", "\u8ab2\u7a0b", //課程,
				"kè chéng");
		// Five translations; jiàn zhèng rén extends the previous jiàn zhèng by one character and
		// syllable, and zhèng rén closes the group in both scripts.
		Menu.loadrecords("tanú", "\u76ee\u7779", //目睹,
				"mù dǔ");
		Menu.loadrecords("tanú", "\u898b\u8b49", //見證,
				"jiàn zhèng");
		Menu.loadrecords("tanú", "\u898b\u8b49\u4eba", //見證人,
				"jiàn zhèng rén");
		Menu.loadrecords("tanú", "\u8b49\u4eba", //證人,
				"zhèng rén");
		Menu.loadrecords("tanú", "\u8bc1\u4eba", //证人,
				"zhèng rén");
		// Nine calls in escape order; the single characters read xué are a simplified and
		// traditional pair, each followed by a compound beginning with it.
		Menu.loadrecords("tanul", "\u5207\u78cb", //切磋,
				"qiè cuō");
		Menu.loadrecords("tanul", "\u5b66", "xué"); //学
		Menu.loadrecords("tanul", "\u5b66\u4e60", //学习,
				"xué xí");
		Menu.loadrecords("tanul", "\u5b78", "xué"); //學
		Menu.loadrecords("tanul", "\u5b78\u6703", //學會,
				"xué huì");
		// The first syllable is written de here, for a two-character word read de zhī.
		Menu.loadrecords("tanul", "\u5f97\u77e5", //得知,
				"de zhī");
		Menu.loadrecords("tanul", "\u6c72\u53d6", //汲取,
				"jí qǔ");
		Menu.loadrecords("tanul", "\u7814", "yán"); //研
		Menu.loadrecords("tanul", "\u7814\u7a76", //研究,
				"yán jiū");
		Menu.loadrecords("tanulatlan", "\u6587\u76f2", //文盲,
				"wén máng");
		// Two single characters share the reading niàn; the compounds after them carry other
		// readings.
		Menu.loadrecords("tanulmány", "\u5538", "niàn"); //唸
		Menu.loadrecords("tanulmány", "\u5ff5", "niàn"); //念
		Menu.loadrecords("tanulmány", "\u66f8\u623f", //書房,
				"shū fáng");
		Menu.loadrecords("tanulmány", "\u8003\u5bdf", //考察,
				"kǎo chá");
		// Three entries repeated from the tanul group with identical strings and readings.
		Menu.loadrecords("tanulmányoz", "\u5b66", "xué"); //学
		Menu.loadrecords("tanulmányoz", "\u7814", "yán"); //研
		Menu.loadrecords("tanulmányoz", "\u7814\u7a76", //研究,
				"yán jiū");
		Menu.loadrecords("tanuló", "\u5b66\u751f", //学生,
				"xué shēng");
		Menu.loadrecords("tanulság", "\u6559\u8bad", //教训,
				"jiào xùn");
		Menu.loadrecords("tanulság", "\u8bfe", "kè"); //课
		Menu.loadrecords("tanulságos", "\u6559\u80b2\u6027", //教育性,
				"jiào yù xìng");
		// The same string and reading are passed under two headwords in consecutive calls.
		Menu.loadrecords("tanult", "\u535a\u5b66", //博学,
				"bó xué");
		Menu.loadrecords("tanultság", "\u535a\u5b66", //博学,
				"bó xué");
		Menu.loadrecords("tanúság", "\u4f5c\u8bc1", //作证,
				"zuò zhèng");
		Menu.loadrecords("tanúság", "\u8bc1\u8bcd", //证词,
				"zhèng cí");
		Menu.loadrecords("tanúsít", "\u8bc1\u660e", //证明,
				"zhèng míng");
		Menu.loadrecords("tanúvallomás", "\u8bc1\u8bcd", //证词,
				"zhèng cí");
		// Five translations; nóng chǎng appears in simplified and traditional form, separated by
		// other calls because of escape order.
		Menu.loadrecords("tanya", "\u4f5c\u795f", //作祟,
				"zuò suì");
		Menu.loadrecords("tanya", "\u519c\u573a", //农场,
				"nóng chǎng");
		Menu.loadrecords("tanya", "\u51fa\u6c92", //出沒,
				"chū méi");
		Menu.loadrecords("tanya", "\u7267\u5834", //牧場,
				"mù chǎng");
		Menu.loadrecords("tanya", "\u8fb2\u5834", //農場,
				"nóng chǎng");
		// These two calls repeat, under a new headword, the talpnyaló pair with first syllables
		// zhuǎ and zhǎo.
		Menu.loadrecords("tányérnyaló", "\u722a\u7259", //爪牙,
				"zhuǎ yá");
		Menu.loadrecords("tányérnyaló", "\u722a\u7259", //爪牙,
				"zhǎo yá");
		Menu.loadrecords("tapad", "\u56fa\u5b88", //固守,
				"gù shǒu");
		Menu.loadrecords("tapad", "\u9644\u8457", //附著,
				"fù zhù");
		Menu.loadrecords("tapadó", "\u7c98\u5408", //粘合,
				"zhān hé");
		// Nine translations; simplified and traditional forms of jīng lì, jīng yàn and tǐ yàn are
		// separate calls, placed apart by escape order.
		Menu.loadrecords("tapasztalat", "\u4f53\u9a8c", //体验,
				"tǐ yàn");
		Menu.loadrecords("tapasztalat", "\u7d93\u6b77", //經歷,
				"jīng lì");
		Menu.loadrecords("tapasztalat", "\u7d93\u9a57", //經驗,
				"jīng yàn");
		Menu.loadrecords("tapasztalat", "\u7ecf\u5386", //经历,
				"jīng lì");
		Menu.loadrecords("tapasztalat", "\u7ecf\u9a8c", //经验,
				"jīng yàn");
		Menu.loadrecords("tapasztalat", "\u898b\u8b58", //見識,
				"jiàn shi");
		Menu.loadrecords("tapasztalat", "\u906d\u9047", //遭遇,
				"zāo yù");
		Menu.loadrecords("tapasztalat", "\u9ad4\u6703", //體會,
				"tǐ huì");
		Menu.loadrecords("tapasztalat", "\u9ad4\u9a57", //體驗,
				"tǐ yàn");
		// Four translations; the three-escape string reads yǒu jīng yàn and the four-escape one
		// tuì wǔ jūn rén.
		Menu.loadrecords("tapasztalt", "\u6709\u7d93\u9a57", //有經驗,
				"yǒu jīng yàn");
		Menu.loadrecords("tapasztalt", "\u8001\u5175", //老兵,
				"lǎo bīng");
		Menu.loadrecords("tapasztalt", "\u8001\u624b", //老手,
				"lǎo shǒu");
		Menu.loadrecords("tapasztalt", "\u9000\u4f0d\u519b\u4eba", //退伍军人,
				"tuì wǔ jūn rén");
		Menu.loadrecords("tapéta", "\u5899\u7eb8", //墙纸,
				"qiáng zhǐ");
		Menu.loadrecords("tapéta", "\u684c\u5e03", //桌布,
				"zhuō bù");
		Menu.loadrecords("tapintat", "\u673a\u667a", //机智,
				"jī zhì");
		Menu.loadrecords("tapintatos", "\u4f53\u8d34", //体贴,
				"tǐ tiē");
		Menu.loadrecords("tapintatos", "\u8c28\u614e", //谨慎,
				"jǐn shèn");
		Menu.loadrecords("tapintható", "\u6709\u5f62", //有形,
				"yǒu xíng");
		Menu.loadrecords("tapír", "\u8c98", "mò"); //貘
		// Nine calls, six of them single characters; two single characters share the reading wèi,
		// one simplified and one traditional.
		Menu.loadrecords("táplál", "\u54fa", "bǔ"); //哺
		Menu.loadrecords("táplál", "\u5582", "wèi"); //喂
		Menu.loadrecords("táplál", "\u6599", "liào"); //料
		Menu.loadrecords("táplál", "\u6ecb", "zī"); //滋
		Menu.loadrecords("táplál", "\u9001\u5165", //送入,
				"sòng rù");
		Menu.loadrecords("táplál", "\u98fc\u990a", //飼養,
				"sì yǎng");
		Menu.loadrecords("táplál", "\u990a\u6d3b", //養活,
				"yǎng huó");
		Menu.loadrecords("táplál", "\u9935", "wèi"); //餵
		Menu.loadrecords("táplál", "\u9988", "kuì"); //馈
		// A traditional and simplified pair with the same reading yíng yǎng.
		Menu.loadrecords("táplálás", "\u71df\u990a", //營養,
				"yíng yǎng");
		Menu.loadrecords("táplálás", "\u8425\u517b", //营养,
				"yíng yǎng");
		// The single character read shí begins both compounds that follow.
		Menu.loadrecords("táplálék", "\u98df", "shí"); //食
		Menu.loadrecords("táplálék", "\u98df\u54c1", //食品,
				"shí pǐn");
		Menu.loadrecords("táplálék", "\u98df\u7269", //食物,
				"shí wù");
		// Three translations; the first two are repeated under tápláló with the same readings.
		Menu.loadrecords("táplálkozás", "\u52a0\u6599", //加料,
				"jiā liào");
		Menu.loadrecords("táplálkozás", "\u5582\u98df", //喂食,
				"wèi shí");
		Menu.loadrecords("táplálkozás", "\u9972\u517b", //饲养,
				"sì yǎng");
		Menu.loadrecords("tápláló", "\u52a0\u6599", //加料,
				"jiā liào");
		Menu.loadrecords("tápláló", "\u5582\u98df", //喂食,
				"wèi shí");
		Menu.loadrecords("tapogat", "\u6478\u7d22", //摸索,
				"mō suǒ");
		Menu.loadrecords("taposómalom", "\u8e0f\u8eca", //踏車,
				"tà chē");
		// Four translations; the single character read pāi starts pāi shǒu.
		Menu.loadrecords("tapsol", "\u5f69", "cǎi"); //彩
		Menu.loadrecords("tapsol", "\u62cd", "pāi"); //拍
		Menu.loadrecords("tapsol", "\u62cd\u624b", //拍手,
				"pāi shǒu");
		Menu.loadrecords("tapsol", "\u9f13\u638c", //鼓掌,
				"gǔ zhǎng");
		// Three escapes, three syllables, liú dàn pào.
		Menu.loadrecords("tarack", "\u69b4\u5f39\u70ae", //榴弹炮,
				"liú dàn pào");
		Menu.loadrecords("tárca", "\u94b1\u5305", //钱包,
				"qián bāo");
		Menu.loadrecords("tárca", "\u94b1\u888b", //钱袋,
				"qián dài");
		// Three calls; the simplified and traditional single characters read bō are separated by
		// the compound bō hào, which escape order places between them.
		Menu.loadrecords("tárcsa", "\u62e8", "bō"); //拨
		Menu.loadrecords("tárcsa", "\u62e8\u53f7", //拨号,
				"bō hào");
		Menu.loadrecords("tárcsa", "\u64a5", "bō"); //撥
		// Eight translations in escape order, two-character compounds and single characters read
		// dài and wù.
		Menu.loadrecords("tárgy", "\u4e3b\u65e8", //主旨,
				"zhǔ zhǐ");
		Menu.loadrecords("tárgy", "\u5bbe\u8bed", //宾语,
				"bīn yǔ");
		Menu.loadrecords("tárgy", "\u5bf9\u8c61", //对象,
				"duì xiàng");
		Menu.loadrecords("tárgy", "\u5f85", "dài"); //待
		Menu.loadrecords("tárgy", "\u7269", "wù"); //物
		Menu.loadrecords("tárgy", "\u7269\u4ef6", //物件,
				"wù jiàn");
		Menu.loadrecords("tárgy", "\u7269\u9ad4", //物體,
				"wù tǐ");
		Menu.loadrecords("tárgy", "\u79d1\u76ee", //科目,
				"kē mù");
		// Three translations; tán pàn is given in traditional and simplified form.
		Menu.loadrecords("tárgyalás", "\u4ea4\u6d89", //交涉,
				"jiāo shè");
		Menu.loadrecords("tárgyalás", "\u8ac7\u5224", //談判,
				"tán pàn");
		Menu.loadrecords("tárgyalás", "\u8c08\u5224", //谈判,
				"tán pàn");
		Menu.loadrecords("tárgyas", "\u53ca\u7269", //及物,
				"jí wù");
		// Five translations; the three-escape string adds de to kè guān.
		Menu.loadrecords("tárgyilagos", "\u53d7\u683c", //受格,
				"shòu gé");
		Menu.loadrecords("tárgyilagos", "\u5ba2\u89c2", //客观,
				"kè guān");
		Menu.loadrecords("tárgyilagos", "\u5ba2\u89c2\u7684", //客观的,
				"kè guān de");
		Menu.loadrecords("tárgyilagos", "\u65e8\u8da3", //旨趣,
				"zhǐ qù");
		Menu.loadrecords("tárgyilagos", "\u76ee\u6807", //目标,
				"mù biāo");
		Menu.loadrecords("tárgyilagosság", "\u5ba2\u89c2\u6027", //客观性,
				"kè guān xìng");
		// Seven calls; one two-character string and one single character are each given twice,
		// with lù and lǜ, and the compounds fèi lù and sù lù use lù.
		Menu.loadrecords("tarifa", "\u5173\u7a0e", //关税,
				"guān shuì");
		Menu.loadrecords("tarifa", "\u6bd4\u7387", //比率,
				"bǐ lù");
		Menu.loadrecords("tarifa", "\u6bd4\u7387", //比率,
				"bǐ lǜ");
		Menu.loadrecords("tarifa", "\u7387", "lù"); //率
		Menu.loadrecords("tarifa", "\u7387", "lǜ"); //率
		Menu.loadrecords("tarifa", "\u8d39\u7387", //费率,
				"fèi lù");
		Menu.loadrecords("tarifa", "\u901f\u7387", //速率,
				"sù lù");
		// The same call is made under two headwords, one right after the other.
		Menu.loadrecords("tarka", "\u9a93", "zhuī"); //骓
		Menu.loadrecords("tarkánfoltos", "\u9a93", "zhuī"); //骓
		// Three escapes read bó jǐng ér.
		Menu.loadrecords("tarkó", "\u8116\u9888\u513f", //脖颈儿,
				"bó jǐng ér");
		// One escape passed twice with the readings zàng and cáng.
		Menu.loadrecords("tárol", "\u85cf", "zàng"); //藏
		Menu.loadrecords("tárol", "\u85cf", "cáng"); //藏
		Menu.loadrecords("tárol", "\u8d2e\u5b58", //贮存,
				"zhù cún");
		// Three escapes read chǔ cáng shì, then a two-character word.
		Menu.loadrecords("tárolás", "\u5132\u85cf\u5ba4", //儲藏室,
				"chǔ cáng shì");
		Menu.loadrecords("tárolás", "\u5b58\u653e", //存放,
				"cún fàng");
		// Seven calls; the single character read lǚ is also given as lǔ, and the two-character
		// word with nǔ bàn is likewise given with nǚ bàn.
		Menu.loadrecords("társ", "\u4f34", "bàn"); //伴
		Menu.loadrecords("társ", "\u4f34\u4fb6", //伴侶,
				"bàn lǚ");
		Menu.loadrecords("társ", "\u4fa3", "lǚ"); //侣
		Menu.loadrecords("társ", "\u4fa3", "lǔ"); //侣
		Menu.loadrecords("társ", "\u540c\u4f34", //同伴,
				"tóng bàn");
		Menu.loadrecords("társ", "\u5973\u4f34", //女伴,
				"nǔ bàn");
		Menu.loadrecords("társ", "\u5973\u4f34", //女伴,
				"nǚ bàn");
		Menu.loadrecords("társadalmi", "\u793e\u4ea4", //社交,
				"shè jiāo");
		Menu.loadrecords("társadalmi", "\u793e\u4f1a", //社会,
				"shè huì");
		// A long headword containing a space, with one translation.
		Menu.loadrecords("társadalmi megrázkódtatás", "\u60ca\u53a5", //惊厥,
				"jīng jué");
		// Five translations; shè huì appears in simplified and traditional form, and the
		// three-escape shè jiāo jiè sits between the single characters and those two.
		Menu.loadrecords("társadalom", "\u515a", "dǎng"); //党
		Menu.loadrecords("társadalom", "\u793e", "shè"); //社
		Menu.loadrecords("társadalom", "\u793e\u4ea4\u754c", //社交界,
				"shè jiāo jiè");
		Menu.loadrecords("társadalom", "\u793e\u4f1a", //社会,
				"shè huì");
		Menu.loadrecords("társadalom", "\u793e\u6703", //社會,
				"shè huì");
		// One three-escape string given twice, as xiū xī shì and xiū xi shì; the middle syllable
		// is marked in one call and unmarked in the other.
		Menu.loadrecords("társalgó", "\u4f11\u606f\u5ba4", //休息室,
				"xiū xī shì");
		Menu.loadrecords("társalgó", "\u4f11\u606f\u5ba4", //休息室,
				"xiū xi shì");
		Menu.loadrecords("társalgó", "\u5ba2\u5ef3", //客廳,
				"kè tīng");
		Menu.loadrecords("társalgó", "\u8d70\u5eca", //走廊,
				"zǒu láng");
		Menu.loadrecords("társas", "\u793e\u4f1a", //社会,
				"shè huì");
		// Five translations; the single characters read jì and mò stand on either side of jì mò,
		// which is made of exactly those two characters.
		Menu.loadrecords("társtalan", "\u5b64", "gū"); //孤
		Menu.loadrecords("társtalan", "\u5b64\u72ec\u7684", //孤独的,
				"gū dú de");
		Menu.loadrecords("társtalan", "\u5bc2", "jì"); //寂
		Menu.loadrecords("társtalan", "\u5bc2\u5bde", //寂寞,
				"jì mò");
		Menu.loadrecords("társtalan", "\u5bde", "mò"); //寞
		Menu.loadrecords("társulat", "\u4e00\u884c", //一行,
				"yī xíng");
		Menu.loadrecords("társulat", "\u516c\u53f8", //公司,
				"gōng sī");
		// Twelve calls in escape order; the compounds jǔ xíng and jǔ bàn share their first
		// character and sit together.
		Menu.loadrecords("tart", "\u4fdd\u6301", //保持,
				"bǎo chí");
		Menu.loadrecords("tart", "\u5b88\u4f4f", //守住,
				"shǒu zhù");
		Menu.loadrecords("tart", "\u62b1", "bào"); //抱
		Menu.loadrecords("tart", "\u6301", "chí"); //持
		Menu.loadrecords("tart", "\u6301\u6709", //持有,
				"chí yǒu");
		Menu.loadrecords("tart", "\u63e1\u4f4f", //握住,
				"wò zhù");
		Menu.loadrecords("tart", "\u76db", "shèng"); //盛
		Menu.loadrecords("tart", "\u79c9", "bǐng"); //秉
		Menu.loadrecords("tart", "\u7ef4\u6301", //维持,
				"wéi chí");
		Menu.loadrecords("tart", "\u8209\u884c", //舉行,
				"jǔ xíng");
		Menu.loadrecords("tart", "\u8209\u8fa6", //舉辦,
				"jǔ bàn");
		Menu.loadrecords("tart", "\u8b39\u5b88", //謹守,
				"jǐn shǒu");
		// Three translations in traditional script, each two escapes and two syllables.
		Menu.loadrecords("tartalék", "\u5099\u4efd", //備份,
				"bèi fèn");
		Menu.loadrecords("tartalék", "\u5099\u7528", //備用,
				"bèi yòng");
		Menu.loadrecords("tartalék", "\u5132\u5099", //儲備,
				"chǔ bèi");
		// Five calls; the single characters hán and kuò are the second characters of bāo hán and
		// bāo kuò.
		Menu.loadrecords("tartalmaz", "\u5305\u542b", //包含,
				"bāo hán");
		Menu.loadrecords("tartalmaz", "\u5305\u62ec", //包括,
				"bāo kuò");
		Menu.loadrecords("tartalmaz", "\u542b", "hán"); //含
		Menu.loadrecords("tartalmaz", "\u542b\u6709", //含有,
				"hán yǒu");
		Menu.loadrecords("tartalmaz", "\u62ec", "kuò"); //括
		Menu.loadrecords("tartalom", "\u5167\u5bb9", //內容,
				"nèi róng");
		Menu.loadrecords("tartalom", "\u542b\u91cf", //含量,
				"hán liàng");
		// Six translations; the final three-escape word reads xù shuǐ chí.
		Menu.loadrecords("tartály", "\u5766\u514b", //坦克,
				"tǎn kè");
		Menu.loadrecords("tartály", "\u5bb9\u5668", //容器,
				"róng qì");
		Menu.loadrecords("tartály", "\u6c34\u7bb1", //水箱,
				"shuǐ xiāng");
		Menu.loadrecords("tartály", "\u6cb9\u7bb1", //油箱,
				"yóu xiāng");
		Menu.loadrecords("tartály", "\u7f50", "guàn"); //罐
		Menu.loadrecords("tartály", "\u84c4\u6c34\u6c60", //蓄水池,
				"xù shuǐ chí");
		Menu.loadrecords("tartálykocsi", "\u8fd0\u6cb9\u8239", //运油船,
				"yùn yóu chuán");
		// Three calls; zhǎng duǎn is given in traditional and simplified form.
		Menu.loadrecords("tartam", "\u88a4", "mào"); //袤
		Menu.loadrecords("tartam", "\u9577\u77ed", //長短,
				"zhǎng duǎn");
		Menu.loadrecords("tartam", "\u957f\u77ed", //长短,
				"zhǎng duǎn");
		Menu.loadrecords("tartás", "\u4fdd\u6301", //保持,
				"bǎo chí");
		// Three calls; the two single characters share the reading bīn, and the three-escape word
		// between them reads chí yǒu rén.
		Menu.loadrecords("tartó", "\u5f6c", "bīn"); //彬
		Menu.loadrecords("tartó", "\u6301\u6709\u4eba", //持有人,
				"chí yǒu rén");
		Menu.loadrecords("tartó", "\u658c", "bīn"); //斌
		Menu.loadrecords("tartomány", "\u7701", "shěng"); //省
		Menu.loadrecords("tartomány", "\u7701\u4efd", //省份,
				"shěng fèn");
		// Five translations; the last two are yǒng jiǔ without and with the suffix de, two escapes
		// then three.
		Menu.loadrecords("tartós", "\u5e38\u8bbe\u7684", //常设的,
				"cháng shè de");
		Menu.loadrecords("tartós", "\u6046\u4e45", //恒久,
				"héng jiǔ");
		Menu.loadrecords("tartós", "\u6301\u4e45", //持久,
				"chí jiǔ");
		Menu.loadrecords("tartós", "\u6c38\u4e45", //永久,
				"yǒng jiǔ");
		Menu.loadrecords("tartós", "\u6c38\u4e45\u7684", //永久的,
				"yǒng jiǔ de");
		// Thirteen calls; one single character is passed twice, as jìng and jìn, and three
		// different single characters are read qiáng, each its own call.
		Menu.loadrecords("tartósság", "\u529b", "lì"); //力
		Menu.loadrecords("tartósság", "\u529b\u6c14", //力气,
				"lì qì");
		Menu.loadrecords("tartósság", "\u529b\u6c23", //力氣,
				"lì qì");
		Menu.loadrecords("tartósság", "\u529b\u91cf", //力量,
				"lì liàng");
		Menu.loadrecords("tartósság", "\u52b2", "jìng"); //劲
		Menu.loadrecords("tartósság", "\u52b2", "jìn"); //劲
		Menu.loadrecords("tartósság", "\u52c1", "jìn"); //勁
		Menu.loadrecords("tartósság", "\u5b9e\u529b", //实力,
				"shí lì");
		Menu.loadrecords("tartósság", "\u5be6\u529b", //實力,
				"shí lì");
		Menu.loadrecords("tartósság", "\u5f37", "qiáng"); //強
		Menu.loadrecords("tartósság", "\u5f3a", "qiáng"); //强
		Menu.loadrecords("tartósság", "\u5f3a\u5ea6", //强度,
				"qiáng dù");
		Menu.loadrecords("tartósság", "\u5f4a", "qiáng"); //彊
		// One string passed twice, with gú jià and gǔ jià.
		Menu.loadrecords("tartószerkezet", "\u9aa8\u67b6", //骨架,
				"gú jià");
		Menu.loadrecords("tartószerkezet", "\u9aa8\u67b6", //骨架,
				"gǔ jià");
		Menu.loadrecords("tartozék", "\u6210\u5206", //成分,
				"chéng fēn");
		Menu.loadrecords("tartozik", "\u6b20", "qiàn"); //欠
		Menu.loadrecords("tartozik", "\u900b", "bū"); //逋
		// Seven calls; the tartózkodási hely group below repeats six of them and adds jū zhù.
		Menu.loadrecords("tartózkodás", "\u4f4f\u6240", //住所,
				"zhù suǒ");
		Menu.loadrecords("tartózkodás", "\u4f4f\u8655", //住處,
				"zhù chù");
		Menu.loadrecords("tartózkodás", "\u5b85", "zhái"); //宅
		Menu.loadrecords("tartózkodás", "\u5bd3", "yù"); //寓
		Menu.loadrecords("tartózkodás", "\u5bd3\u6240", //寓所,
				"yù suǒ");
		Menu.loadrecords("tartózkodás", "\u5c45", "jū"); //居
		Menu.loadrecords("tartózkodás", "\u5c45\u6240", //居所,
				"jū suǒ");
		// A two-word headword with one translation.
		Menu.loadrecords("tartózkodás nélkül", "\u81ea\u5982", //自如,
				"zì rú");
		Menu.loadrecords("tartózkodási hely", "\u4f4f\u6240", //住所,
				"zhù suǒ");
		Menu.loadrecords("tartózkodási hely", "\u4f4f\u8655", //住處,
				"zhù chù");
		Menu.loadrecords("tartózkodási hely", "\u5b85", "zhái"); //宅
		Menu.loadrecords("tartózkodási hely", "\u5bd3", "yù"); //寓
		Menu.loadrecords("tartózkodási hely", "\u5c45", "jū"); //居
		Menu.loadrecords("tartózkodási hely", "\u5c45\u4f4f", //居住,
				"jū zhù");
		Menu.loadrecords("tartózkodási hely", "\u5c45\u6240", //居所,
				"jū suǒ");
		Menu.loadrecords("tartózkodó", "\u5be1\u8a00", //寡言,
				"guǎ yán");
		Menu.loadrecords("tartózkodó", "\u8d85\u7136", //超然,
				"chāo rán");
		// Eight calls under táska; one three-escape string is given twice, as lǚ xíng bāo and lǔ
		// xíng bāo.
		Menu.loadrecords("táska", "\u4e00\u888b", //一袋,
				"yī dài");
		Menu.loadrecords("táska", "\u56ca", "náng"); //囊
		Menu.loadrecords("táska", "\u624b\u63d0\u5305", //手提包,
				"shǒu tí bāo");
		Menu.loadrecords("táska", "\u63d0\u5305", //提包,
				"tí bāo");
		Menu.loadrecords("táska", "\u65c5\u884c\u5305", //旅行包,
				"lǚ xíng bāo");
		Menu.loadrecords("táska", "\u65c5\u884c\u5305", //旅行包,
				"lǔ xíng bāo");
		Menu.loadrecords("táska", "\u7d19\u888b", //紙袋,
				"zhǐ dài");
		Menu.loadrecords("táska", "\u888b", "dài"); //袋
		// Two calls; the single character read tuī begins tuī dòng, and the same single character
		// is passed again under tol further on.
		Menu.loadrecords("taszít", "\u63a8", "tuī"); //推
		Menu.loadrecords("taszít", "\u63a8\u52a8", //推动,
				"tuī dòng");
		Menu.loadrecords("tat", "\u8239\u5c3e", //船尾,
				"chuán wěi");
		// Two calls; the second adds the character read dǎ in front of hā qiàn, three escapes in
		// all.
		Menu.loadrecords("tátong", "\u54c8\u6b20", //哈欠,
				"hā qiàn");
		Menu.loadrecords("tátong", "\u6253\u54c8\u6b20", //打哈欠,
				"dǎ hā qiàn");
		// The two calls under táv are repeated as the first two under távolság.
		Menu.loadrecords("táv", "\u8ddd", "jù"); //距
		Menu.loadrecords("táv", "\u8ddd\u79bb", //距离,
				"jù lí");
		// Six calls; the single character read chí starts two compounds, chí táng and chí zi, the
		// second with zi unmarked.
		Menu.loadrecords("tavacska", "\u5858", "táng"); //塘
		Menu.loadrecords("tavacska", "\u6c60", "chí"); //池
		Menu.loadrecords("tavacska", "\u6c60\u5858", //池塘,
				"chí táng");
		Menu.loadrecords("tavacska", "\u6c60\u5b50", //池子,
				"chí zi");
		Menu.loadrecords("tavacska", "\u6f62", "huáng"); //潢
		Menu.loadrecords("tavacska", "\u6f6d", "tán"); //潭
		// Seven translations; dàn huáng in both scripts comes first by escape order, then the chūn
		// words and the quán words.
		Menu.loadrecords("tavasz", "\u5f39\u7c27", //弹簧,
				"dàn huáng");
		Menu.loadrecords("tavasz", "\u5f48\u7c27", //彈簧,
				"dàn huáng");
		Menu.loadrecords("tavasz", "\u6625", "chūn"); //春
		Menu.loadrecords("tavasz", "\u6625\u5929", //春天,
				"chūn tiān");
		Menu.loadrecords("tavasz", "\u6625\u5b63", //春季,
				"chūn jì");
		Menu.loadrecords("tavasz", "\u6cc9", "quán"); //泉
		Menu.loadrecords("tavasz", "\u6cc9\u6c34", //泉水,
				"quán shuǐ");
		// Three escapes, three syllables, wàng yuǎn jìng.
		Menu.loadrecords("távcsõ", "\u671b\u8fdc\u955c", //望远镜,
				"wàng yuǎn jìng");
		// Two translations; the traditional three-escape form adds a first character read fā.
		Menu.loadrecords("távirat", "\u7535\u62a5", //电报,
				"diàn bào");
		Menu.loadrecords("távirat", "\u767c\u96fb\u5831", //發電報,
				"fā diàn bào");
		Menu.loadrecords("távíró", "\u7535\u62a5", //电报,
				"diàn bào");
		Menu.loadrecords("távíró", "\u96fb\u5831", //電報,
				"diàn bào");
		// Four translations; the last has three escapes read yáo yuǎn de.
		Menu.loadrecords("távol", "\u5728\u7530\u91ce", //在田野,
				"zài tián yě");
		Menu.loadrecords("távol", "\u9016", "tì"); //逖
		Menu.loadrecords("távol", "\u9060", "yuǎn"); //遠
		Menu.loadrecords("távol", "\u9065\u8fdc\u7684", //遥远的,
				"yáo yuǎn de");
		Menu.loadrecords("távolfekvõ", "\u5916\u56fd\u4eba", //外国人,
				"wài guó rén");
		Menu.loadrecords("távolfekvõ", "\u5916\u56fd\u7684", //外国的,
				"wài guó de");
		// Twelve calls; the simplified and traditional forms of yáo and yáo yuǎn sit apart because
		// their escapes are far apart.
		Menu.loadrecords("távoli", "\u504f\u50fb", //偏僻,
				"piān pì");
		Menu.loadrecords("távoli", "\u6e3a", "miǎo"); //渺
		Menu.loadrecords("távoli", "\u8fdc\u7a0b", //远程,
				"yuǎn chéng");
		Menu.loadrecords("távoli", "\u8fe2", "tiáo"); //迢
		Menu.loadrecords("távoli", "\u8fe5", "jiǒng"); //迥
		Menu.loadrecords("távoli", "\u9050", "xiá"); //遐
		Menu.loadrecords("távoli", "\u9059", "yáo"); //遙
		Menu.loadrecords("távoli", "\u9059\u9060", //遙遠,
				"yáo yuǎn");
		Menu.loadrecords("távoli", "\u9060\u7a0b", //遠程,
				"yuǎn chéng");
		Menu.loadrecords("távoli", "\u9065", "yáo"); //遥
		Menu.loadrecords("távoli", "\u9065\u8fdc", //遥远,
				"yáo yuǎn");
		Menu.loadrecords("távoli", "\u9065\u8fdc\u7684", //遥远的,
				"yáo yuǎn de");
		Menu.loadrecords("távollátó", "\u777f", "ruì"); //睿
		Menu.loadrecords("távollévõ", "\u7f3a\u5e2d", //缺席,
				"quē xí");
		// Seven translations; jù lí is given in both scripts, and the last three begin with the
		// character read yuǎn.
		Menu.loadrecords("távolság", "\u8ddd", "jù"); //距
		Menu.loadrecords("távolság", "\u8ddd\u79bb", //距离,
				"jù lí");
		Menu.loadrecords("távolság", "\u8ddd\u96e2", //距離,
				"jù lí");
		Menu.loadrecords("távolság", "\u8def\u7a0b", //路程,
				"lù chéng");
		Menu.loadrecords("távolság", "\u9060\u65b9", //遠方,
				"yuǎn fāng");
		Menu.loadrecords("távolság", "\u9060\u8655", //遠處,
				"yuǎn chù");
		Menu.loadrecords("távolság", "\u9060\u8fd1", //遠近,
				"yuǎn jìn");
		// Three calls under a two-word headword: four escapes read gōng gòng qì chē, then one
		// two-character string given twice with first syllables bā and ba.
		Menu.loadrecords("távolsági busz", "\u516c\u5171\u6c7d\u8f66", //公共汽车,
				"gōng gòng qì chē");
		Menu.loadrecords("távolsági busz", "\u5df4\u58eb", //巴士,
				"bā shì");
		Menu.loadrecords("távolsági busz", "\u5df4\u58eb", //巴士,
				"ba shì");
		Menu.loadrecords("távozás", "\u542f\u7a0b", //启程,
				"qǐ chéng");
		// Six translations; chū zū chē in both scripts follows the four-escape chū zū qì chē, and
		// jì chéng chē closes the group in both scripts.
		Menu.loadrecords("taxi", "\u51fa\u79df\u6c7d\u8f66", //出租汽车,
				"chū zū qì chē");
		Menu.loadrecords("taxi", "\u51fa\u79df\u8eca", //出租車,
				"chū zū chē");
		Menu.loadrecords("taxi", "\u51fa\u79df\u8f66", //出租车,
				"chū zū chē");
		Menu.loadrecords("taxi", "\u7684\u58eb", //的士,
				"de shì");
		Menu.loadrecords("taxi", "\u8a08\u7a0b\u8eca", //計程車,
				"jì chéng chē");
		Menu.loadrecords("taxi", "\u8ba1\u7a0b\u8f66", //计程车,
				"jì chéng chē");
		// Seven calls under te, all single characters except nǐ men; the headword ti further on
		// repeats the calls for nǐ and nín.
		Menu.loadrecords("te", "\u4f60", "nǐ"); //你
		Menu.loadrecords("te", "\u4f60\u4eec", //你们,
				"nǐ men");
		Menu.loadrecords("te", "\u6041", "rèn"); //恁
		Menu.loadrecords("te", "\u60a8", "nín"); //您
		Menu.loadrecords("te", "\u668d", "hè"); //暍
		Menu.loadrecords("te", "\u66c4", "yè"); //曄
		Menu.loadrecords("te", "\u6c5d", "rǔ"); //汝
		// Four calls; three compounds end with the character read chá, and that character alone
		// comes last in escape order.
		Menu.loadrecords("tea", "\u559d\u8336", //喝茶,
				"hē chá");
		Menu.loadrecords("tea", "\u6c8f\u8336", //沏茶,
				"qī chá");
		Menu.loadrecords("tea", "\u6ce1\u8336", //泡茶,
				"pào chá");
		Menu.loadrecords("tea", "\u8336", "chá"); //茶
		Menu.loadrecords("teáscsésze", "\u8336\u676f", //茶杯,
				"chá bēi");
		Menu.loadrecords("tébolyda", "\u6df7\u4e71", //混乱,
				"hùn luàn");
		Menu.loadrecords("tébolyda", "\u75af\u4eba\u9662", //疯人院,
				"fēng rén yuàn");
		Menu.loadrecords("tébolyodott", "\u4e0d\u5e73\u8861", //不平衡,
				"bù píng héng");
		// Four calls; three single characters share the reading shù.
		Menu.loadrecords("technika", "\u624b\u6cd5", //手法,
				"shǒu fǎ");
		Menu.loadrecords("technika", "\u672e", "shù"); //朮
		Menu.loadrecords("technika", "\u672f", "shù"); //术
		Menu.loadrecords("technika", "\u8853", "shù"); //術
		// Simplified then traditional, both read jì shù.
		Menu.loadrecords("technológia", "\u6280\u672f", //技术,
				"jì shù");
		Menu.loadrecords("technológia", "\u6280\u8853", //技術,
				"jì shù");
		Menu.loadrecords("tegez", "\u54c6", "duō"); //哆
		Menu.loadrecords("tegez", "\u7bad\u7b52", //箭筒,
				"jiàn tǒng");
		Menu.loadrecords("tegez", "\u98a4\u6296", //颤抖,
				"zhàn dǒu");
		// Three calls; the single characters read zhuān are a simplified and traditional pair, and
		// zhuān tóu follows the traditional one.
		Menu.loadrecords("tégla", "\u7816", "zhuān"); //砖
		Menu.loadrecords("tégla", "\u78da", "zhuān"); //磚
		Menu.loadrecords("tégla", "\u78da\u982d", //磚頭,
				"zhuān tóu");
		// Three escapes read zhǎng fāng xíng under a headword that contains a space.
		Menu.loadrecords("téglalap alakú", "\u957f\u65b9\u5f62", //长方形,
				"zhǎng fāng xíng");
		// Three calls; the single character read zuó begins both compounds that follow.
		Menu.loadrecords("tegnap", "\u6628", "zuó"); //昨
		Menu.loadrecords("tegnap", "\u6628\u5929", //昨天,
				"zuó tiān");
		Menu.loadrecords("tegnap", "\u6628\u65e5", //昨日,
				"zuó rì");
		// Three translations; the middle one has three escapes read jiù shì shuō.
		Menu.loadrecords("tehát", "\u56e0\u6b64", //因此,
				"yīn cǐ");
		Menu.loadrecords("tehát", "\u5c31\u662f\u8aaa", //就是說,
				"jiù shì shuō");
		Menu.loadrecords("tehát", "\u6240\u4ee5", //所以,
				"suǒ yǐ");
		Menu.loadrecords("tehén", "\u6bcd\u725b", //母牛,
				"mǔ niú");
		Menu.loadrecords("tehén", "\u725b", "niú"); //牛
		Menu.loadrecords("tehén", "\u726f", "gǔ"); //牯
		// Six calls; one two-character string is given twice, as bāo fu and bāo fú, and fù dān
		// follows in traditional and simplified form.
		Menu.loadrecords("teher", "\u5305\u88b1", //包袱,
				"bāo fu");
		Menu.loadrecords("teher", "\u5305\u88b1", //包袱,
				"bāo fú");
		Menu.loadrecords("teher", "\u8ca0\u64d4", //負擔,
				"fù dān");
		Menu.loadrecords("teher", "\u8d1f\u62c5", //负担,
				"fù dān");
		Menu.loadrecords("teher", "\u8d1f\u8377", //负荷,
				"fù hé");
		Menu.loadrecords("teher", "\u914d\u6599", //配料,
				"pèi liào");
		Menu.loadrecords("teherautó", "\u5361\u8eca", //卡車,
				"kǎ chē");
		Menu.loadrecords("teherautó", "\u8ca8\u8eca", //貨車,
				"huò chē");
		Menu.loadrecords("teherkocsi", "\u5361\u8f66", //卡车,
				"kǎ chē");
		Menu.loadrecords("tehetetlen", "\u65e0\u80fd", //无能,
				"wú néng");
		Menu.loadrecords("tehetetlen", "\u7121\u52a9", //無助,
				"wú zhù");
		Menu.loadrecords("tehetetlenség", "\u60f0\u6027", //惰性,
				"duò xìng");
		Menu.loadrecords("tehetetlenség", "\u6163\u6027", //慣性,
				"guàn xìng");
		// Four translations in traditional script; tehetséges below passes three of them with the
		// character read yǒu added in front.
		Menu.loadrecords("tehetség", "\u5929\u5206", //天分,
				"tiān fēn");
		Menu.loadrecords("tehetség", "\u5929\u8ce6", //天賦,
				"tiān fù");
		Menu.loadrecords("tehetség", "\u624d\u80fd", //才能,
				"cái néng");
		Menu.loadrecords("tehetség", "\u624d\u83ef", //才華,
				"cái huá");
		// The three-escape strings here are tehetség words with one character in front, so each
		// reading gains the syllable yǒu.
		Menu.loadrecords("tehetséges", "\u4eba\u624d", //人才,
				"rén cái");
		Menu.loadrecords("tehetséges", "\u6709\u5929\u5206", //有天分,
				"yǒu tiān fēn");
		Menu.loadrecords("tehetséges", "\u6709\u5929\u8ce6", //有天賦,
				"yǒu tiān fù");
		Menu.loadrecords("tehetséges", "\u6709\u624d\u83ef", //有才華,
				"yǒu cái huá");
		// Four translations; the single character read rǔ begins rǔ zhī, and the one read nǎi ends
		// niú nǎi.
		Menu.loadrecords("tej", "\u4e73", "rǔ"); //乳
		Menu.loadrecords("tej", "\u4e73\u6c41", //乳汁,
				"rǔ zhī");
		Menu.loadrecords("tej", "\u5976", "nǎi"); //奶
		Menu.loadrecords("tej", "\u725b\u5976", //牛奶,
				"niú nǎi");
		// Ten calls; the single characters read gǔn and yà each come in simplified and traditional
		// form.
		Menu.loadrecords("tekercs", "\u4e00\u5377", //一卷,
				"yī juǎn");
		Menu.loadrecords("tekercs", "\u5377", "juǎn"); //卷
		Menu.loadrecords("tekercs", "\u5377\u8d77", //卷起,
				"juǎn qǐ");
		Menu.loadrecords("tekercs", "\u611f\u61c9\u5668", //感應器,
				"gǎn yīng qì");
		Menu.loadrecords("tekercs", "\u6eda", "gǔn"); //滚
		Menu.loadrecords("tekercs", "\u6efe", "gǔn"); //滾
		Menu.loadrecords("tekercs", "\u7ebf\u5708", //线圈,
				"xiàn quān");
		Menu.loadrecords("tekercs", "\u7ffb\u6efe", //翻滚,
				"fān gǔn");
		Menu.loadrecords("tekercs", "\u8ecb", "yà"); //軋
		Menu.loadrecords("tekercs", "\u8f67", "yà"); //轧
		Menu.loadrecords("tekint", "\u914c", "zhuó"); //酌
		Menu.loadrecords("tekintélyes", "\u5802\u7687", //堂皇,
				"táng huáng");
		// Thirteen calls in escape order; single characters and compounds alternate, and kàn
		// appears alone and doubled.
		Menu.loadrecords("tekintet", "\u4e00\u671b", //一望,
				"yī wàng");
		Menu.loadrecords("tekintet", "\u4f60\u77a7", //你瞧,
				"nǐ qiáo");
		Menu.loadrecords("tekintet", "\u518d\u770b", //再看,
				"zài kàn");
		Menu.loadrecords("tekintet", "\u5bb9", "róng"); //容
		Menu.loadrecords("tekintet", "\u6ce8\u89c6", //注视,
				"zhù shì");
		Menu.loadrecords("tekintet", "\u74b0\u9867", //環顧,
				"huán gù");
		Menu.loadrecords("tekintet", "\u770b", "kàn"); //看
		Menu.loadrecords("tekintet", "\u770b\u770b", //看看,
				"kàn kàn");
		Menu.loadrecords("tekintet", "\u7785", "chǒu"); //瞅
		Menu.loadrecords("tekintet", "\u795e\u60c5", //神情,
				"shén qíng");
		Menu.loadrecords("tekintet", "\u7ffb\u770b", //翻看,
				"fān kàn");
		Menu.loadrecords("tekintet", "\u8272", "sè"); //色
		Menu.loadrecords("tekintet", "\u8acb\u770b", //請看,
				"qǐng kàn");
		Menu.loadrecords("teknõsbéka", "\u9f9f", "guī"); //龟
		Menu.loadrecords("tékozló", "\u5962", "shē"); //奢
		Menu.loadrecords("tékozló", "\u9761", "mǐ"); //靡
		// Five calls; the single character read dōng starts three compounds and ends the last, guò
		// dōng.
		Menu.loadrecords("tél", "\u51ac", "dōng"); //冬
		Menu.loadrecords("tél", "\u51ac\u5929", //冬天,
				"dōng tiān");
		Menu.loadrecords("tél", "\u51ac\u5b63", //冬季,
				"dōng jì");
		Menu.loadrecords("tél", "\u51ac\u7684", //冬的,
				"dōng de");
		Menu.loadrecords("tél", "\u8fc7\u51ac", //过冬,
				"guò dōng");
		Menu.loadrecords("tele", "\u6ee1\u7684", //满的,
				"mǎn de");
		// Four translations; diàn huà appears in simplified and traditional form, and the
		// three-escape call adds dǎ in front.
		Menu.loadrecords("telefon", "\u624b\u6a5f", //手機,
				"shǒu jī");
		Menu.loadrecords("telefon", "\u6253\u96fb\u8a71", //打電話,
				"dǎ diàn huà");
		Menu.loadrecords("telefon", "\u7535\u8bdd", //电话,
				"diàn huà");
		Menu.loadrecords("telefon", "\u96fb\u8a71", //電話,
				"diàn huà");
		Menu.loadrecords("telefonál", "\u6253\u7535\u8bdd", //打电话,
				"dǎ diàn huà");
		Menu.loadrecords("telefonkagyló", "\u53d1\u9001\u5668", //发送器,
				"fā sòng qì");
		// Four translations; the three-escape call is zhōng xīn with the suffix de.
		Menu.loadrecords("telefonközpont", "\u4e2d\u592e", //中央,
				"zhōng yāng");
		Menu.loadrecords("telefonközpont", "\u4e2d\u5fc3\u7684", //中心的,
				"zhōng xīn de");
		Menu.loadrecords("telefonközpont", "\u4e2d\u90e8", //中部,
				"zhōng bù");
		Menu.loadrecords("telefonközpont", "\u603b\u673a", //总机,
				"zǒng jī");
		// Nine translations; the first and third readings use de for the character that other
		// calls read dì.
		Menu.loadrecords("telek", "\u5730\u76e4", //地盤,
				"de pán");
		Menu.loadrecords("telek", "\u5740", "zhǐ"); //址
		Menu.loadrecords("telek", "\u5834\u5730", //場地,
				"chǎng de");
		Menu.loadrecords("telek", "\u5bc6\u8b00", //密謀,
				"mì móu");
		Menu.loadrecords("telek", "\u60c5\u7bc0", //情節,
				"qíng jié");
		Menu.loadrecords("telek", "\u6697\u7b97", //暗算,
				"àn suàn");
		Menu.loadrecords("telek", "\u73b0\u573a", //现场,
				"xiàn chǎng");
		Menu.loadrecords("telek", "\u73fe\u5834", //現場,
				"xiàn chǎng");
		Menu.loadrecords("telek", "\u7ad9\u53f0", //站台,
				"zhàn tái");
		Menu.loadrecords("telepátia", "\u611f\u5e94", //感应,
				"gǎn yīng");
		// Two translations of three escapes each, both ending in jū zhě.
		Menu.loadrecords("telepes", "\u5b9a\u5c45\u8005", //定居者,
				"dìng jū zhě");
		Menu.loadrecords("telepes", "\u79fb\u5c45\u8005", //移居者,
				"yí jū zhě");
		Menu.loadrecords("telepítés", "\u5b89\u88dd", //安裝,
				"ān zhuāng");
		// Three translations; the last has three escapes read diàn shì jī.
		Menu.loadrecords("televízió", "\u5f71\u8996", //影視,
				"yǐng shì");
		Menu.loadrecords("televízió", "\u7535\u89c6", //电视,
				"diàn shì");
		Menu.loadrecords("televízió", "\u96fb\u8996\u6a5f", //電視機,
				"diàn shì jī");
		Menu.loadrecords("telex", "\u7535\u62a5", //电报,
				"diàn bào");
		Menu.loadrecords("téli", "\u51ac\u5929", //冬天,
				"dōng tiān");
		Menu.loadrecords("téli", "\u5bd2\u51ac", //寒冬,
				"hán dōng");
		// The second call adds one escape to the first, read dù.
		Menu.loadrecords("telítés", "\u9971\u548c", //饱和,
				"bǎo hé");
		Menu.loadrecords("telítés", "\u9971\u548c\u5ea6", //饱和度,
				"bǎo hé dù");
		// Eighteen calls under teljes; zǒng, bì and wán each begin or form several entries,
		// including simplified and traditional pairs such as the single characters read bì.
		Menu.loadrecords("teljes", "\u5168\u90e8", //全部,
				"quán bù");
		Menu.loadrecords("teljes", "\u5171\u6709", //共有,
				"gòng yǒu");
		Menu.loadrecords("teljes", "\u56eb", "hú"); //囫
		Menu.loadrecords("teljes", "\u5b8c\u6210", //完成,
				"wán chéng");
		Menu.loadrecords("teljes", "\u5b8c\u6574", //完整,
				"wán zhěng");
		Menu.loadrecords("teljes", "\u5b8c\u7562", //完畢,
				"wán bì");
		Menu.loadrecords("teljes", "\u5b9a\u671f", //定期,
				"dìng qī");
		Menu.loadrecords("teljes", "\u5b9a\u671f\u7684", //定期的,
				"dìng qī de");
		Menu.loadrecords("teljes", "\u603b", "zǒng"); //总
		Menu.loadrecords("teljes", "\u6210\u5957", //成套,
				"chéng tào");
		Menu.loadrecords("teljes", "\u6574", "zhěng"); //整
		Menu.loadrecords("teljes", "\u6574\u500b", //整個,
				"zhěng gè");
		Menu.loadrecords("teljes", "\u6574\u6574", //整整,
				"zhěng zhěng");
		Menu.loadrecords("teljes", "\u6b63\u898f", //正規,
				"zhèng guī");
		Menu.loadrecords("teljes", "\u6bd5", "bì"); //毕
		Menu.loadrecords("teljes", "\u7562", "bì"); //畢
		Menu.loadrecords("teljes", "\u7e3d", "zǒng"); //總
		Menu.loadrecords("teljes", "\u8aaa\u51fa", //說出,
				"shuō chū");
		// A two-word headword with one translation.
		Menu.loadrecords("teljes vereség", "\u64ca\u6f70", //擊潰,
				"jī kuì");
		// Seven calls; one two-character string is passed twice, as lǔ xíng and lǚ xíng.
		Menu.loadrecords("teljesít", "\u505a\u5230", //做到,
				"zuò dào");
		Menu.loadrecords("teljesít", "\u5668\u5177", //器具,
				"qì jù");
		Menu.loadrecords("teljesít", "\u5c65\u884c", //履行,
				"lǔ xíng");
		Menu.loadrecords("teljesít", "\u5c65\u884c", //履行,
				"lǚ xíng");
		Menu.loadrecords("teljesít", "\u6267\u884c", //执行,
				"zhí xíng");
		Menu.loadrecords("teljesít", "\u8fa6\u5230", //辦到,
				"bàn dào");
		Menu.loadrecords("teljesít", "\u9054\u6210", //達成,
				"dá chéng");
		Menu.loadrecords("teljesítés", "\u5b88\u6cd5", //守法,
				"shǒu fǎ");
		Menu.loadrecords("teljesítés", "\u9075\u7167", //遵照,
				"zūn zhào");
		// Sixteen calls; the single characters read jī are given in both scripts, and the
		// simplified one twice, as jī and jì.
		Menu.loadrecords("teljesítmény", "\u4f5c\u7528", //作用,
				"zuò yòng");
		Menu.loadrecords("teljesítmény", "\u509a", "xiào"); //傚
		Menu.loadrecords("teljesítmény", "\u51fa\u529b", //出力,
				"chū lì");
		Menu.loadrecords("teljesítmény", "\u6027\u80fd", //性能,
				"xìng néng");
		Menu.loadrecords("teljesítmény", "\u6210\u5c31", //成就,
				"chéng jiù");
		Menu.loadrecords("teljesítmény", "\u6210\u6548", //成效,
				"chéng xiào");
		Menu.loadrecords("teljesítmény", "\u6210\u679c", //成果,
				"chéng guǒ");
		Menu.loadrecords("teljesítmény", "\u6210\u7e3e", //成績,
				"chéng jī");
		Menu.loadrecords("teljesítmény", "\u6548", "xiào"); //效
		Menu.loadrecords("teljesítmény", "\u6548\u61c9", //效應,
				"xiào yīng");
		Menu.loadrecords("teljesítmény", "\u6548\u679c", //效果,
				"xiào guǒ");
		Menu.loadrecords("teljesítmény", "\u7e3e", "jī"); //績
		Menu.loadrecords("teljesítmény", "\u7ed3\u679c", //结果,
				"jié guǒ");
		Menu.loadrecords("teljesítmény", "\u7ee9", "jī"); //绩
		Menu.loadrecords("teljesítmény", "\u7ee9", "jì"); //绩
		Menu.loadrecords("teljesítmény", "\u8868\u73fe", //表現,
				"biǎo xiàn");
		Menu.loadrecords("teljesség", "\u4e30\u6ee1", //丰满,
				"fēng mǎn");
		// Fifteen calls under telt; the single characters read mǎn and bǎo come in both scripts,
		// and several compounds begin with mǎn.
		Menu.loadrecords("telt", "\u5145\u5206", //充分,
				"chōng fēn");
		Menu.loadrecords("telt", "\u5145\u6eff", //充滿,
				"chōng mǎn");
		Menu.loadrecords("telt", "\u5168\u529b", //全力,
				"quán lì");
		Menu.loadrecords("telt", "\u5341\u8db3", //十足,
				"shí zú");
		Menu.loadrecords("telt", "\u5b34", "yíng"); //嬴
		Menu.loadrecords("telt", "\u6574\u6574", //整整,
				"zhěng zhěng");
		Menu.loadrecords("telt", "\u6bd5", "bì"); //毕
		Menu.loadrecords("telt", "\u6ee1", "mǎn"); //满
		Menu.loadrecords("telt", "\u6ee1\u7684", //满的,
				"mǎn de");
		Menu.loadrecords("telt", "\u6eff", "mǎn"); //滿
		Menu.loadrecords("telt", "\u6eff\u61f7", //滿懷,
				"mǎn huái");
		Menu.loadrecords("telt", "\u6eff\u8f09", //滿載,
				"mǎn zài");
		Menu.loadrecords("telt", "\u76c8", "yíng"); //盈
		Menu.loadrecords("telt", "\u98fd", "bǎo"); //飽
		Menu.loadrecords("telt", "\u9971", "bǎo"); //饱
		// Ten translations; zhǔ tí, huà tí and tí mù each appear in both scripts as separate
		// calls.
		Menu.loadrecords("téma", "\u4e3b\u984c", //主題,
				"zhǔ tí");
		Menu.loadrecords("téma", "\u4e3b\u9898", //主题,
				"zhǔ tí");
		Menu.loadrecords("téma", "\u5c41\u8a71", //屁話,
				"pì huà");
		Menu.loadrecords("téma", "\u62c9\u5c4e", //拉屎,
				"lā shǐ");
		Menu.loadrecords("téma", "\u8a71\u984c", //話題,
				"huà tí");
		Menu.loadrecords("téma", "\u8b70\u984c", //議題,
				"yì tí");
		Menu.loadrecords("téma", "\u8bdd\u9898", //话题,
				"huà tí");
		Menu.loadrecords("téma", "\u984c\u6750", //題材,
				"tí cái");
		Menu.loadrecords("téma", "\u984c\u76ee", //題目,
				"tí mù");
		Menu.loadrecords("téma", "\u9898\u76ee", //题目,
				"tí mù");
		// Nine calls; the single character read sàng is also given as sāng, and the compound read
		// mái cáng is also given as mái zàng.
		Menu.loadrecords("temetés", "\u4e0b\u846c", //下葬,
				"xià zàng");
		Menu.loadrecords("temetés", "\u4e27", "sàng"); //丧
		Menu.loadrecords("temetés", "\u4e27", "sāng"); //丧
		Menu.loadrecords("temetés", "\u57cb\u846c", //埋葬,
				"mái zàng");
		Menu.loadrecords("temetés", "\u57cb\u85cf", //埋藏,
				"mái cáng");
		Menu.loadrecords("temetés", "\u57cb\u85cf", //埋藏,
				"mái zàng");
		Menu.loadrecords("temetés", "\u846c", "zàng"); //葬
		Menu.loadrecords("temetés", "\u846c\u793c", //葬礼,
				"zàng lǐ");
		Menu.loadrecords("temetés", "\u846c\u79ae", //葬禮,
				"zàng lǐ");
		// Six translations; one two-character string is given twice, as mù de and mù dì, and the
		// four-escape last call extends it to jiào táng mù dì.
		Menu.loadrecords("temetõ", "\u516c\u5893", //公墓,
				"gōng mù");
		Menu.loadrecords("temetõ", "\u575f\u5730", //坟地,
				"fén dì");
		Menu.loadrecords("temetõ", "\u5893\u56ed", //墓园,
				"mù yuán");
		Menu.loadrecords("temetõ", "\u5893\u5730", //墓地,
				"mù de");
		Menu.loadrecords("temetõ", "\u5893\u5730", //墓地,
				"mù dì");
		Menu.loadrecords("temetõ", "\u6559\u5802\u5893\u5730", //教堂墓地,
				"jiào táng mù dì");
		Menu.loadrecords("temperamentum", "\u6027\u60c5", //性情,
				"xìng qíng");
		Menu.loadrecords("temperamentum", "\u6c14\u8d28", //气质,
				"qì zhì");
		Menu.loadrecords("temperamentum", "\u6c23\u8cea", //氣質,
				"qì zhì");
		// Thirteen calls; shèng diàn appears at both ends of the group in two scripts, because
		// escape order separates the two first characters.
		Menu.loadrecords("templom", "\u5723\u6bbf", //圣殿,
				"shèng diàn");
		Menu.loadrecords("templom", "\u592a\u9633\u7a74", //太阳穴,
				"tài yáng xué");
		Menu.loadrecords("templom", "\u5bfa", "sì"); //寺
		Menu.loadrecords("templom", "\u5bfa\u5edf", //寺廟,
				"sì miào");
		Menu.loadrecords("templom", "\u5bfa\u9662", //寺院,
				"sì yuàn");
		Menu.loadrecords("templom", "\u5e99", "miào"); //庙
		Menu.loadrecords("templom", "\u5edf", "miào"); //廟
		Menu.loadrecords("templom", "\u6559\u4f1a", //教会,
				"jiào huì");
		Menu.loadrecords("templom", "\u6559\u5802", //教堂,
				"jiào táng");
		Menu.loadrecords("templom", "\u6559\u6703", //教會,
				"jiào huì");
		Menu.loadrecords("templom", "\u6bbf", "diàn"); //殿
		Menu.loadrecords("templom", "\u7960", "cí"); //祠
		Menu.loadrecords("templom", "\u8056\u6bbf", //聖殿,
				"shèng diàn");
		Menu.loadrecords("templomtorony", "\u5c16\u5854", //尖塔,
				"jiān tǎ");
		Menu.loadrecords("tendencia", "\u50be\u5411", //傾向,
				"qīng xiàng");
		// Six calls; shū and zhóu each have simplified and traditional single characters, and the
		// zhóu compounds use the simplified one.
		Menu.loadrecords("tengely", "\u67a2", "shū"); //枢
		Menu.loadrecords("tengely", "\u6a1e", "shū"); //樞
		Menu.loadrecords("tengely", "\u8ef8", "zhóu"); //軸
		Menu.loadrecords("tengely", "\u8f66\u8f74", //车轴,
				"chē zhóu");
		Menu.loadrecords("tengely", "\u8f6e\u8f74", //轮轴,
				"lún zhóu");
		Menu.loadrecords("tengely", "\u8f74", "zhóu"); //轴
		// Eleven translations; the single character read hǎi starts the four compounds placed
		// after it, while earlier compounds end with it.
		Menu.loadrecords("tenger", "\u4e0b\u6d77", //下海,
				"xià hǎi");
		Menu.loadrecords("tenger", "\u4eba\u6d77", //人海,
				"rén hǎi");
		Menu.loadrecords("tenger", "\u5927\u6d77", //大海,
				"dà hǎi");
		Menu.loadrecords("tenger", "\u65e5\u672c\u6d77", //日本海,
				"rì běn hǎi");
		Menu.loadrecords("tenger", "\u6d77", "hǎi"); //海
		Menu.loadrecords("tenger", "\u6d77\u4e0a\u7684", //海上的,
				"hǎi shàng de");
		Menu.loadrecords("tenger", "\u6d77\u4e2d", //海中,
				"hǎi zhōng");
		Menu.loadrecords("tenger", "\u6d77\u7684", //海的,
				"hǎi de");
		Menu.loadrecords("tenger", "\u6d77\u9762", //海面,
				"hǎi miàn");
		Menu.loadrecords("tenger", "\u6e9f", "míng"); //溟
		Menu.loadrecords("tenger", "\u76d0\u6c34", //盐水,
				"yán shuǐ");
		// Three translations; the three-escape qián shuǐ tǐng is followed by qián tǐng in both
		// scripts.
		Menu.loadrecords("tengeralattjáró", "\u6f5b\u6c34\u8247", //潛水艇,
				"qián shuǐ tǐng");
		Menu.loadrecords("tengeralattjáró", "\u6f5b\u8247", //潛艇,
				"qián tǐng");
		Menu.loadrecords("tengeralattjáró", "\u6f5c\u8247", //潜艇,
				"qián tǐng");
		// Two headwords, one with an extra letter, pass the same string and reading.
		Menu.loadrecords("tengeren túl", "\u6d77\u5916", //海外,
				"hǎi wài");
		Menu.loadrecords("tengeren túli", "\u6d77\u5916", //海外,
				"hǎi wài");
		Menu.loadrecords("tengerész", "\u6c34\u624b", //水手,
				"shuǐ shǒu");
		Menu.loadrecords("tengerész", "\u6d77\u5458", //海员,
				"hǎi yuán");
		Menu.loadrecords("tengerész", "\u7126\u6cb9", //焦油,
				"jiāo yóu");
		Menu.loadrecords("tengerészet", "\u6d77\u519b\u7684", //海军的,
				"hǎi jūn de");
		Menu.loadrecords("tengeri", "\u6c34\u5175", //水兵,
				"shuǐ bīng");
		Menu.loadrecords("tengeri", "\u6d77\u4e0a", //海上,
				"hǎi shàng");
		Menu.loadrecords("tengeri", "\u9678\u6230\u968a", //陸戰隊,
				"lù zhàn duì");
		// Each of these headwords contains a space and has a single translation.
		Menu.loadrecords("tengeri csillag", "\u6d77\u661f", //海星,
				"hǎi xīng");
		Menu.loadrecords("tengeri utazás", "\u5de1\u822a", //巡航,
				"xún háng");
		Menu.loadrecords("tengerjáró hajó", "\u822a\u6d77\u5bb6", //航海家,
				"háng hǎi jiā");
		Menu.loadrecords("tengernagyi hajó", "\u65d7\u8230", //旗舰,
				"qí jiàn");
		Menu.loadrecords("tengeröv", "\u5e26", "dài"); //带
		// Seven calls; àn opens the group as a single character and appears in four compounds, the
		// three-escape one read hǎi àn xiàn.
		Menu.loadrecords("tengerpart", "\u5cb8", "àn"); //岸
		Menu.loadrecords("tengerpart", "\u5cb8\u4e0a", //岸上,
				"àn shàng");
		Menu.loadrecords("tengerpart", "\u6cbf\u5cb8", //沿岸,
				"yán àn");
		Menu.loadrecords("tengerpart", "\u6d77\u5cb8", //海岸,
				"hǎi àn");
		Menu.loadrecords("tengerpart", "\u6d77\u5cb8\u7dda", //海岸線,
				"hǎi àn xiàn");
		Menu.loadrecords("tengerpart", "\u6d77\u8fb9", //海边,
				"hǎi biān");
		Menu.loadrecords("tengerpart", "\u6ee8", "bīn"); //滨
		Menu.loadrecords("tengerparti", "\u6d77\u6ff1", //海濱,
				"hǎi bīn");
		Menu.loadrecords("tengerparti", "\u6d77\u908a", //海邊,
				"hǎi biān");
		Menu.loadrecords("tengerszoros", "\u6d77\u5ce1", //海峡,
				"hǎi xiá");
		// Traditional then simplified, both read wǎng qiú.
		Menu.loadrecords("tenisz", "\u7db2\u7403", //網球,
				"wǎng qiú");
		Menu.loadrecords("tenisz", "\u7f51\u7403", //网球,
				"wǎng qiú");
		Menu.loadrecords("teniszpálya közepe", "\u822a\u9053", //航道,
				"háng dào");
		Menu.loadrecords("tény", "\u4e8b\u5b9e", //事实,
				"shì shí");
		Menu.loadrecords("tény", "\u4e8b\u5be6", //事實,
				"shì shí");
		Menu.loadrecords("tények", "\u73b0\u5b9e", //现实,
				"xiàn shí");
		Menu.loadrecords("tenyérjóslás", "\u624b\u76f8", //手相,
				"shǒu xiāng");
		Menu.loadrecords("tenyésztés", "\u6ecb\u751f", //滋生,
				"zī shēng");
		Menu.loadrecords("tényezõ", "\u56e0\u5b50", //因子,
				"yīn zi");
		Menu.loadrecords("tényezõ", "\u56e0\u7d20", //因素,
				"yīn sù");
		Menu.loadrecords("tényezõ", "\u8981\u7d20", //要素,
				"yào sù");
		Menu.loadrecords("ténykedés", "\u6d3b\u52a8", //活动,
				"huó dòng");
		// Seventeen calls under tényleg; shí zài, de què and què shí come in both scripts, and the
		// string read zhēn de is also read zhēn dì.
		Menu.loadrecords("tényleg", "\u5b9e\u5728", //实在,
				"shí zài");
		Menu.loadrecords("tényleg", "\u5be6\u5728", //實在,
				"shí zài");
		Menu.loadrecords("tényleg", "\u5be6\u969b\u4e0a", //實際上,
				"shí jì shàng");
		Menu.loadrecords("tényleg", "\u679c\u7136", //果然,
				"guǒ rán");
		Menu.loadrecords("tényleg", "\u679c\u771f", //果真,
				"guǒ zhēn");
		Menu.loadrecords("tényleg", "\u7576\u771f", //當真,
				"dāng zhēn");
		Menu.loadrecords("tényleg", "\u7684\u786e", //的确,
				"de què");
		Menu.loadrecords("tényleg", "\u7684\u78ba", //的確,
				"de què");
		Menu.loadrecords("tényleg", "\u771f\u5730", //真地,
				"zhēn de");
		Menu.loadrecords("tényleg", "\u771f\u5730", //真地,
				"zhēn dì");
		Menu.loadrecords("tényleg", "\u771f\u5920", //真夠,
				"zhēn gòu");
		Menu.loadrecords("tényleg", "\u771f\u662f", //真是,
				"zhēn shì");
		Menu.loadrecords("tényleg", "\u771f\u7684", //真的,
				"zhēn de");
		Menu.loadrecords("tényleg", "\u786e", "què"); //确
		Menu.loadrecords("tényleg", "\u786e\u5b9e", //确实,
				"què shí");
		Menu.loadrecords("tényleg", "\u78ba", "què"); //確
		Menu.loadrecords("tényleg", "\u78ba\u5be6", //確實,
				"què shí");
		// Three translations; shí jì in both scripts comes before a third two-character word.
		Menu.loadrecords("tényleges", "\u5b9e\u9645", //实际,
				"shí jì");
		Menu.loadrecords("tényleges", "\u5be6\u969b", //實際,
				"shí jì");
		Menu.loadrecords("tényleges", "\u865b\u64ec", //虛擬,
				"xū nǐ");
		Menu.loadrecords("teológia", "\u795e\u5b66", //神学,
				"shén xué");
		Menu.loadrecords("teológiai", "\u795e\u5b66", //神学,
				"shén xué");
		Menu.loadrecords("tép", "\u626f\u7834", //扯破,
				"chě pò");
		Menu.loadrecords("tér", "\u8303\u56f4", //范围,
				"fàn wéi");
		Menu.loadrecords("terápia", "\u7597\u6cd5", //疗法,
				"liáo fǎ");
		Menu.loadrecords("terápia", "\u7642\u6cd5", //療法,
				"liáo fǎ");
		Menu.loadrecords("terasz", "\u7279\u52d2\u65af", //特勒斯,
				"tè lè sī");
		Menu.loadrecords("terasz", "\u9633\u53f0", //阳台,
				"yáng tái");
		Menu.loadrecords("terasz", "\u9654", "gāi"); //陔
		Menu.loadrecords("terasz", "\u9732\u53f0", //露台,
				"lù tái");
		// Seven calls; the single character read xī starts the five compounds after it, and the
		// first call ends with it.
		Menu.loadrecords("térd", "\u5c48\u819d", //屈膝,
				"qū xī");
		Menu.loadrecords("térd", "\u819d", "xī"); //膝
		Menu.loadrecords("térd", "\u819d\u4e0a", //膝上,
				"xī shàng");
		Menu.loadrecords("térd", "\u819d\u4e0b", //膝下,
				"xī xià");
		Menu.loadrecords("térd", "\u819d\u5173\u8282", //膝关节,
				"xī guān jié");
		Menu.loadrecords("térd", "\u819d\u76d6", //膝盖,
				"xī gài");
		Menu.loadrecords("térd", "\u819d\u84cb", //膝蓋,
				"xī gài");
		Menu.loadrecords("terelõút", "\u6d88\u9063", //消遣,
				"xiāo qiǎn");
		// Four calls; the single characters read chuàng are a simplified and traditional pair, and
		// chuàng zào follows the traditional one.
		Menu.loadrecords("teremt", "\u521b", "chuàng"); //创
		Menu.loadrecords("teremt", "\u5275", "chuàng"); //創
		Menu.loadrecords("teremt", "\u5275\u9020", //創造,
				"chuàng zào");
		Menu.loadrecords("teremt", "\u9020\u6210", //造成,
				"zào chéng");
		Menu.loadrecords("teremtés", "\u521b\u4e16", //创世,
				"chuàng shì");
		Menu.loadrecords("teremtés", "\u521b\u4f5c", //创作,
				"chuàng zuò");
		Menu.loadrecords("teremtés", "\u5275\u4f5c", //創作,
				"chuàng zuò");
		Menu.loadrecords("teremtõ", "\u521b\u9020\u8005", //创造者,
				"chuàng zào zhě");
		Menu.loadrecords("teremtõ", "\u9020\u7269\u4e3b", //造物主,
				"zào wù zhǔ");
		// Six calls; the single character read dì is also given as de, and dì xíng is given twice
		// in the order de then dì.
		Menu.loadrecords("terep", "\u533a\u57df", //区域,
				"qū yù");
		Menu.loadrecords("terep", "\u5730", "dì"); //地
		Menu.loadrecords("terep", "\u5730", "de"); //地
		Menu.loadrecords("terep", "\u5730\u5f62", //地形,
				"de xíng");
		Menu.loadrecords("terep", "\u5730\u5f62", //地形,
				"dì xíng");
		Menu.loadrecords("terep", "\u9762\u79ef", //面积,
				"miàn jī");
		// Nine translations; juǎn appears as two different single characters.
		Menu.loadrecords("térfogat", "\u4e66", "shū"); //书
		Menu.loadrecords("térfogat", "\u4e66\u7c4d", //书籍,
				"shū jí");
		Menu.loadrecords("térfogat", "\u4f53\u79ef", //体积,
				"tǐ jī");
		Menu.loadrecords("térfogat", "\u5377", "juǎn"); //卷
		Menu.loadrecords("térfogat", "\u5927\u5757", //大块,
				"dà kuài");
		Menu.loadrecords("térfogat", "\u5bb9\u79ef", //容积,
				"róng jī");
		Menu.loadrecords("térfogat", "\u6372", "juǎn"); //捲
		Menu.loadrecords("térfogat", "\u6750\u79ef", //材积,
				"cái jī");
		Menu.loadrecords("térfogat", "\u97f3\u91cf", //音量,
				"yīn liàng");
		// Ten calls; bāo fú and bāo fu come in the order opposite to the teher group, and one
		// single character is given both zǎi and zài.
		Menu.loadrecords("terhelés", "\u5305\u88b1", //包袱,
				"bāo fú");
		Menu.loadrecords("terhelés", "\u5305\u88b1", //包袱,
				"bāo fu");
		Menu.loadrecords("terhelés", "\u88c5\u586b", //装填,
				"zhuāng tián");
		Menu.loadrecords("terhelés", "\u88c5\u8f7d", //装载,
				"zhuāng zǎi");
		Menu.loadrecords("terhelés", "\u88c5\u8f7d\u91cf", //装载量,
				"zhuāng zǎi liàng");
		Menu.loadrecords("terhelés", "\u8f09", "zài"); //載
		Menu.loadrecords("terhelés", "\u8f7d", "zǎi"); //载
		Menu.loadrecords("terhelés", "\u8f7d", "zài"); //载
		Menu.loadrecords("terhelés", "\u8f7d\u5165", //载入,
				"zǎi rù");
		Menu.loadrecords("terhelés", "\u91cd\u62c5", //重担,
				"zhòng dān");
		Menu.loadrecords("terhelt", "\u88ab\u544a", //被告,
				"bèi gào");
		// Five translations; the three-escape call reads dà dù zi, with zi unmarked.
		Menu.loadrecords("terhes", "\u56f0\u96be", //困难,
				"kùn nán");
		Menu.loadrecords("terhes", "\u5927\u809a\u5b50", //大肚子,
				"dà dù zi");
		Menu.loadrecords("terhes", "\u598a", "rèn"); //妊
		Menu.loadrecords("terhes", "\u5b55", "yùn"); //孕
		Menu.loadrecords("terhes", "\u6000\u5b55", //怀孕,
				"huái yùn");
		Menu.loadrecords("terhesség", "\u598a\u5a20", //妊娠,
				"rèn shēn");
		Menu.loadrecords("terhesség", "\u61f7\u5b55", //懷孕,
				"huái yùn");
		Menu.loadrecords("terít", "\u5ef6\u957f", //延长,
				"yán zhǎng");
		Menu.loadrecords("terjedelem", "\u5831\u5c0e", //報導,
				"bào dǎo");
		// These three calls repeat the first three tágas calls with the same readings.
		Menu.loadrecords("terjedelmes", "\u5145\u4efd", //充份,
				"chōng fèn");
		Menu.loadrecords("terjedelmes", "\u5145\u88d5\u7684", //充裕的,
				"chōng yù de");
		Menu.loadrecords("terjedelmes", "\u5145\u8db3", //充足,
				"chōng zú");
		Menu.loadrecords("terjedelmes", "\u9577\u7bc7", //長篇,
				"zhǎng piān");
		// Two translations in two scripts; the traditional form is read de tú.
		Menu.loadrecords("térkép", "\u5730\u56fe", //地图,
				"dì tú");
		Menu.loadrecords("térkép", "\u5730\u5716", //地圖,
				"de tú");
		Menu.loadrecords("térképészet", "\u5236\u56fe", //制图,
				"zhì tú");
		// Eight translations; chǎn pǐn is given in both scripts, separated by escape order, and
		// the single characters read jī are a pair at the end.
		Menu.loadrecords("termék", "\u4ea7\u54c1", //产品,
				"chǎn pǐn");
		Menu.loadrecords("termék", "\u4ea7\u7269", //产物,
				"chǎn wù");
		Menu.loadrecords("termék", "\u5236\u54c1", //制品,
				"zhì pǐn");
		Menu.loadrecords("termék", "\u6210\u679c", //成果,
				"chéng guǒ");
		Menu.loadrecords("termék", "\u751f\u6210\u7269", //生成物,
				"shēng chéng wù");
		Menu.loadrecords("termék", "\u7522\u54c1", //產品,
				"chǎn pǐn");
		Menu.loadrecords("termék", "\u79ef", "jī"); //积
		Menu.loadrecords("termék", "\u7a4d", "jī"); //積
		Menu.loadrecords("termékeny", "\u6c83", "wò"); //沃
		// Four translations; the second has three escapes read shēng chǎn lì, which termelékenység
		// passes again.
		Menu.loadrecords("termékenység", "\u589e\u80a5", //增肥,
				"zēng féi");
		Menu.loadrecords("termékenység", "\u751f\u4ea7\u529b", //生产力,
				"shēng chǎn lì");
		Menu.loadrecords("termékenység", "\u80a5\u6c83", //肥沃,
				"féi wò");
		Menu.loadrecords("termékenység", "\u80a5\u80d6", //肥胖,
				"féi pàng");
		Menu.loadrecords("termel", "\u57f9\u517b", //培养,
				"péi yǎng");
		Menu.loadrecords("termelékenység", "\u751f\u4ea7\u529b", //生产力,
				"shēng chǎn lì");
		Menu.loadrecords("termelés", "\u4ea7\u54c1", //产品,
				"chǎn pǐn");
		Menu.loadrecords("termelés", "\u5236\u4f5c", //制作,
				"zhì zuò");
		Menu.loadrecords("termelés", "\u6210\u679c", //成果,
				"chéng guǒ");
		Menu.loadrecords("termelés", "\u6f14\u51fa", //演出,
				"yǎn chū");
		Menu.loadrecords("termelés", "\u751f\u4ea7", //生产,
				"shēng chǎn");
		// Three translations; four escapes read shēng chǎn qǐ yè sit between two three-escape
		// words.
		Menu.loadrecords("termelõ", "\u5236\u4f5c\u8005", //制作者,
				"zhì zuò zhě");
		Menu.loadrecords("termelõ", "\u751f\u4ea7\u4f01\u4e1a", //生产企业,
				"shēng chǎn qǐ yè");
		Menu.loadrecords("termelõ", "\u751f\u4ea7\u8005", //生产者,
				"shēng chǎn zhě");
		Menu.loadrecords("termés", "\u4f5c\u7269", //作物,
				"zuò wù");
		Menu.loadrecords("termés", "\u7a2e\u690d", //種植,
				"zhǒng zhí");
		Menu.loadrecords("termesz", "\u767d\u8681", //白蚁,
				"bái yǐ");
		// Three calls; the three-escape string is given twice, as zì rán dì and zì rán de.
		Menu.loadrecords("természeténél fogva", "\u81ea\u7136", //自然,
				"zì rán");
		Menu.loadrecords("természeténél fogva", "\u81ea\u7136\u5730", //自然地,
				"zì rán dì");
		Menu.loadrecords("természeténél fogva", "\u81ea\u7136\u5730", //自然地,
				"zì rán de");
		Menu.loadrecords("természetes", "\u5929\u7136", //天然,
				"tiān rán");
		Menu.loadrecords("természetes", "\u81ea\u7136", //自然,
				"zì rán");
		// All five strings and readings are passed again, in the same order, under testi further
		// on.
		Menu.loadrecords("természeti", "\u5be6\u7269", //實物,
				"shí wù");
		Menu.loadrecords("természeti", "\u7269\u7406", //物理,
				"wù lǐ");
		Menu.loadrecords("természeti", "\u7269\u8d28\u7684", //物质的,
				"wù zhì de");
		Menu.loadrecords("természeti", "\u8eab\u4f53\u7684", //身体的,
				"shēn tǐ de");
		Menu.loadrecords("természeti", "\u9ad4\u80fd", //體能,
				"tǐ néng");
		// Three calls; lǚ yóu and lǔ yóu for one string, then four escapes read lǔ yóu shì yè.
		Menu.loadrecords("természetjárás", "\u65c5\u6e38", //旅游,
				"lǚ yóu");
		Menu.loadrecords("természetjárás", "\u65c5\u6e38", //旅游,
				"lǔ yóu");
		Menu.loadrecords("természetjárás", "\u65c5\u6e38\u4e8b\u4e1a", //旅游事业,
				"lǔ yóu shì yè");
		Menu.loadrecords("termeszt", "\u751f\u9577", //生長,
				"shēng zhǎng");
		Menu.loadrecords("termeszt", "\u751f\u957f", //生长,
				"shēng zhǎng");
		Menu.loadrecords("termeszt", "\u9577\u51fa", //長出,
				"zhǎng chū");
		// The same string and reading under two headwords in consecutive calls.
		Menu.loadrecords("terror", "\u6050\u6016", //恐怖,
				"kǒng bù");
		Menu.loadrecords("terrorista", "\u6050\u6016", //恐怖,
				"kǒng bù");
		// Twenty-one calls under terület; several two-character strings are passed twice with de
		// and dì for the same character, and simplified and traditional forms such as qū yù are
		// separate calls.
		Menu.loadrecords("terület", "\u533a", "qū"); //区
		Menu.loadrecords("terület", "\u533a\u57df", //区域,
				"qū yù");
		Menu.loadrecords("terület", "\u5340", "qū"); //區
		Menu.loadrecords("terület", "\u5340\u57df", //區域,
				"qū yù");
		Menu.loadrecords("terület", "\u571f\u5730", //土地,
				"tǔ de");
		Menu.loadrecords("terület", "\u571f\u5730", //土地,
				"tǔ dì");
		Menu.loadrecords("terület", "\u5730\u533a", //地区,
				"dì qū");
		Menu.loadrecords("terület", "\u5730\u5340", //地區,
				"de qū");
		Menu.loadrecords("terület", "\u5730\u57df", //地域,
				"de yù");
		Menu.loadrecords("terület", "\u5730\u57df", //地域,
				"dì yù");
		Menu.loadrecords("terület", "\u5730\u5e26", //地带,
				"dì dài");
		Menu.loadrecords("terület", "\u5730\u65b9", //地方,
				"dì fāng");
		Menu.loadrecords("terület", "\u5730\u65b9", //地方,
				"de fāng");
		Menu.loadrecords("terület", "\u5883\u5167", //境內,
				"jìng nèi");
		Menu.loadrecords("terület", "\u7248\u56fe", //版图,
				"bǎn tú");
		Menu.loadrecords("terület", "\u7586\u571f", //疆土,
				"jiāng tǔ");
		Menu.loadrecords("terület", "\u7586\u57df", //疆域,
				"jiāng yù");
		Menu.loadrecords("terület", "\u9762\u79ef", //面积,
				"miàn jī");
		Menu.loadrecords("terület", "\u9818\u571f", //領土,
				"lǐng tǔ");
		Menu.loadrecords("terület", "\u9818\u5730", //領地,
				"lǐng de");
		Menu.loadrecords("terület", "\u9886\u571f", //领土,
				"lǐng tǔ");
		// Eight calls; the syllables jì huà are passed with four different strings across the two
		// scripts, each its own call.
		Menu.loadrecords("terv", "\u6253\u7b97", //打算,
				"dǎ suàn");
		Menu.loadrecords("terv", "\u7b56", "cè"); //策
		Menu.loadrecords("terv", "\u7b56\u5283", //策劃,
				"cè huà");
		Menu.loadrecords("terv", "\u8a08\u5283", //計劃,
				"jì huà");
		Menu.loadrecords("terv", "\u8a08\u756b", //計畫,
				"jì huà");
		Menu.loadrecords("terv", "\u8ba1\u5212", //计划,
				"jì huà");
		Menu.loadrecords("terv", "\u8ba1\u753b", //计画,
				"jì huà");
		Menu.loadrecords("terv", "\u9805\u76ee", //項目,
				"xiàng mù");
		// Three translations; shè jì in both scripts after guī huà.
		Menu.loadrecords("tervezés", "\u898f\u5283", //規劃,
				"guī huà");
		Menu.loadrecords("tervezés", "\u8a2d\u8a08", //設計,
				"shè jì");
		Menu.loadrecords("tervezés", "\u8bbe\u8ba1", //设计,
				"shè jì");
		// Eight calls; six of these strings and readings also occur under terv above.
		Menu.loadrecords("tervezet", "\u6253\u7b97", //打算,
				"dǎ suàn");
		Menu.loadrecords("tervezet", "\u65b9\u6848", //方案,
				"fāng àn");
		Menu.loadrecords("tervezet", "\u7b56", "cè"); //策
		Menu.loadrecords("tervezet", "\u7b56\u5283", //策劃,
				"cè huà");
		Menu.loadrecords("tervezet", "\u8a08\u5283", //計劃,
				"jì huà");
		Menu.loadrecords("tervezet", "\u8a08\u756b", //計畫,
				"jì huà");
		Menu.loadrecords("tervezet", "\u8ba1\u5212", //计划,
				"jì huà");
		Menu.loadrecords("tervezet", "\u8bbe\u8ba1", //设计,
				"shè jì");
		// Eight calls; tǐ and shēn tǐ come in both scripts, and the single character read shēn
		// starts four compounds.
		Menu.loadrecords("test", "\u4f53", "tǐ"); //体
		Menu.loadrecords("test", "\u8eab", "shēn"); //身
		Menu.loadrecords("test", "\u8eab\u4e0a", //身上,
				"shēn shàng");
		Menu.loadrecords("test", "\u8eab\u4f53", //身体,
				"shēn tǐ");
		Menu.loadrecords("test", "\u8eab\u5b50", //身子,
				"shēn zi");
		Menu.loadrecords("test", "\u8eab\u9ad4", //身體,
				"shēn tǐ");
		Menu.loadrecords("test", "\u8eaf\u5e72", //躯干,
				"qū gān");
		Menu.loadrecords("test", "\u9ad4", "tǐ"); //體
		Menu.loadrecords("testalkat", "\u914d\u7f6e", //配置,
				"pèi zhì");
		Menu.loadrecords("testet öltött", "\u4f53\u73b0", //体现,
				"tǐ xiàn");
		// Six calls; the last five repeat the természeti group with the same readings.
		Menu.loadrecords("testi", "\u4e0b\u58eb", //下士,
				"xià shì");
		Menu.loadrecords("testi", "\u5be6\u7269", //實物,
				"shí wù");
		Menu.loadrecords("testi", "\u7269\u7406", //物理,
				"wù lǐ");
		Menu.loadrecords("testi", "\u7269\u8d28\u7684", //物质的,
				"wù zhì de");
		Menu.loadrecords("testi", "\u8eab\u4f53\u7684", //身体的,
				"shēn tǐ de");
		Menu.loadrecords("testi", "\u9ad4\u80fd", //體能,
				"tǐ néng");
		Menu.loadrecords("testtartás", "\u59ff", "zī"); //姿
		Menu.loadrecords("testtartás", "\u59ff\u52e2", //姿勢,
				"zī shì");
		Menu.loadrecords("testület", "\u516c\u53f8", //公司,
				"gōng sī");
		// Eight translations; the reading jie fu has no tone mark on either syllable, and dì dì
		// repeats one syllable for the doubled escape.
		Menu.loadrecords("testvér", "\u5144\u5f1f", //兄弟,
				"xiōng dì");
		Menu.loadrecords("testvér", "\u5144\u9577", //兄長,
				"xiōng zhǎng");
		Menu.loadrecords("testvér", "\u54e5", "gē"); //哥
		Menu.loadrecords("testvér", "\u54e5\u54e5", //哥哥,
				"gē gē");
		Menu.loadrecords("testvér", "\u59d0\u592b", //姐夫,
				"jie fu");
		Menu.loadrecords("testvér", "\u5f1f\u5144", //弟兄,
				"dì xiōng");
		Menu.loadrecords("testvér", "\u5f1f\u5f1f", //弟弟,
				"dì dì");
		Menu.loadrecords("testvér", "\u8001\u5144", //老兄,
				"lǎo xiōng");
		Menu.loadrecords("testvéri", "\u5144\u5f1f", //兄弟,
				"xiōng dì");
		Menu.loadrecords("testvériesség", "\u5144\u5f1f\u6703", //兄弟會,
				"xiōng dì huì");
		Menu.loadrecords("testvériség", "\u5144\u5f1f", //兄弟,
				"xiōng dì");
		// Nine translations; fàng starts fàng shàng and fàng zhì, whose second character is the
		// single character read zhì.
		Menu.loadrecords("tesz", "\u4ed8\u8af8", //付諸,
				"fù zhū");
		Menu.loadrecords("tesz", "\u5957\u4e0a", //套上,
				"tào shàng");
		Menu.loadrecords("tesz", "\u5b89\u653e", //安放,
				"ān fàng");
		Menu.loadrecords("tesz", "\u62ab\u4e0a", //披上,
				"pī shàng");
		Menu.loadrecords("tesz", "\u653e", "fàng"); //放
		Menu.loadrecords("tesz", "\u653e\u4e0a", //放上,
				"fàng shàng");
		Menu.loadrecords("tesz", "\u653e\u7f6e", //放置,
				"fàng zhì");
		Menu.loadrecords("tesz", "\u7f6e", "zhì"); //置
		Menu.loadrecords("tesz", "\u88dd\u9032", //裝進,
				"zhuāng jìn");
		// Eleven calls; the single characters read shì come in traditional and simplified form,
		// and cè shì and jiǎn yàn are each given in both scripts.
		Menu.loadrecords("teszt", "\u5c1d\u8bd5", //尝试,
				"cháng shì");
		Menu.loadrecords("teszt", "\u68c0\u9a8c", //检验,
				"jiǎn yàn");
		Menu.loadrecords("teszt", "\u6aa2\u9a57", //檢驗,
				"jiǎn yàn");
		Menu.loadrecords("teszt", "\u6d4b\u8bd5", //测试,
				"cè shì");
		Menu.loadrecords("teszt", "\u6e2c\u8a66", //測試,
				"cè shì");
		Menu.loadrecords("teszt", "\u8003", "kǎo"); //考
		Menu.loadrecords("teszt", "\u8003\u9a57", //考驗,
				"kǎo yàn");
		Menu.loadrecords("teszt", "\u8a66", "shì"); //試
		Menu.loadrecords("teszt", "\u8a66\u9a57", //試驗,
				"shì yàn");
		Menu.loadrecords("teszt", "\u8bd5", "shì"); //试
		Menu.loadrecords("teszt", "\u9a57", "yàn"); //驗
		// Six translations; the single characters read dǔ are a traditional and simplified pair at
		// the end, and the second call also contains the traditional one.
		Menu.loadrecords("tét", "\u4e0b\u6ce8", //下注,
				"xià zhù");
		Menu.loadrecords("tét", "\u6253\u8ced", //打賭,
				"dǎ dǔ");
		Menu.loadrecords("tét", "\u706b\u5211", //火刑,
				"huǒ xíng");
		Menu.loadrecords("tét", "\u8c9d\u7279", //貝特,
				"bèi tè");
		Menu.loadrecords("tét", "\u8ced", "dǔ"); //賭
		Menu.loadrecords("tét", "\u8d4c", "dǔ"); //赌
		Menu.loadrecords("tetanusz", "\u7834\u4f24\u98ce", //破伤风,
				"pò shāng fēng");
		// Four calls; xiàng is given as traditional and simplified single characters.
		Menu.loadrecords("tétel", "\u4ef6", "jiàn"); //件
		Menu.loadrecords("tétel", "\u5b9a\u7406", //定理,
				"dìng lǐ");
		Menu.loadrecords("tétel", "\u9805", "xiàng"); //項
		Menu.loadrecords("tétel", "\u9879", "xiàng"); //项
		Menu.loadrecords("tetem", "\u5c38", "shī"); //尸
		Menu.loadrecords("tetem", "\u5c38\u4f53", //尸体,
				"shī tǐ");
		Menu.loadrecords("tetem", "\u8e23", "bó"); //踣
		// Three escapes read chén shī suǒ.
		Menu.loadrecords("tetemnézõ", "\u9648\u5c38\u6240", //陈尸所,
				"chén shī suǒ");
		// Four translations; three single characters, then a three-escape word ending in de.
		Menu.loadrecords("tétlen", "\u4f5a", "yì"); //佚
		Menu.loadrecords("tétlen", "\u6020", "dài"); //怠
		Menu.loadrecords("tétlen", "\u60f0", "duò"); //惰
		Menu.loadrecords("tétlen", "\u61d2\u60f0\u7684", //懒惰的,
				"lǎn duò de");
		Menu.loadrecords("tétlenség", "\u6020\u60f0", //怠惰,
				"dài duò");
		Menu.loadrecords("tétlenség", "\u65e0\u4e3a", //无为,
				"wú wéi");
		// Three translations; wū dǐng is given in both scripts.
		Menu.loadrecords("tető", "\u5c4b\u9802", //屋頂,
				"wū dǐng");
		Menu.loadrecords("tető", "\u5c4b\u9876", //屋顶,
				"wū dǐng");
		Menu.loadrecords("tető", "\u623f\u9802", //房頂,
				"fáng dǐng");
		Menu.loadrecords("tetõablak", "\u5929\u7a97", //天窗,
				"tiān chuāng");
		// Four calls; one string is read hán hú and hán hu, and the three-escape calls add de.
		Menu.loadrecords("tétova", "\u542b\u7cca", //含糊,
				"hán hú");
		Menu.loadrecords("tétova", "\u542b\u7cca", //含糊,
				"hán hu");
		Menu.loadrecords("tétova", "\u542b\u7cca\u7684", //含糊的,
				"hán hú de");
		Menu.loadrecords("tétova", "\u6a21\u7cca\u7684", //模糊的,
				"mó hú de");
		// tetoválás passes wén shēn with three different strings, one of which is the single
		// tetovál string.
		Menu.loadrecords("tetovál", "\u7eb9\u8eab", //纹身,
				"wén shēn");
		Menu.loadrecords("tetoválás", "\u6587\u8eab", //文身,
				"wén shēn");
		Menu.loadrecords("tetoválás", "\u7d0b\u8eab", //紋身,
				"wén shēn");
		Menu.loadrecords("tetoválás", "\u7eb9\u8eab", //纹身,
				"wén shēn");
		// Four calls; the single character read chú is the second character of chóu chú just
		// above.
		Menu.loadrecords("tétovázik", "\u8d84", "jū"); //趄
		Menu.loadrecords("tétovázik", "\u8e0c\u8e87", //踌躇,
				"chóu chú");
		Menu.loadrecords("tétovázik", "\u8e87", "chú"); //躇
		Menu.loadrecords("tétovázik", "\u9072\u7591", //遲疑,
				"chí yí");
		Menu.loadrecords("tetszik", "\u559c\u6b22", //喜欢,
				"xǐ huān");
		Menu.loadrecords("tetszik", "\u8bf7", "qǐng"); //请
		// Nine translations in escape order, mixing single characters such as qì and fǎ with
		// compounds.
		Menu.loadrecords("tett", "\u5229\u7528", //利用,
				"lì yòng");
		Menu.loadrecords("tett", "\u5238", "quàn"); //券
		Menu.loadrecords("tett", "\u525d\u524a", //剝削,
				"bō xuē");
		Menu.loadrecords("tett", "\u529f\u7e3e", //功績,
				"gōng jī");
		Menu.loadrecords("tett", "\u52a8\u4f5c", //动作,
				"dòng zuò");
		Menu.loadrecords("tett", "\u5951", "qì"); //契
		Menu.loadrecords("tett", "\u5951\u636e", //契据,
				"qì jù");
		Menu.loadrecords("tett", "\u6cd5", "fǎ"); //法
		Menu.loadrecords("tett", "\u884c\u52a8", //行动,
				"xíng dòng");
		Menu.loadrecords("tettes", "\u7f6a\u72af", //罪犯,
				"zuì fàn");
		Menu.loadrecords("tettet", "\u5047\u88c5", //假装,
				"jiǎ zhuāng");
		// Five calls; tuo without a tone mark is given for both single characters, the simplified
		// one also as tuó, and luò tuo and luò tuó split between the two scripts.
		Menu.loadrecords("teve", "\u99dd", "tuo"); //駝
		Menu.loadrecords("teve", "\u99f1\u99dd", //駱駝,
				"luò tuo");
		Menu.loadrecords("teve", "\u9a7c", "tuó"); //驼
		Menu.loadrecords("teve", "\u9a7c", "tuo"); //驼
		Menu.loadrecords("teve", "\u9a86\u9a7c", //骆驼,
				"luò tuó");
		Menu.loadrecords("téved", "\u72af\u932f", //犯錯,
				"fàn cuò");
		// Four translations; the first two share their second character, read cuò.
		Menu.loadrecords("tévedés", "\u5f04\u932f", //弄錯,
				"nòng cuò");
		Menu.loadrecords("tévedés", "\u641e\u932f", //搞錯,
				"gǎo cuò");
		Menu.loadrecords("tévedés", "\u8bef\u89e3", //误解,
				"wù jiě");
		Menu.loadrecords("tévedés", "\u9519\u8bef", //错误,
				"cuò wù");
		Menu.loadrecords("tevékenység", "\u6d3b\u52a8", //活动,
				"huó dòng");
		Menu.loadrecords("tevékenység", "\u6d3b\u52d5", //活動,
				"huó dòng");
		Menu.loadrecords("tévelyeg", "\u72af\u932f", //犯錯,
				"fàn cuò");
		// Six calls; one single character is given as qū and qǔ, and cuò appears alone and in two
		// longer words ending with de.
		Menu.loadrecords("téves", "\u4e0d\u5bf9", //不对,
				"bù duì");
		Menu.loadrecords("téves", "\u66f2", "qū"); //曲
		Menu.loadrecords("téves", "\u66f2", "qǔ"); //曲
		Menu.loadrecords("téves", "\u9519", "cuò"); //错
		Menu.loadrecords("téves", "\u9519\u7684", //错的,
				"cuò de");
		Menu.loadrecords("téves", "\u9519\u8bef\u7684", //错误的,
				"cuò wù de");
		// A two-word headword with two translations.
		Menu.loadrecords("téves irányban", "\u6b67\u9014", //歧途,
				"qí tú");
		Menu.loadrecords("téves irányban", "\u8d70\u932f", //走錯,
				"zǒu cuò");
		// Three escapes read fǎng zhī pǐn.
		Menu.loadrecords("textil", "\u7eba\u7ec7\u54c1", //纺织品,
				"fǎng zhī pǐn");
		// Four calls under ti; nǐ and nín repeat calls made under te, and the other two strings
		// differ.
		Menu.loadrecords("ti", "\u4f60", "nǐ"); //你
		Menu.loadrecords("ti", "\u4f60\u5011", //你們,
				"nǐ men");
		Menu.loadrecords("ti", "\u59b3", "nǎi"); //妳
		Menu.loadrecords("ti", "\u60a8", "nín"); //您
		// Two headwords with the same translation and reading, one call each.
		Menu.loadrecords("tied", "\u4f60\u7684", //你的,
				"nǐ de");
		Menu.loadrecords("tiéid", "\u4f60\u7684", //你的,
				"nǐ de");
		Menu.loadrecords("tigris", "\u8001\u864e", //老虎,
				"lǎo hǔ");
		Menu.loadrecords("tigris", "\u864e", "hǔ"); //虎
		Menu.loadrecords("tikkasztó", "\u58d3\u6291", //壓抑,
				"yā yì");
		// Five translations; the single character read jìn starts the two compounds after it.
		Menu.loadrecords("tilalom", "\u53d6\u7f14", //取缔,
				"qǔ dì");
		Menu.loadrecords("tilalom", "\u73ed\u56fa", //班固,
				"bān gù");
		Menu.loadrecords("tilalom", "\u7981", "jìn"); //禁
		Menu.loadrecords("tilalom", "\u7981\u4ee4", //禁令,
				"jìn lìng");
		Menu.loadrecords("tilalom", "\u7981\u6b62", //禁止,
				"jìn zhǐ");
		// tilt repeats jìn and jìn zhǐ from tilalom and adds bù zhǔn.
		Menu.loadrecords("tilt", "\u4e0d\u51c6", //不准,
				"bù zhǔn");
		Menu.loadrecords("tilt", "\u7981", "jìn"); //禁
		Menu.loadrecords("tilt", "\u7981\u6b62", //禁止,
				"jìn zhǐ");
		// Two headwords, one string each, both read kàng yì; the strings are the traditional and
		// simplified forms.
		Menu.loadrecords("tiltakozás", "\u6297\u8b70", //抗議,
				"kàng yì");
		Menu.loadrecords("tiltakozik", "\u6297\u8bae", //抗议,
				"kàng yì");
		Menu.loadrecords("tiltótábla", "\u68ad", "suō"); //梭
		Menu.loadrecords("tiltótábla", "\u7a7f\u68ad", //穿梭,
				"chuān suō");
		Menu.loadrecords("tiltott", "\u56b4\u7981", //嚴禁,
				"yán jìn");
		Menu.loadrecords("tiltott", "\u975e\u6cd5", //非法,
				"fēi fǎ");
		Menu.loadrecords("timsó", "\u660e\u77fe", //明矾,
				"míng fán");
		Menu.loadrecords("timsó", "\u77fe", "fán"); //矾
		// Six calls; the single character read mò begins three of the four compounds that follow,
		// one of them three escapes read mò shuǐ ér.
		Menu.loadrecords("tinta", "\u58a8", "mò"); //墨
		Menu.loadrecords("tinta", "\u58a8\u6c34", //墨水,
				"mò shuǐ");
		Menu.loadrecords("tinta", "\u58a8\u6c34\u513f", //墨水儿,
				"mò shuǐ ér");
		Menu.loadrecords("tinta", "\u58a8\u6c41", //墨汁,
				"mò zhī");
		Menu.loadrecords("tinta", "\u7bc7\u5e45", //篇幅,
				"piān fú");
		Menu.loadrecords("tintahal", "\u58a8\u9b5a", //墨魚,
				"mò yú");
		Menu.loadrecords("tintahal", "\u9b77\u9b5a", //魷魚,
				"yóu yú");
		// Three escapes read mò shuǐ píng.
		Menu.loadrecords("tintatartó", "\u58a8\u6c34\u74f6", //墨水瓶,
				"mò shuǐ píng");
		// Two calls, the bare word and the word with de.
		Menu.loadrecords("tipikus", "\u5178\u578b", //典型,
				"diǎn xíng");
		Menu.loadrecords("tipikus", "\u5178\u578b\u7684", //典型的,
				"diǎn xíng de");
		Menu.loadrecords("tipp", "\u5c0f\u8cbb", //小費,
				"xiǎo fèi");
		Menu.loadrecords("tipp", "\u5c16", "jiān"); //尖
		Menu.loadrecords("tipp", "\u76b1\u7eb9", //皱纹,
				"zhòu wén");
		Menu.loadrecords("tipp", "\u79d8\u8a23", //秘訣,
				"mì jué");
		Menu.loadrecords("típus", "\u7c7b\u578b", //类型,
				"lèi xíng");
		// Four escapes and four syllables, zǐ shān mù cái.
		Menu.loadrecords("tiszafa", "\u7d2b\u6749\u6728\u6750", //紫杉木材,
				"zǐ shān mù cái");
		Menu.loadrecords("tiszt", "\u5b98\u54e1", //官員,
				"guān yuán");
		Menu.loadrecords("tiszt", "\u8ecd\u5b98", //軍官,
				"jūn guān");
		// Twenty-four calls under tiszta in escape order; traditional and simplified forms of one
		// word, such as qīng jié, are separate calls and sit apart.
		Menu.loadrecords("tiszta", "\u4e7e\u51c0", //乾净,
				"qián jìng");
		Menu.loadrecords("tiszta", "\u4e7e\u6de8", //乾淨,
				"gān jìng");
		Menu.loadrecords("tiszta", "\u51c0", "jìng"); //净
		Menu.loadrecords("tiszta", "\u5229\u843d", //利落,
				"lì luò");
		Menu.loadrecords("tiszta", "\u6253\u6383", //打掃,
				"dǎ sǎo");
		Menu.loadrecords("tiszta", "\u6574\u9f4a", //整齊,
				"zhěng qí");
		// Both syllables of chu chu are unmarked.
		Menu.loadrecords("tiszta", "\u695a\u695a", //楚楚,
				"chu chu");
		Menu.loadrecords("tiszta", "\u6d01", "jié"); //洁
		Menu.loadrecords("tiszta", "\u6d0c", "liè"); //洌
		Menu.loadrecords("tiszta", "\u6df3", "chún"); //淳
		Menu.loadrecords("tiszta", "\u6e05\u6d01", //清洁,
				"qīng jié");
		Menu.loadrecords("tiszta", "\u6e05\u6d01\u7684", //清洁的,
				"qīng jié de");
		Menu.loadrecords("tiszta", "\u6e05\u6d17", //清洗,
				"qīng xǐ");
		Menu.loadrecords("tiszta", "\u6e05\u6f54", //清潔,
				"qīng jié");
		Menu.loadrecords("tiszta", "\u6e05\u6f88", //清澈,
				"qīng chè");
		Menu.loadrecords("tiszta", "\u6e05\u767d", //清白,
				"qīng bái");
		Menu.loadrecords("tiszta", "\u6f54", "jié"); //潔
		Menu.loadrecords("tiszta", "\u7cb9", "cuì"); //粹
		Menu.loadrecords("tiszta", "\u7d14", "chún"); //純
		Menu.loadrecords("tiszta", "\u7d14\u5c6c", //純屬,
				"chún shǔ");
		Menu.loadrecords("tiszta", "\u7d14\u6b63", //純正,
				"chún zhèng");
		Menu.loadrecords("tiszta", "\u7d14\u6f54", //純潔,
				"chún jié");
		Menu.loadrecords("tiszta", "\u7d14\u7cb9", //純粹,
				"chún cuì");
		Menu.loadrecords("tiszta", "\u7eaf", "chún"); //纯
		// Fourteen calls, ten of them single characters; one string is read qīng chu and qīng chǔ.
		Menu.loadrecords("tisztalelkû", "\u660e", "míng"); //明
		Menu.loadrecords("tisztalelkû", "\u660e\u767d", //明白,
				"míng bái");
		Menu.loadrecords("tisztalelkû", "\u660e\u786e", //明确,
				"míng què");
		Menu.loadrecords("tisztalelkû", "\u6674", "qíng"); //晴
		Menu.loadrecords("tisztalelkû", "\u6717", "lǎng"); //朗
		Menu.loadrecords("tisztalelkû", "\u6cd3", "hóng"); //泓
		Menu.loadrecords("tisztalelkû", "\u6e05", "qīng"); //清
		Menu.loadrecords("tisztalelkû", "\u6e05\u695a", //清楚,
				"qīng chu");
		Menu.loadrecords("tisztalelkû", "\u6e05\u695a", //清楚,
				"qīng chǔ");
		Menu.loadrecords("tisztalelkû", "\u6f84", "chéng"); //澄
		Menu.loadrecords("tisztalelkû", "\u70af", "jiǒng"); //炯
		Menu.loadrecords("tisztalelkû", "\u723d", "shuǎng"); //爽
		Menu.loadrecords("tisztalelkû", "\u767d", "bái"); //白
		Menu.loadrecords("tisztalelkû", "\u8c41", "huò"); //豁
		Menu.loadrecords("tisztás", "\u7ed3\u7b97", //结算,
				"jié suàn");
		// Three translations; chún dù in both scripts, then zhēn jié.
		Menu.loadrecords("tisztaság", "\u7d14\u5ea6", //純度,
				"chún dù");
		Menu.loadrecords("tisztaság", "\u7eaf\u5ea6", //纯度,
				"chún dù");
		Menu.loadrecords("tisztaság", "\u8c9e\u6f54", //貞潔,
				"zhēn jié");
		Menu.loadrecords("tisztáz", "\u5f00\u8131", //开脱,
				"kāi tuō");
		Menu.loadrecords("tisztáz", "\u653e\u6674", //放晴,
				"fàng qíng");
		Menu.loadrecords("tisztáz", "\u6e05\u7406", //清理,
				"qīng lǐ");
		// tisztel and tisztelet share zūn jìng; the second group adds four more translations.
		Menu.loadrecords("tisztel", "\u5c0a\u656c", //尊敬,
				"zūn jìng");
		Menu.loadrecords("tisztelet", "\u5c0a\u656c", //尊敬,
				"zūn jìng");
		Menu.loadrecords("tisztelet", "\u5c0a\u91cd", //尊重,
				"zūn zhòng");
		Menu.loadrecords("tisztelet", "\u5d07\u656c", //崇敬,
				"chóng jìng");
		Menu.loadrecords("tisztelet", "\u656c", "jìng"); //敬
		Menu.loadrecords("tisztelet", "\u656c\u91cd", //敬重,
				"jìng zhòng");
		// This call has no echo comment; four calls with comments follow under the same headword.
		Menu.loadrecords("tiszteletteljes", "\u5914", "kuí");
		Menu.loadrecords("tiszteletteljes", "\u5c0a\u91cd", //尊重,
				"zūn zhòng");
		Menu.loadrecords("tiszteletteljes", "\u606a", "kè"); //恪
		Menu.loadrecords("tiszteletteljes", "\u606d", "gōng"); //恭
		Menu.loadrecords("tiszteletteljes", "\u606d\u656c", //恭敬,
				"gōng jìng");
		// Four calls; the single characters read yì are a simplified and traditional pair split by
		// a compound placed between them.
		Menu.loadrecords("tisztesség", "\u4e49", "yì"); //义
		Menu.loadrecords("tisztesség", "\u6b63\u76f4", //正直,
				"zhèng zhí");
		Menu.loadrecords("tisztesség", "\u7fa9", "yì"); //義
		Menu.loadrecords("tisztesség", "\u9ad4\u7d71", //體統,
				"tǐ tǒng");
		// Four traditional-script translations of three escapes each, all starting with bù.
		Menu.loadrecords("tisztességtelen", "\u4e0d\u516c\u5e73", //不公平,
				"bù gōng píng");
		Menu.loadrecords("tisztességtelen", "\u4e0d\u6b63\u7576", //不正當,
				"bù zhèng dāng");
		Menu.loadrecords("tisztességtelen", "\u4e0d\u8001\u5be6", //不老實,
				"bù lǎo shí");
		Menu.loadrecords("tisztességtelen", "\u4e0d\u8aa0\u5be6", //不誠實,
				"bù chéng shí");
		Menu.loadrecords("tisztességtelenség", "\u4e0d\u8bda\u5b9e", //不诚实,
				"bù chéng shí");
		Menu.loadrecords("tisztességtelenség", "\u5931\u4fe1", //失信,
				"shī xìn");
		Menu.loadrecords("tisztességtudás", "\u793c\u4eea", //礼仪,
				"lǐ yí");
		// Seven translations; the second has three escapes read nòng qián jìng and the fourth
		// three read qīng jié de.
		Menu.loadrecords("tisztít", "\u51c0\u5316", //净化,
				"jìng huà");
		Menu.loadrecords("tisztít", "\u5f04\u4e7e\u51c0", //弄乾净,
				"nòng qián jìng");
		Menu.loadrecords("tisztít", "\u64e6\u4eae", //擦亮,
				"cā liàng");
		Menu.loadrecords("tisztít", "\u6e05\u6d01\u7684", //清洁的,
				"qīng jié de");
		Menu.loadrecords("tisztít", "\u6e54", "jiān"); //湔
		Menu.loadrecords("tisztít", "\u78e8\u5149", //磨光,
				"mó guāng");
		Menu.loadrecords("tisztít", "\u7953", "fú"); //祓
		Menu.loadrecords("tisztítás", "\u6e05\u6383", //清掃,
				"qīng sǎo");
		// Three escapes read qīng jié jì.
		Menu.loadrecords("tisztító", "\u6e05\u6f54\u5291", //清潔劑,
				"qīng jié jì");
		Menu.loadrecords("tisztítótûz", "\u70bc\u72f1", //炼狱,
				"liàn yù");
		Menu.loadrecords("tisztul", "\u6f84\u6e05", //澄清,
				"chéng qīng");
		Menu.loadrecords("tisztviselõ", "\u96c7\u5458", //雇员,
				"gù yuán");
		// Four calls; titkárnõ below repeats the first two.
		Menu.loadrecords("titkár", "\u4e66\u8bb0", //书记,
				"shū jì");
		Menu.loadrecords("titkár", "\u53f8", "sī"); //司
		Menu.loadrecords("titkár", "\u5c40\u9577", //局長,
				"jú zhǎng");
		Menu.loadrecords("titkár", "\u79d8\u66f8", //秘書,
				"mì shū");
		Menu.loadrecords("titkárnõ", "\u4e66\u8bb0", //书记,
				"shū jì");
		Menu.loadrecords("titkárnõ", "\u53f8", "sī"); //司
		// Eight translations; mì appears as two different single characters, and mì mì without and
		// with de.
		Menu.loadrecords("titkos", "\u6a5f\u5bc6", //機密,
				"jī mì");
		Menu.loadrecords("titkos", "\u7955", "mì"); //祕
		Menu.loadrecords("titkos", "\u79c1\u623f", //私房,
				"sī fáng");
		Menu.loadrecords("titkos", "\u79d8", "mì"); //秘
		Menu.loadrecords("titkos", "\u79d8\u5bc6", //秘密,
				"mì mì");
		Menu.loadrecords("titkos", "\u79d8\u5bc6\u7684", //秘密的,
				"mì mì de");
		Menu.loadrecords("titkos", "\u81e5\u5e95", //臥底,
				"wò dǐ");
		Menu.loadrecords("titkos", "\u96b1\u79d8", //隱秘,
				"yǐn mì");
		// Six calls; one string is read àn dì and àn de.
		Menu.loadrecords("titkosan", "\u5077\u5077", //偷偷,
				"tōu tōu");
		Menu.loadrecords("titkosan", "\u6697\u5730", //暗地,
				"àn dì");
		Menu.loadrecords("titkosan", "\u6697\u5730", //暗地,
				"àn de");
		Menu.loadrecords("titkosan", "\u6697\u6697", //暗暗,
				"àn àn");
		Menu.loadrecords("titkosan", "\u6697\u81ea", //暗自,
				"àn zì");
		Menu.loadrecords("titkosan", "\u79c1\u81ea", //私自,
				"sī zì");
		// Six calls; titok repeats five titkos strings with the same readings and adds shén mì.
		Menu.loadrecords("titok", "\u7955", "mì"); //祕
		Menu.loadrecords("titok", "\u795e\u79d8", //神秘,
				"shén mì");
		Menu.loadrecords("titok", "\u79d8", "mì"); //秘
		Menu.loadrecords("titok", "\u79d8\u5bc6", //秘密,
				"mì mì");
		Menu.loadrecords("titok", "\u79d8\u5bc6\u7684", //秘密的,
				"mì mì de");
		Menu.loadrecords("titok", "\u96b1\u79d8", //隱秘,
				"yǐn mì");
		Menu.loadrecords("titoktartás", "\u4fdd\u5bc6", //保密,
				"bǎo mì");
		// Five escapes, five syllables, bù kě sī yì de.
		Menu.loadrecords("titokzatos", "\u4e0d\u53ef\u601d\u8bae\u7684", //不可思议的,
				"bù kě sī yì de");
		Menu.loadrecords("titokzatos", "\u7384", "xuán"); //玄
		Menu.loadrecords("titokzatos", "\u795e\u79d8", //神秘,
				"shén mì");
		Menu.loadrecords("titokzatos", "\u795e\u79d8\u7684", //神秘的,
				"shén mì de");
		Menu.loadrecords("titokzatos", "\u9083", "suì"); //邃
		Menu.loadrecords("tivornyázás", "\u7403\u62cd", //球拍,
				"qiú pāi");
		// Two calls; the single character read shí starts shí wèi.
		Menu.loadrecords("tíz", "\u5341", "shí"); //十
		Menu.loadrecords("tíz", "\u5341\u4f4d", //十位,
				"shí wèi");
		// tized and tizedik pass the same three strings and readings; the four-escape one reads
		// shí fēn zhī yī.
		Menu.loadrecords("tized", "\u4ec0", "shén"); //什
		Menu.loadrecords("tized", "\u5341\u5206\u4e4b\u4e00", //十分之一,
				"shí fēn zhī yī");
		Menu.loadrecords("tized", "\u7b2c\u5341", //第十,
				"dì shí");
		Menu.loadrecords("tizedik", "\u4ec0", "shén"); //什
		Menu.loadrecords("tizedik", "\u5341\u5206\u4e4b\u4e00", //十分之一,
				"shí fēn zhī yī");
		Menu.loadrecords("tizedik", "\u7b2c\u5341", //第十,
				"dì shí");
		Menu.loadrecords("tizenegy", "\u4e00\u4e00", //一一,
				"yī yī");
		Menu.loadrecords("tizenegy", "\u5341\u4e00", //十一,
				"shí yī");
		// The numeral headwords from here to tizenöt each pass a two-escape string whose first
		// syllable is shí, and two of them add a third escape read gè.
		Menu.loadrecords("tizenhárom", "\u5341\u4e09", //十三,
				"shí sān");
		Menu.loadrecords("tizenhat", "\u5341\u516d", //十六,
				"shí liù");
		Menu.loadrecords("tizenhét", "\u5341\u4e03", //十七,
				"shí qī");
		Menu.loadrecords("tizenkilenc", "\u5341\u4e5d", //十九,
				"shí jiǔ");
		Menu.loadrecords("tizennégy", "\u5341\u56db", //十四,
				"shí sì");
		Menu.loadrecords("tizennégy", "\u5341\u56db\u500b", //十四個,
				"shí sì gè");
		Menu.loadrecords("tizennyolc", "\u5341\u516b", //十八,
				"shí bā");
		Menu.loadrecords("tizenöt", "\u5341\u4e94", //十五,
				"shí wǔ");
		Menu.loadrecords("tizenöt", "\u5341\u4e94\u500b", //十五個,
				"shí wǔ gè");
		// Three calls; wàn is given as a two-escape string and as simplified and traditional
		// single characters.
		Menu.loadrecords("tízezer", "\u4e00\u842c", //一萬,
				"yī wàn");
		Menu.loadrecords("tízezer", "\u4e07", "wàn"); //万
		Menu.loadrecords("tízezer", "\u842c", "wàn"); //萬
		// Five calls; one string is read hú pō and hú bó.
		Menu.loadrecords("tó", "\u6e56", "hú"); //湖
		Menu.loadrecords("tó", "\u6e56\u6c34", //湖水,
				"hú shuǐ");
		Menu.loadrecords("tó", "\u6e56\u6cca", //湖泊,
				"hú pō");
		Menu.loadrecords("tó", "\u6e56\u6cca", //湖泊,
				"hú bó");
		Menu.loadrecords("tó", "\u6f62", "huáng"); //潢
		// Eleven calls; gèng begins five compounds and yuè begins two, the longer of which has
		// four escapes read yuè lái yuè duō.
		Menu.loadrecords("több", "\u591a", "duō"); //多
		Menu.loadrecords("több", "\u591a\u7684", //多的,
				"duō de");
		Menu.loadrecords("több", "\u66f4", "gèng"); //更
		Menu.loadrecords("több", "\u66f4\u52a0", //更加,
				"gèng jiā");
		Menu.loadrecords("több", "\u66f4\u591a", //更多,
				"gèng duō");
		Menu.loadrecords("több", "\u66f4\u591a\u7684", //更多的,
				"gèng duō de");
		Menu.loadrecords("több", "\u66f4\u5927\u7684", //更大的,
				"gèng dà de");
		Menu.loadrecords("több", "\u66f4\u597d", //更好,
				"gèng hǎo");
		Menu.loadrecords("több", "\u8d8a", "yuè"); //越
		Menu.loadrecords("több", "\u8d8a\u4f86\u8d8a", //越來越,
				"yuè lái yuè");
		Menu.loadrecords("több", "\u8d8a\u4f86\u8d8a\u591a", //越來越多,
				"yuè lái yuè duō");
		// A two-word headword with one translation.
		Menu.loadrecords("többes szám", "\u590d\u6570", //复数,
				"fù shù");
		// Eleven translations; shèng yú and yíng yú each appear with two different strings, and
		// the single characters read shèng and yíng precede them.
		Menu.loadrecords("többlet", "\u4ec2", "lè"); //仂
		Menu.loadrecords("többlet", "\u51fa\u8d85", //出超,
				"chū chāo");
		Menu.loadrecords("többlet", "\u5269", "shèng"); //剩
		Menu.loadrecords("többlet", "\u5269\u4f59", //剩余,
				"shèng yú");
		Menu.loadrecords("többlet", "\u5269\u9980", //剩馀,
				"shèng yú");
		Menu.loadrecords("többlet", "\u6709\u4f59", //有余,
				"yǒu yú");
		Menu.loadrecords("többlet", "\u76c8", "yíng"); //盈
		Menu.loadrecords("többlet", "\u76c8\u4f59", //盈余,
				"yíng yú");
		Menu.loadrecords("többlet", "\u76c8\u9980", //盈馀,
				"yíng yú");
		Menu.loadrecords("többlet", "\u8d85\u989d", //超额,
				"chāo é");
		Menu.loadrecords("többlet", "\u8fc7\u5269", //过剩,
				"guò shèng");
		// Four translations; duō shù in both scripts, then two three-escape words.
		Menu.loadrecords("többség", "\u591a\u6570", //多数,
				"duō shù");
		Menu.loadrecords("többség", "\u591a\u6578", //多數,
				"duō shù");
		Menu.loadrecords("többség", "\u5927\u90e8\u4efd", //大部份,
				"dà bù fèn");
		Menu.loadrecords("többség", "\u8fc7\u534a\u6570", //过半数,
				"guò bàn shù");
		Menu.loadrecords("többszörös", "\u591a\u5143", //多元,
				"duō yuán");
		Menu.loadrecords("többszörös", "\u591a\u5de5", //多工,
				"duō gōng");
		Menu.loadrecords("többszörös", "\u591a\u7a2e", //多種,
				"duō zhǒng");
		Menu.loadrecords("toborzás", "\u62db\u5175", //招兵,
				"zhāo bīng");
		Menu.loadrecords("toborzás", "\u62db\u8058", //招聘,
				"zhāo pìn");
		Menu.loadrecords("tobozos", "\u9488\u53f6\u6811", //针叶树,
				"zhēn yè shù");
		Menu.loadrecords("tobzódás", "\u6742\u4ea4", //杂交,
				"zá jiāo");
		Menu.loadrecords("tócsa", "\u6c34\u5751", //水坑,
				"shuǐ kēng");
		// Seven calls; luǎn is followed by two compounds starting with it, and dàn by jī dàn in
		// both scripts.
		Menu.loadrecords("tojás", "\u4e0b\u86cb", //下蛋,
				"xià dàn");
		Menu.loadrecords("tojás", "\u5375", "luǎn"); //卵
		Menu.loadrecords("tojás", "\u5375\u5b50", //卵子,
				"luǎn zi");
		Menu.loadrecords("tojás", "\u5375\u7ec6\u80de", //卵细胞,
				"luǎn xì bāo");
		Menu.loadrecords("tojás", "\u86cb", "dàn"); //蛋
		Menu.loadrecords("tojás", "\u96de\u86cb", //雞蛋,
				"jī dàn");
		Menu.loadrecords("tojás", "\u9e21\u86cb", //鸡蛋,
				"jī dàn");
		Menu.loadrecords("tojássárgája", "\u86cb\u9ec3", //蛋黃,
				"dàn huáng");
		Menu.loadrecords("tok", "\u5957\u7ba1", //套管,
				"tào guǎn");
		// Six calls; one string is read gǔ suǐ and gú suǐ, and the single character read suǐ ends
		// the group.
		Menu.loadrecords("tök", "\u5357\u74dc", //南瓜,
				"nán guā");
		Menu.loadrecords("tök", "\u7cbe\u9ad3", //精髓,
				"jīng suǐ");
		Menu.loadrecords("tök", "\u846b\u8606", //葫芦,
				"hú lú");
		Menu.loadrecords("tök", "\u9aa8\u9ad3", //骨髓,
				"gǔ suǐ");
		Menu.loadrecords("tök", "\u9aa8\u9ad3", //骨髓,
				"gú suǐ");
		Menu.loadrecords("tök", "\u9ad3", "suǐ"); //髓
		Menu.loadrecords("tõke", "\u672c\u91d1", //本金,
				"běn jīn");
		Menu.loadrecords("tõke", "\u8d44\u91d1", //资金,
				"zī jīn");
		// Three translations; wán měi reappears as the only translation of tökéletesen.
		Menu.loadrecords("tökéletes", "\u5b8c\u5584", //完善,
				"wán shàn");
		Menu.loadrecords("tökéletes", "\u5b8c\u7f8e", //完美,
				"wán měi");
		Menu.loadrecords("tökéletes", "\u7cbe\u5999", //精妙,
				"jīng miào");
		Menu.loadrecords("tökéletesen", "\u5b8c\u7f8e", //完美,
				"wán měi");
		Menu.loadrecords("tökéletesítés", "\u6539\u5584", //改善,
				"gǎi shàn");
		// Five translations; yǒu quē xiàn is given without and with de, three escapes then four.
		Menu.loadrecords("tökéletlen", "\u4e0d\u5b8c\u5584", //不完善,
				"bù wán shàn");
		Menu.loadrecords("tökéletlen", "\u4e0d\u5b8c\u7f8e", //不完美,
				"bù wán měi");
		Menu.loadrecords("tökéletlen", "\u6709\u7f3a\u9677", //有缺陷,
				"yǒu quē xiàn");
		Menu.loadrecords("tökéletlen", "\u6709\u7f3a\u9677\u7684", //有缺陷的,
				"yǒu quē xiàn de");
		Menu.loadrecords("tökéletlen", "\u6b20\u7f3a", //欠缺,
				"qiàn quē");
		// Five translations; the single character read cī is the second character of xiá cī just
		// above.
		Menu.loadrecords("tökéletlenség", "\u4e0d\u5b8c\u5907", //不完备,
				"bù wán bèi");
		Menu.loadrecords("tökéletlenség", "\u7455\u75b5", //瑕疵,
				"xiá cī");
		Menu.loadrecords("tökéletlenség", "\u75b5", "cī"); //疵
		Menu.loadrecords("tökéletlenség", "\u7f3a\u9677", //缺陷,
				"quē xiàn");
		Menu.loadrecords("tökéletlenség", "\u8fc7\u5931", //过失,
				"guò shī");
		Menu.loadrecords("tol", "\u63a8", "tuī"); //推
		Menu.loadrecords("tölcsér", "\u6f0f\u6597", //漏斗,
				"lòu dǒu");
		Menu.loadrecords("toleráns", "\u5bec\u5bb9", //寬容,
				"kuān róng");
		// Seven calls under tölgy; the tölgyfa group below repeats four of them.
		Menu.loadrecords("tölgy", "\u67de", "zuò"); //柞
		Menu.loadrecords("tölgy", "\u680e", "lì"); //栎
		Menu.loadrecords("tölgy", "\u69f2", "hú"); //槲
		Menu.loadrecords("tölgy", "\u6a61", "xiàng"); //橡
		Menu.loadrecords("tölgy", "\u6a61\u6728", //橡木,
				"xiàng mù");
		Menu.loadrecords("tölgy", "\u6a61\u6811", //橡树,
				"xiàng shù");
		Menu.loadrecords("tölgy", "\u6a61\u6a39", //橡樹,
				"xiàng shù");
		Menu.loadrecords("tölgyfa", "\u67de", "zuò"); //柞
		Menu.loadrecords("tölgyfa", "\u69f2", "hú"); //槲
		Menu.loadrecords("tölgyfa", "\u6a61", "xiàng"); //橡
		Menu.loadrecords("tölgyfa", "\u6a61\u6811", //橡树,
				"xiàng shù");
		// Four single-character calls; the first two, both read bǐ, are a simplified and
		// traditional pair.
		Menu.loadrecords("toll", "\u7b14", "bǐ"); //笔
		Menu.loadrecords("toll", "\u7b46", "bǐ"); //筆
		Menu.loadrecords("toll", "\u7ff0", "hàn"); //翰
		Menu.loadrecords("toll", "\u807f", "yù"); //聿
		// Three escapes read bǎn yǔ qiú, then a single character.
		Menu.loadrecords("tollaslabda", "\u677f\u7fbd\u7403", //板羽球,
				"bǎn yǔ qiú");
		Menu.loadrecords("tollaslabda", "\u6bfd", "jiàn"); //毽
		Menu.loadrecords("tollazat", "\u6bdb\u7247", //毛片,
				"máo piàn");
		Menu.loadrecords("tollazat", "\u7fbd", "yǔ"); //羽
		Menu.loadrecords("tollazat", "\u7fbd\u6bdb", //羽毛,
				"yǔ máo");
		// Three translations of two escapes each.
		Menu.loadrecords("tollbamondás", "\u53e3\u6388", //口授,
				"kǒu shòu");
		Menu.loadrecords("tollbamondás", "\u53e3\u8ff0", //口述,
				"kǒu shù");
		Menu.loadrecords("tollbamondás", "\u542c\u5199", //听写,
				"tīng xiě");
		Menu.loadrecords("tolószék", "\u8f6e\u6905", //轮椅,
				"lún yǐ");
		// Four calls; tián is passed as a single character and then begins tián mǎn.
		Menu.loadrecords("tölt", "\u5145\u6ee1", //充满,
				"chōng mǎn");
		Menu.loadrecords("tölt", "\u586b", "tián"); //填
		Menu.loadrecords("tölt", "\u586b\u6eff", //填滿,
				"tián mǎn");
		Menu.loadrecords("tölt", "\u7934", "bó"); //礴
		// Three calls; the single characters read xiàn are a traditional and simplified pair,
		// repeated under tömés below.
		Menu.loadrecords("töltelék", "\u586b\u585e\u7269", //填塞物,
				"tián sāi wù");
		Menu.loadrecords("töltelék", "\u9921", "xiàn"); //餡
		Menu.loadrecords("töltelék", "\u9985", "xiàn"); //馅
		Menu.loadrecords("töltés", "\u5145\u96fb", //充電,
				"chōng diàn");
		Menu.loadrecords("töltés", "\u5824", "dī"); //堤
		Menu.loadrecords("töltés", "\u5824\u5cb8", //堤岸,
				"dī àn");
		// Five calls; one character is read qián and gān, and the compound that begins with it is
		// given with the same two first syllables.
		Menu.loadrecords("töltés nélküli", "\u4e7e", "qián"); //乾
		Menu.loadrecords("töltés nélküli", "\u4e7e", "gān"); //乾
		Menu.loadrecords("töltés nélküli", "\u4e7e\u71e5", //乾燥,
				"qián zào");
		Menu.loadrecords("töltés nélküli", "\u4e7e\u71e5", //乾燥,
				"gān zào");
		Menu.loadrecords("töltés nélküli", "\u69c1", "gǎo"); //槁
		// Six calls; dào and zéi each appear as a simplified and traditional pair of single
		// characters.
		Menu.loadrecords("tolvaj", "\u5c0f\u5077", //小偷,
				"xiǎo tōu");
		Menu.loadrecords("tolvaj", "\u76d7", "dào"); //盗
		Menu.loadrecords("tolvaj", "\u76dc", "dào"); //盜
		Menu.loadrecords("tolvaj", "\u7aca\u8cca", //竊賊,
				"qiè zéi");
		Menu.loadrecords("tolvaj", "\u8cca", "zéi"); //賊
		Menu.loadrecords("tolvaj", "\u8d3c", "zéi"); //贼
		Menu.loadrecords("tolvajlás", "\u5077\u7a83", //偷窃,
				"tōu qiè");
		Menu.loadrecords("tolvajlás", "\u5077\u7aca", //偷竊,
				"tōu qiè");
		Menu.loadrecords("tolvajlás", "\u5931\u7aca", //失竊,
				"shī qiè");
		Menu.loadrecords("tolvajnyelv", "\u6697\u8a9e", //暗語,
				"àn yǔ");
		Menu.loadrecords("tömb", "\u5ea7", "zuò"); //座
		// Eight translations; zhòng appears as simplified and traditional single characters placed
		// apart by escape order.
		Menu.loadrecords("tömeg", "\u4eba\u6f6e", //人潮,
				"rén cháo");
		Menu.loadrecords("tömeg", "\u4eba\u7fa4", //人群,
				"rén qún");
		Menu.loadrecords("tömeg", "\u4f17", "zhòng"); //众
		Menu.loadrecords("tömeg", "\u5927\u6279", //大批,
				"dà pī");
		Menu.loadrecords("tömeg", "\u5f4c\u6492", //彌撒,
				"mí sā");
		Menu.loadrecords("tömeg", "\u64c1\u64e0", //擁擠,
				"yōng jǐ");
		Menu.loadrecords("tömeg", "\u773e", "zhòng"); //眾
		Menu.loadrecords("tömeg", "\u91cf\u5b50", //量子,
				"liàng zi");
		Menu.loadrecords("tömés", "\u586b\u6599", //填料,
				"tián liào");
		Menu.loadrecords("tömés", "\u9921", "xiàn"); //餡
		Menu.loadrecords("tömés", "\u9985", "xiàn"); //馅
		// Three calls; the single character read xiāng ends the first word and begins the last.
		Menu.loadrecords("tömjén", "\u597d\u9999", //好香,
				"hǎo xiāng");
		Menu.loadrecords("tömjén", "\u9999", "xiāng"); //香
		Menu.loadrecords("tömjén", "\u9999\u6c14", //香气,
				"xiāng qì");
		Menu.loadrecords("tömören", "\u627c\u8981", //扼要,
				"è yào");
		Menu.loadrecords("tompa", "\u611a\u8822\u7684", //愚蠢的,
				"yú chǔn de");
		Menu.loadrecords("tompít", "\u949d", "dùn"); //钝
		// Three calls; jīn qiāng yú in both scripts, three escapes each, then a single character.
		Menu.loadrecords("tonhal", "\u91d1\u67aa\u9c7c", //金枪鱼,
				"jīn qiāng yú");
		Menu.loadrecords("tonhal", "\u91d1\u69cd\u9b5a", //金槍魚,
				"jīn qiāng yú");
		Menu.loadrecords("tonhal", "\u9c94", "wěi"); //鲔
		Menu.loadrecords("tonika", "\u8865\u54c1", //补品,
				"bǔ pǐn");
		Menu.loadrecords("tönkrejutás", "\u4e0b\u8dcc", //下跌,
				"xià diē");
		Menu.loadrecords("tönkrejutás", "\u6389", "diào"); //掉
		Menu.loadrecords("tönkrejutás", "\u843d\u4e0b", //落下,
				"luò xià");
		Menu.loadrecords("tönkrejutás", "\u8dcc", "diē"); //跌
		Menu.loadrecords("tönkrejutás", "\u8dcc\u843d", //跌落,
				"diē luò");
		Menu.loadrecords("tonna", "\u5428", "dūn"); //吨
		// Three escapes read zǒng dūn shù extend dūn shù by a first character; tonnatartalom
		// passes all three strings again.
		Menu.loadrecords("tonnánkénti fuvardíj", "\u5428\u4f4d", //吨位,
				"dūn wèi");
		Menu.loadrecords("tonnánkénti fuvardíj", "\u5428\u6570", //吨数,
				"dūn shù");
		Menu.loadrecords("tonnánkénti fuvardíj", "\u603b\u5428\u6570", //总吨数,
				"zǒng dūn shù");
		Menu.loadrecords("tonnatartalom", "\u5428\u4f4d", //吨位,
				"dūn wèi");
		Menu.loadrecords("tonnatartalom", "\u5428\u6570", //吨数,
				"dūn shù");
		Menu.loadrecords("tonnatartalom", "\u603b\u5428\u6570", //总吨数,
				"zǒng dūn shù");
		Menu.loadrecords("tópart", "\u5cb8", "àn"); //岸
		Menu.loadrecords("tópart", "\u6d66", "pǔ"); //浦
		Menu.loadrecords("tópart", "\u6d77\u6ee9", //海滩,
				"hǎi tān");
		Menu.loadrecords("tópart", "\u6ee9", "tān"); //滩
		Menu.loadrecords("topáz", "\u9ec4\u7389", //黄玉,
				"huáng yù");
		// The same string twice with dì and de; the order is dì first here, whereas the terep
		// group passed de first.
		Menu.loadrecords("topográfia", "\u5730\u5f62", //地形,
				"dì xíng");
		Menu.loadrecords("topográfia", "\u5730\u5f62", //地形,
				"de xíng");
		Menu.loadrecords("tor", "\u80f8", "xiōng"); //胸
		Menu.loadrecords("tor", "\u80f8\u8154", //胸腔,
				"xiōng qiāng");
		Menu.loadrecords("tör", "\u6253\u7834", //打破,
				"dǎ pò");
		Menu.loadrecords("tõr", "\u5315\u9996", //匕首,
				"bǐ shǒu");
		Menu.loadrecords("tõr", "\u77ed\u5251", //短剑,
				"duǎn jiàn");
		// Seven translations; duàn piàn and piàn duàn use the same two characters in opposite
		// order, and the next call reads piàn duàn for a different second character.
		Menu.loadrecords("töredék", "\u5206\u6578", //分數,
				"fēn shù");
		Menu.loadrecords("töredék", "\u5c0f\u90e8\u5206", //小部分,
				"xiǎo bù fēn");
		Menu.loadrecords("töredék", "\u65ad\u7247", //断片,
				"duàn piàn");
		Menu.loadrecords("töredék", "\u7247\u65ad", //片断,
				"piàn duàn");
		Menu.loadrecords("töredék", "\u7247\u6bb5", //片段,
				"piàn duàn");
		Menu.loadrecords("töredék", "\u7834\u7247", //破片,
				"pò piàn");
		Menu.loadrecords("töredék", "\u788e\u7247", //碎片,
				"suì piàn");
		Menu.loadrecords("töredelem", "\u5fcf\u6094", //忏悔,
				"chàn huǐ");
		Menu.loadrecords("töredelem", "\u6094\u6539", //悔改,
				"huǐ gǎi");
		Menu.loadrecords("töredelem", "\u6094\u7f6a", //悔罪,
				"huǐ zuì");
		// Four calls; the single character read cuì starts the two compounds after it.
		Menu.loadrecords("törékeny", "\u6613\u788e", //易碎,
				"yì suì");
		Menu.loadrecords("törékeny", "\u8106", "cuì"); //脆
		Menu.loadrecords("törékeny", "\u8106\u5f31", //脆弱,
				"cuì ruò");
		Menu.loadrecords("törékeny", "\u8106\u6027", //脆性,
				"cuì xìng");
		Menu.loadrecords("törekvés", "\u5438\u51fa", //吸出,
				"xī chū");
		Menu.loadrecords("törekvés", "\u5927\u5fd7", //大志,
				"dà zhì");
		Menu.loadrecords("törekvés", "\u5fd7\u5411", //志向,
				"zhì xiàng");
		Menu.loadrecords("törekvés", "\u62b1\u8d1f", //抱负,
				"bào fù");
		Menu.loadrecords("törekvés", "\u731b\u6253", //猛打,
				"měng dǎ");
		Menu.loadrecords("törekvés", "\u91ce\u5fc3", //野心,
				"yě xīn");
		Menu.loadrecords("törekvés", "\u96c4\u5fc3", //雄心,
				"xióng xīn");
		// Five calls; one string is read gú zhé and gǔ zhé.
		Menu.loadrecords("törés", "\u6298\u65b7", //折斷,
				"zhé duàn");
		Menu.loadrecords("törés", "\u65b7\u88c2", //斷裂,
				"duàn liè");
		Menu.loadrecords("törés", "\u7834\u88c2", //破裂,
				"pò liè");
		Menu.loadrecords("törés", "\u9aa8\u6298", //骨折,
				"gú zhé");
		Menu.loadrecords("törés", "\u9aa8\u6298", //骨折,
				"gǔ zhé");
		Menu.loadrecords("torkolat", "\u6c5f\u53e3", //江口,
				"jiāng kǒu");
		Menu.loadrecords("torkosság", "\u66b4\u98df", //暴食,
				"bào shí");
		// Six calls; single characters first, then three compounds that begin with the character
		// read cā.
		Menu.loadrecords("törlés", "\u62b9", "mǒ"); //抹
		Menu.loadrecords("törlés", "\u62ed", "shì"); //拭
		Menu.loadrecords("törlés", "\u640c", "zhǎn"); //搌
		Menu.loadrecords("törlés", "\u64e6\u53bb", //擦去,
				"cā qù");
		Menu.loadrecords("törlés", "\u64e6\u62ed", //擦拭,
				"cā shì");
		Menu.loadrecords("törlés", "\u64e6\u6389", //擦掉,
				"cā diào");
		Menu.loadrecords("törlesztés", "\u8d4e", "shú"); //赎
		Menu.loadrecords("törlesztés", "\u8d4e\u56de", //赎回,
				"shú huí");
		Menu.loadrecords("torlódás", "\u5145\u8840", //充血,
				"chōng xuè");
		Menu.loadrecords("törmelék", "\u5e9f\u589f", //废墟,
				"fèi xū");
		Menu.loadrecords("törmelék", "\u788e\u7247", //碎片,
				"suì piàn");
		Menu.loadrecords("törmelék", "\u96dc\u788e", //雜碎,
				"zá suì");
		Menu.loadrecords("torna", "\u4f53\u64cd", //体操,
				"tǐ cāo");
		Menu.loadrecords("tornác", "\u5eca", "láng"); //廊
		Menu.loadrecords("tornác", "\u7384\u5173", //玄关,
				"xuán guān");
		Menu.loadrecords("tornác", "\u9633\u53f0", //阳台,
				"yáng tái");
		// Three escapes read lóng juǎn fēng.
		Menu.loadrecords("tornádó", "\u9f99\u5377\u98ce", //龙卷风,
				"lóng juǎn fēng");
		Menu.loadrecords("tornaterem", "\u5065\u8eab\u623f", //健身房,
				"jiàn shēn fáng");
		Menu.loadrecords("tornaterem", "\u9ad4\u80b2\u9928", //體育館,
				"tǐ yù guǎn");
		// Eleven calls; one character is read kēng and háng, one string yàn hóu and yān hóu, and
		// hóu lóng is given in both scripts.
		Menu.loadrecords("torok", "\u542d", "kēng"); //吭
		Menu.loadrecords("torok", "\u542d", "háng"); //吭
		Menu.loadrecords("torok", "\u5499", "lóng"); //咙
		Menu.loadrecords("torok", "\u54bd\u5589", //咽喉,
				"yàn hóu");
		Menu.loadrecords("torok", "\u54bd\u5589", //咽喉,
				"yān hóu");
		Menu.loadrecords("torok", "\u5589", "hóu"); //喉
		Menu.loadrecords("torok", "\u5589\u5499", //喉咙,
				"hóu lóng");
		Menu.loadrecords("torok", "\u5589\u56a8", //喉嚨,
				"hóu lóng");
		Menu.loadrecords("torok", "\u55d3", "sǎng"); //嗓
		Menu.loadrecords("torok", "\u55d3\u5b50", //嗓子,
				"sǎng zi");
		Menu.loadrecords("torok", "\u5ce1", "xiá"); //峡
		// The headword ends with a hyphen kept as part of the string; the next headword passes the
		// same translation and reading.
		Menu.loadrecords("torok-", "\u5589\u97f3", //喉音,
				"hóu yīn");
		Menu.loadrecords("torokhang", "\u5589\u97f3", //喉音,
				"hóu yīn");
		Menu.loadrecords("törökország", "\u5410\u7ef6\u9e21", //吐绶鸡,
				"tǔ shòu jī");
		Menu.loadrecords("törökország", "\u571f\u8033\u5176", //土耳其,
				"tǔ ěr qí");
		Menu.loadrecords("törökország", "\u706b\u96de", //火雞,
				"huǒ jī");
		Menu.loadrecords("töröl", "\u522a\u9664", //刪除,
				"shān chú");
		// Four calls; the single character read tǎ starts tǎ tái and ends the other two.
		Menu.loadrecords("torony", "\u5854", "tǎ"); //塔
		Menu.loadrecords("torony", "\u5854\u53f0", //塔台,
				"tǎ tái");
		Menu.loadrecords("torony", "\u6c34\u5854", //水塔,
				"shuǐ tǎ");
		Menu.loadrecords("torony", "\u9ad8\u5854", //高塔,
				"gāo tǎ");
		Menu.loadrecords("törött", "\u58de\u6389", //壞掉,
				"huài diào");
		Menu.loadrecords("törött", "\u7834", "pò"); //破
		Menu.loadrecords("törött", "\u7834\u788e", //破碎,
				"pò suì");
		Menu.loadrecords("törött", "\u788e", "suì"); //碎
		// Four calls; ǎi rén and ǎi zi share their first character, and zi is unmarked.
		Menu.loadrecords("törpe", "\u4f8f\u5112", //侏儒,
				"zhū rú");
		Menu.loadrecords("törpe", "\u77ec", "cuó"); //矬
		Menu.loadrecords("törpe", "\u77ee\u4eba", //矮人,
				"ǎi rén");
		Menu.loadrecords("törpe", "\u77ee\u5b50", //矮子,
				"ǎi zi");
		Menu.loadrecords("torpedó", "\u9b5a\u96f7", //魚雷,
				"yú léi");
		// Three escapes read qū zhú jiàn, in traditional then simplified form.
		Menu.loadrecords("torpedóromboló", "\u9a45\u9010\u8266", //驅逐艦,
				"qū zhú jiàn");
		Menu.loadrecords("torpedóromboló", "\u9a71\u9010\u8230", //驱逐舰,
				"qū zhú jiàn");
		// Eight translations; four simplified calls begin with lì shǐ, using two, three, three and
		// four escapes, and the single character read shǐ follows.
		Menu.loadrecords("történelem", "\u5386\u53f2", //历史,
				"lì shǐ");
		Menu.loadrecords("történelem", "\u5386\u53f2\u5b66", //历史学,
				"lì shǐ xué");
		Menu.loadrecords("történelem", "\u5386\u53f2\u7684", //历史的,
				"lì shǐ de");
		Menu.loadrecords("történelem", "\u5386\u53f2\u8bb0\u5f55", //历史记录,
				"lì shǐ jì lù");
		Menu.loadrecords("történelem", "\u53f2", "shǐ"); //史
		Menu.loadrecords("történelem", "\u6765\u5386", //来历,
				"lái lì");
		Menu.loadrecords("történelem", "\u6b77\u53f2", //歷史,
				"lì shǐ");
		Menu.loadrecords("történelem", "\u6cbf\u9769", //沿革,
				"yán gé");
		Menu.loadrecords("történelem elõtti", "\u53f2\u524d", //史前,
				"shǐ qián");
		// Three calls; the first has four escapes read lì shǐ xìng dì, and the last is that word
		// without its final character, in the other script.
		Menu.loadrecords("történelmi", "\u5386\u53f2\u6027\u5730", //历史性地,
				"lì shǐ xìng dì");
		Menu.loadrecords("történelmi", "\u6b77\u53f2\u4e0a", //歷史上,
				"lì shǐ shàng");
		Menu.loadrecords("történelmi", "\u6b77\u53f2\u6027", //歷史性,
				"lì shǐ xìng");
		// Four escapes read lì shǐ xué jiā.
		Menu.loadrecords("történész", "\u5386\u53f2\u5b66\u5bb6", //历史学家,
				"lì shǐ xué jiā");
		Menu.loadrecords("történész", "\u53f2\u5bb6", //史家,
				"shǐ jiā");
		Menu.loadrecords("történet", "\u5831\u9053", //報道,
				"bào dào");
		Menu.loadrecords("történet", "\u6545\u4e8b", //故事,
				"gù shì");
		Menu.loadrecords("történetesen", "\u7d42\u7a76", //終究,
				"zhōng jiū");
		// Five translations, each two escapes and two syllables.
		Menu.loadrecords("történik", "\u504f\u504f", //偏偏,
				"piān piān");
		Menu.loadrecords("történik", "\u53d1\u751f", //发生,
				"fā shēng");
		Menu.loadrecords("történik", "\u6b63\u5de7", //正巧,
				"zhèng qiǎo");
		Menu.loadrecords("történik", "\u78b0\u5de7", //碰巧,
				"pèng qiǎo");
		Menu.loadrecords("történik", "\u964d\u81e8", //降臨,
				"jiàng lín");
		Menu.loadrecords("törtszám", "\u5206\u6570", //分数,
				"fēn shù");
		// Eleven calls; dìng lù and dìng lǜ, lǜ and lù for the single character, and fǎ lù and fǎ
		// lǜ each pair one string with both readings.
		Menu.loadrecords("törvény", "\u5b9a\u5f8b", //定律,
				"dìng lù");
		Menu.loadrecords("törvény", "\u5b9a\u5f8b", //定律,
				"dìng lǜ");
		Menu.loadrecords("törvény", "\u5f8b", "lǜ"); //律
		Menu.loadrecords("törvény", "\u5f8b", "lù"); //律
		Menu.loadrecords("törvény", "\u6cd5", "fǎ"); //法
		Menu.loadrecords("törvény", "\u6cd5\u5247", //法則,
				"fǎ zé");
		Menu.loadrecords("törvény", "\u6cd5\u5b78", //法學,
				"fǎ xué");
		Menu.loadrecords("törvény", "\u6cd5\u5f8b", //法律,
				"fǎ lù");
		Menu.loadrecords("törvény", "\u6cd5\u5f8b", //法律,
				"fǎ lǜ");
		Menu.loadrecords("törvény", "\u898f\u5f8b", //規律,
				"guī lǜ");
		Menu.loadrecords("törvény", "\u89c4\u7ea6", //规约,
				"guī yuē");
		Menu.loadrecords("törvényellenes", "\u4e0d\u5408\u6cd5", //不合法,
				"bù hé fǎ");
		Menu.loadrecords("törvényellenes", "\u975e\u6cd5", //非法,
				"fēi fǎ");
		Menu.loadrecords("törvényes", "\u5408\u6cd5", //合法,
				"hé fǎ");
		Menu.loadrecords("törvényes", "\u5408\u6cd5\u7684", //合法的,
				"hé fǎ de");
		// Six calls; four escapes read zhì dìng fǎ lù, and fǎ lǜ and fǎ lù follow in the order
		// opposite to the törvény group.
		Menu.loadrecords("törvényhozás", "\u5236\u5b9a\u6cd5\u5f8b", //制定法律,
				"zhì dìng fǎ lù");
		Menu.loadrecords("törvényhozás", "\u6cd5\u5f8b", //法律,
				"fǎ lǜ");
		Menu.loadrecords("törvényhozás", "\u6cd5\u5f8b", //法律,
				"fǎ lù");
		Menu.loadrecords("törvényhozás", "\u6cd5\u898f", //法規,
				"fǎ guī");
		Menu.loadrecords("törvényhozás", "\u7acb\u6cd5", //立法,
				"lì fǎ");
		Menu.loadrecords("törvényhozás", "\u7acb\u6cd5\u9662", //立法院,
				"lì fǎ yuàn");
		Menu.loadrecords("törvényhozó", "\u7acb\u6cd5", //立法,
				"lì fǎ");
		Menu.loadrecords("törvényjavaslat", "\u5e10\u5355", //帐单,
				"zhàng dān");
		Menu.loadrecords("törvénykönyv", "\u6cd5\u5178", //法典,
				"fǎ diǎn");
		Menu.loadrecords("törvénykönyv", "\u7801", "mǎ"); //码
		Menu.loadrecords("törvényszék", "\u6cd5\u9662", //法院,
				"fǎ yuàn");
		Menu.loadrecords("törvényszéki", "\u6cd5\u91ab", //法醫,
				"fǎ yī");
		Menu.loadrecords("torzít", "\u53d8\u5f62", //变形,
				"biàn xíng");
		Menu.loadrecords("torzít", "\u5f04\u6b6a", //弄歪,
				"nòng wāi");
		Menu.loadrecords("torzkép", "\u6f2b\u753b", //漫画,
				"màn huà");
		Menu.loadrecords("törzs", "\u4e3b\u5e72", //主干,
				"zhǔ gān");
		Menu.loadrecords("törzs", "\u6c0f\u65cf", //氏族,
				"shì zú");
		Menu.loadrecords("törzs", "\u7ba7", "qiè"); //箧
		Menu.loadrecords("törzs", "\u90e8\u843d", //部落,
				"bù luò");
		Menu.loadrecords("törzsi", "\u90e8\u65cf", //部族,
				"bù zú");
		Menu.loadrecords("törzsvevõ", "\u5ba2\u6237", //客户,
				"kè hù");
		Menu.loadrecords("törzsvevõ", "\u987e\u5ba2", //顾客,
				"gù kè");
		// Four escapes read rén gōng liú chǎn.
		Menu.loadrecords("torzszülött", "\u4eba\u5de5\u6d41\u4ea7", //人工流产,
				"rén gōng liú chǎn");
		Menu.loadrecords("torzszülött", "\u5931\u8d25", //失败,
				"shī bài");
		Menu.loadrecords("torzszülött", "\u6d41\u4ea7", //流产,
				"liú chǎn");
		// Six calls; zǒng appears alone and begins three compounds, one of them three escapes
		// ending in de.
		Menu.loadrecords("totális", "\u5171\u8ba1\u4e3a", //共计为,
				"gòng jì wéi");
		Menu.loadrecords("totális", "\u5408\u8ba1", //合计,
				"hé jì");
		Menu.loadrecords("totális", "\u603b", "zǒng"); //总
		Menu.loadrecords("totális", "\u603b\u6570", //总数,
				"zǒng shù");
		Menu.loadrecords("totális", "\u603b\u8ba1", //总计,
				"zǒng jì");
		Menu.loadrecords("totális", "\u603b\u8ba1\u7684", //总计的,
				"zǒng jì de");
		// Three translations; the last two have three escapes each.
		Menu.loadrecords("tovább", "\u5728\u524d", //在前,
				"zài qián");
		Menu.loadrecords("tovább", "\u66f4\u8fdc\u7684", //更远的,
				"gèng yuǎn de");
		Menu.loadrecords("tovább", "\u8fdb\u4e00\u6b65", //进一步,
				"jìn yī bù");
		// Five calls; two repeat tovább strings, one in the same script and one in the other.
		Menu.loadrecords("további", "\u518d\u4f5c", //再作,
				"zài zuò");
		Menu.loadrecords("további", "\u66f4", "gèng"); //更
		Menu.loadrecords("további", "\u66f4\u8fdc\u7684", //更远的,
				"gèng yuǎn de");
		Menu.loadrecords("további", "\u9032\u4e00\u6b65", //進一步,
				"jìn yī bù");
		Menu.loadrecords("további", "\u984d\u5916", //額外,
				"é wài");
		Menu.loadrecords("tövis", "\u523a", "cì"); //刺
		Menu.loadrecords("tõzeg", "\u6ce5\u7164", //泥煤,
				"ní méi");
		Menu.loadrecords("tragédia", "\u60b2\u5267", //悲剧,
				"bēi jù");
		Menu.loadrecords("tragédia", "\u60b2\u5287", //悲劇,
				"bēi jù");
		// Five calls; four escapes read huà xué féi liào, and fèn is given as a simplified and
		// traditional pair of single characters.
		Menu.loadrecords("trágya", "\u5316\u5b66\u80a5\u6599", //化学肥料,
				"huà xué féi liào");
		Menu.loadrecords("trágya", "\u5316\u80a5", //化肥,
				"huà féi");
		Menu.loadrecords("trágya", "\u7caa", "fèn"); //粪
		Menu.loadrecords("trágya", "\u7cde", "fèn"); //糞
		Menu.loadrecords("trágya", "\u80a5\u6599", //肥料,
				"féi liào");
		Menu.loadrecords("traktor", "\u62d6\u62c9\u6a5f", //拖拉機,
				"tuō lā jī");
		Menu.loadrecords("transzformátor", "\u53d8\u538b\u5668", //变压器,
				"biàn yā qì");
		Menu.loadrecords("trauma", "\u5275\u50b7", //創傷,
				"chuàng shāng");
		Menu.loadrecords("trauma", "\u5916\u4f24", //外伤,
				"wài shāng");
		// Nine translations; kāi wán xiào and xiào huà each appear in both scripts, kept apart by
		// escape order.
		Menu.loadrecords("tréfa", "\u597d\u73a9", //好玩,
				"hǎo wán");
		Menu.loadrecords("tréfa", "\u5f00\u73a9\u7b11", //开玩笑,
				"kāi wán xiào");
		Menu.loadrecords("tréfa", "\u6232\u8a00", //戲言,
				"xì yán");
		Menu.loadrecords("tréfa", "\u73a9\u7b11", //玩笑,
				"wán xiào");
		Menu.loadrecords("tréfa", "\u76e1\u8208", //盡興,
				"jǐn xìng");
		Menu.loadrecords("tréfa", "\u7b11\u8a71", //笑話,
				"xiào huà");
		Menu.loadrecords("tréfa", "\u7b11\u8bdd", //笑话,
				"xiào huà");
		Menu.loadrecords("tréfa", "\u904e\u766e", //過癮,
				"guò yǐn");
		Menu.loadrecords("tréfa", "\u958b\u73a9\u7b11", //開玩笑,
				"kāi wán xiào");
		Menu.loadrecords("tréfál", "\u7b11\u8bdd", //笑话,
				"xiào huà");
		Menu.loadrecords("trilla", "\u98a4\u97f3", //颤音,
				"zhàn yīn");
		// One string read lǎ ba shǒu and lǎ bā shǒu, the second syllable unmarked then marked.
		Menu.loadrecords("trombitás", "\u5587\u53ed\u624b", //喇叭手,
				"lǎ ba shǒu");
		Menu.loadrecords("trombitás", "\u5587\u53ed\u624b", //喇叭手,
				"lǎ bā shǒu");
		// Three calls; rè dài in simplified form without and with de, then once in traditional
		// form.
		Menu.loadrecords("trópusi", "\u70ed\u5e26", //热带,
				"rè dài");
		Menu.loadrecords("trópusi", "\u70ed\u5e26\u7684", //热带的,
				"rè dài de");
		Menu.loadrecords("trópusi", "\u71b1\u5e36", //熱帶,
				"rè dài");
		// Eight translations; the single character read jì starts jì liǎ.
		Menu.loadrecords("trükk", "\u4f0e", "jì"); //伎
		Menu.loadrecords("trükk", "\u4f0e\u5006", //伎倆,
				"jì liǎ");
		Menu.loadrecords("trükk", "\u54c4\u9a19", //哄騙,
				"hōng piàn");
		Menu.loadrecords("trükk", "\u624b\u6cd5", //手法,
				"shǒu fǎ");
		Menu.loadrecords("trükk", "\u628a\u6232", //把戲,
				"bǎ xì");
		Menu.loadrecords("trükk", "\u7279\u6280", //特技,
				"tè jì");
		Menu.loadrecords("trükk", "\u8a6d\u8a08", //詭計,
				"guǐ jì");
		Menu.loadrecords("trükk", "\u8bc0", "jué"); //诀
		Menu.loadrecords("tû", "\u9488", "zhēn"); //针
		Menu.loadrecords("tubák", "\u9f3b\u70df", //鼻烟,
				"bí yān");
		// Three calls; fèi jié hé in both scripts, three escapes each.
		Menu.loadrecords("tuberkulózis", "\u75e8", "láo"); //痨
		Menu.loadrecords("tuberkulózis", "\u80ba\u7d50\u6838", //肺結核,
				"fèi jié hé");
		Menu.loadrecords("tuberkulózis", "\u80ba\u7ed3\u6838", //肺结核,
				"fèi jié hé");
		Menu.loadrecords("tucat", "\u4e00\u6253", //一打,
				"yī dǎ");
		Menu.loadrecords("tucat", "\u6253", "dǎ"); //打
		// Five calls; the single characters read qū, shuài and xī are followed by xī shuài, built
		// from the last two.
		Menu.loadrecords("tücsök", "\u677f\u7403", //板球,
				"bǎn qiú");
		Menu.loadrecords("tücsök", "\u86d0", "qū"); //蛐
		Menu.loadrecords("tücsök", "\u87c0", "shuài"); //蟀
		Menu.loadrecords("tücsök", "\u87cb", "xī"); //蟋
		Menu.loadrecords("tücsök", "\u87cb\u87c0", //蟋蟀,
				"xī shuài");
		// Six calls; one string is read dǒng dé and dǒng de, and the single character read zhī
		// starts the last two.
		Menu.loadrecords("tud", "\u61c2\u5f97", //懂得,
				"dǒng dé");
		Menu.loadrecords("tud", "\u61c2\u5f97", //懂得,
				"dǒng de");
		Menu.loadrecords("tud", "\u66c9\u5f97", //曉得,
				"xiǎo de");
		Menu.loadrecords("tud", "\u77e5", "zhī"); //知
		Menu.loadrecords("tud", "\u77e5\u66c9", //知曉,
				"zhī xiǎo");
		Menu.loadrecords("tud", "\u77e5\u9053", //知道,
				"zhī dào");
		Menu.loadrecords("tudakozódik", "\u8c03\u67e5", //调查,
				"diào chá");
		Menu.loadrecords("tudálékos", "\u8fc2\u8150", //迂腐,
				"yū fǔ");
		// One string passed twice, as fu zi and fū zi.
		Menu.loadrecords("tudálékos ember", "\u592b\u5b50", //夫子,
				"fu zi");
		Menu.loadrecords("tudálékos ember", "\u592b\u5b50", //夫子,
				"fū zi");
		// Seven calls; zhì begins zhì huì, and xiāng shi and xiāng shī are passed with different
		// strings, traditional and simplified.
		Menu.loadrecords("tudás", "\u667a", "zhì"); //智
		Menu.loadrecords("tudás", "\u667a\u6167", //智慧,
				"zhì huì");
		Menu.loadrecords("tudás", "\u719f\u4eba", //熟人,
				"shú rén");
		Menu.loadrecords("tudás", "\u76f8\u8b58", //相識,
				"xiāng shi");
		Menu.loadrecords("tudás", "\u76f8\u8bc6", //相识,
				"xiāng shī");
		Menu.loadrecords("tudás", "\u77e5\u8bc6", //知识,
				"zhī shī");
		Menu.loadrecords("tudás", "\u77e5\u9053", //知道,
				"zhī dào");
		// Three escapes read xià yì shi; tudatosság below repeats the other two translations.
		Menu.loadrecords("tudat", "\u4e0b\u610f\u8b58", //下意識,
				"xià yì shi");
		Menu.loadrecords("tudat", "\u610f\u8bc6", //意识,
				"yì shī");
		Menu.loadrecords("tudat", "\u795e\u5fd7", //神志,
				"shén zhì");
		Menu.loadrecords("tudatában van", "\u5bdf\u89ba\u5230", //察覺到,
				"chá jué dào");
		// The traditional three-escape string, then the simplified one with de, four escapes read
		// qián yì shī de.
		Menu.loadrecords("tudatalatti", "\u6f5b\u610f\u8b58", //潛意識,
				"qián yì shi");
		Menu.loadrecords("tudatalatti", "\u6f5c\u610f\u8bc6\u7684", //潜意识的,
				"qián yì shī de");
		// Three escapes read bù tòu míng.
		Menu.loadrecords("tudatlan", "\u4e0d\u900f\u660e", //不透明,
				"bù tòu míng");
		Menu.loadrecords("tudatlan", "\u611a\u6627", //愚昧,
				"yú mèi");
		// Three calls; wú zhī in both scripts after bù zhī.
		Menu.loadrecords("tudatlanság", "\u4e0d\u77e5", //不知,
				"bù zhī");
		Menu.loadrecords("tudatlanság", "\u65e0\u77e5", //无知,
				"wú zhī");
		Menu.loadrecords("tudatlanság", "\u7121\u77e5", //無知,
				"wú zhī");
		Menu.loadrecords("tudatosság", "\u610f\u8b58", //意識,
				"yì shi");
		Menu.loadrecords("tudatosság", "\u610f\u8bc6", //意识,
				"yì shī");
		Menu.loadrecords("tudatosság", "\u795e\u5fd7", //神志,
				"shén zhì");
		Menu.loadrecords("tüdõ", "\u80ba", "fèi"); //肺
		Menu.loadrecords("tüdõgyulladás", "\u80ba\u708e", //肺炎,
				"fèi yán");
		// tudomány and tudományos both pass kē xué; the second group adds three escapes read kē
		// xué de.
		Menu.loadrecords("tudomány", "\u79d1\u5b66", //科学,
				"kē xué");
		Menu.loadrecords("tudomány", "\u79d1\u5b78", //科學,
				"kē xué");
		Menu.loadrecords("tudományos", "\u79d1\u5b66", //科学,
				"kē xué");
		Menu.loadrecords("tudományos", "\u79d1\u5b66\u7684", //科学的,
				"kē xué de");
		// These four calls repeat four tudás strings and readings.
		Menu.loadrecords("tudomás", "\u667a", "zhì"); //智
		Menu.loadrecords("tudomás", "\u667a\u6167", //智慧,
				"zhì huì");
		Menu.loadrecords("tudomás", "\u77e5\u8bc6", //知识,
				"zhī shī");
		Menu.loadrecords("tudomás", "\u77e5\u9053", //知道,
				"zhī dào");
		// A two-word headword with one translation.
		Menu.loadrecords("tudomásul szolgál", "\u6838\u51c6", //核准,
				"hé zhǔn");
		// Three calls; the last has three escapes read kē xué jiā.
		Menu.loadrecords("tudós", "\u58eb", "shì"); //士
		Menu.loadrecords("tudós", "\u5b78\u8005", //學者,
				"xué zhě");
		Menu.loadrecords("tudós", "\u79d1\u5b78\u5bb6", //科學家,
				"kē xué jiā");
		// Three calls; jì zhě in both scripts, then three escapes read tōng xùn yuán.
		Menu.loadrecords("tudósító", "\u8a18\u8005", //記者,
				"jì zhě");
		Menu.loadrecords("tudósító", "\u8bb0\u8005", //记者,
				"jì zhě");
		Menu.loadrecords("tudósító", "\u901a\u8baf\u5458", //通讯员,
				"tōng xùn yuán");
		Menu.loadrecords("tûgyógyítás", "\u782d", "biān"); //砭
		Menu.loadrecords("tûgyógyítás", "\u9488\u7078", //针灸,
				"zhēn jiǔ");
		// Five calls; jìng and jìng zi each come in traditional and simplified form.
		Menu.loadrecords("tükör", "\u53cd\u5c04\u955c", //反射镜,
				"fǎn shè jìng");
		Menu.loadrecords("tükör", "\u93e1", "jìng"); //鏡
		Menu.loadrecords("tükör", "\u93e1\u5b50", //鏡子,
				"jìng zi");
		Menu.loadrecords("tükör", "\u955c", "jìng"); //镜
		Menu.loadrecords("tükör", "\u955c\u5b50", //镜子,
				"jìng zi");
		Menu.loadrecords("tükröz", "\u53cd\u6620", //反映,
				"fǎn yìng");
		// Seven translations under túl; tài appears as two different single characters, and the
		// first also begins tài duō.
		Menu.loadrecords("túl", "\u4e5f", "yě"); //也
		Menu.loadrecords("túl", "\u4ee5\u53ca", //以及,
				"yǐ jí");
		Menu.loadrecords("túl", "\u592a", "tài"); //太
		Menu.loadrecords("túl", "\u592a\u591a", //太多,
				"tài duō");
		Menu.loadrecords("túl", "\u6c70", "tài"); //汰
		Menu.loadrecords("túl", "\u8d85\u8fc7", //超过,
				"chāo guò");
		Menu.loadrecords("túl", "\u904e\u65bc", //過於,
				"guò yú");
		Menu.loadrecords("túladagolás", "\u904e\u91cf", //過量,
				"guò liàng");
		// Three translations; the first two have three escapes each.
		Menu.loadrecords("tulajdon", "\u5c0f\u9053\u5177", //小道具,
				"xiǎo dào jù");
		// suǒ yǒu quán is passed in traditional form under tulajdon and in simplified form under
		// tulajdonjog.
		Menu.loadrecords("tulajdon", "\u6240\u6709\u6b0a", //所有權,
				"suǒ yǒu quán");
		Menu.loadrecords("tulajdon", "\u81ea\u5df1\u7684", //自己的,
				"zì jǐ de");
		Menu.loadrecords("tulajdonjog", "\u6240\u6709\u6743", //所有权,
				"suǒ yǒu quán");
		// Four translations, all ending in the syllable zhǔ except the first.
		Menu.loadrecords("tulajdonos", "\u6240\u6709\u8005", //所有者,
				"suǒ yǒu zhě");
		Menu.loadrecords("tulajdonos", "\u696d\u4e3b", //業主,
				"yè zhǔ");
		Menu.loadrecords("tulajdonos", "\u7269\u4e3b", //物主,
				"wù zhǔ");
		Menu.loadrecords("tulajdonos", "\u8239\u4e3b", //船主,
				"chuán zhǔ");
		// The final calls of the method, a single character and three escapes read yōu zhì de;
		// nothing runs after them, so check returns once this call completes.
		Menu.loadrecords("tulajdonság", "\u4ea7", "chǎn"); //产
		Menu.loadrecords("tulajdonság", "\u4f18\u8d28\u7684", //优质的,
				"yōu zhì de");

	}
}
