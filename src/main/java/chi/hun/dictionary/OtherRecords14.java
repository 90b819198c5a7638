/*
 * Feeds a fixed set of Hungarian-to-Chinese word pairs, with headwords running from "zálogház" to
 * "zúzódás", to Menu.loadrecords, one call per pair. The single static method check holds no state
 * of its own. Every record goes straight to Menu in the order written, and whatever keeps or
 * indexes the records lives there. Each call passes the Hungarian headword first, then the Chinese
 * characters, then their pinyin with tone marks and spaces between syllables.
 */
package chi.hun.dictionary;

/**
 * The class has no fields and no constructor of its own, and it is package-private, so only
 * classes in chi.hun.dictionary can reach check.
 */
class OtherRecords14 {
    /**
     * Static, so a caller runs it without an instance. Calling it more than once repeats every
     * loadrecords call, and whether that yields duplicate records is up to Menu.loadrecords.
     */
    public static void check() {

        // A headword with several translations gets one call per translation, and its calls sit
        // next to each other. Here the two character forms of the same word come as two calls,
        // each with its own pinyin string, whose tones differ.
        Menu.loadrecords("zálogház","当铺","dāng pū");
        Menu.loadrecords("zálogház","當鋪","dāng pù");
        Menu.loadrecords("z\u00e1logk\u00f6lcs\u00f6nz\u00f5","经纪人","jīng jì rén");
        Menu.loadrecords("zamatos","多汁","duō zhī");
        Menu.loadrecords("zápfog","磨牙","mó yá");
        Menu.loadrecords("zápor","大雨","dà yǔ");
        // Escapes may also stand in the Chinese argument. The compiler turns them into characters
        // just as for the headword, so an escaped field and a literal one compare equal when their
        // characters match.
        Menu.loadrecords("zár","\u9396","suǒ");
        Menu.loadrecords("zár","\u9396\u9580","suǒ mén");
        Menu.loadrecords("zár","锁","suǒ");
        Menu.loadrecords("zár","\u9580\u9396","mén suǒ");
        // The pinyin field is free text passed as written: tone marks appear where given, and a
        // neutral syllable such as "zi" carries none.
        Menu.loadrecords("z\u00e1rad\u00e9k","子句","zi jù");
        Menu.loadrecords("z\u00e1rad\u00e9k","条款","tiáo kuǎn");
        Menu.loadrecords("z\u00e1rad\u00e9k","條款","tiáo kuǎn");
        // Even the tone-marked vowels of this pinyin are written as escapes; after compilation it
        // is an ordinary string like the others.
        Menu.loadrecords("zar\u00e1ndok","朝圣者","ch\u00e1o sh\u00e8ng zh\u011b");
        Menu.loadrecords("zar\u00e1ndoklat","朝聖","cháo shèng");
        Menu.loadrecords("z\u00e1rda","修道院","xiū dào yuàn");
        Menu.loadrecords("z\u00e1rda","女修道","nǔ xiū dào");
        Menu.loadrecords("z\u00e1rda","女修道院","nǔ xiū dào yuàn");
        Menu.loadrecords("zárkózott","远程","yuǎn chéng");
        // The same Chinese string and pinyin can be given for more than one headword, as "关闭" is
        // here and again under "zárt"; each pairing is its own call.
        Menu.loadrecords("záródik","关闭","guān bì");
        Menu.loadrecords("zárójel","托架","tuō jià");
        Menu.loadrecords("zárol","座","zuò");
        Menu.loadrecords("zárol","街段","jiē duàn");
        Menu.loadrecords("zárt","\u4e0a\u9396","shàng suǒ");
        Menu.loadrecords("zárt","关闭","guān bì");
        Menu.loadrecords("zárt","密切","mì qiè");
        Menu.loadrecords("zárt","封上","fēng shàng");
        Menu.loadrecords("zárt","封住","fēng zhù");
        Menu.loadrecords("zárt","\u9396\u597d","suǒ hǎo");
        // Headwords may contain a space, as in "zárt kör", and the string is passed with the space
        // included.
        Menu.loadrecords("zárt kör","俱乐部","jù lè bù");
        Menu.loadrecords("zárt kör","党","dǎng");
        Menu.loadrecords("z\u00e1rtk\u00f6r\u00fb","私","sī");
        Menu.loadrecords("z\u00e1rtk\u00f6r\u00fb","私人","sī rén");
        Menu.loadrecords("z\u00e1rtk\u00f6r\u00fb","私人的","sī rén de");
        Menu.loadrecords("z\u00e1rtk\u00f6r\u00fb","私营","sī yíng");
        Menu.loadrecords("zárvány","水泡","shuǐ pào");
        Menu.loadrecords("zárvány","泡沫","pào mò");
        Menu.loadrecords("zárvatartás","停機","tíng jī");
        // "zászló" has eleven calls in a row, so the number of translations a headword gets is set
        // only by how many calls are written for it.
        Menu.loadrecords("zászló","国旗","guó qí");
        Menu.loadrecords("zászló","帜","zhì");
        Menu.loadrecords("zászló","幡","fān");
        Menu.loadrecords("zászló","旂","qí");
        Menu.loadrecords("zászló","旆","pèi");
        Menu.loadrecords("zászló","旌","jīng");
        Menu.loadrecords("zászló","旗","qí");
        Menu.loadrecords("zászló","旗子","qí zi");
        Menu.loadrecords("zászló","旗帜","qí zhì");
        Menu.loadrecords("zászló","旗幟","qí zhì");
        Menu.loadrecords("zászló","短索","duǎn suǒ");
        Menu.loadrecords("zászlóalj","一大夥","yī dà huǒ");
        Menu.loadrecords("zászlóalj","大隊","dà duì");
        Menu.loadrecords("zászlóalj","营","yíng");
        Menu.loadrecords("zászlórúd","旗杆","qí gān");
        Menu.loadrecords("zátony","暗礁","àn jiāo");
        Menu.loadrecords("zátony","礁","jiāo");
        Menu.loadrecords("zátony","礁石","jiāo shí");
        Menu.loadrecords("zavarás","\u7d0a\u4e71","wěn luàn");
        Menu.loadrecords("zavaros","困惑","kùn huò");
        Menu.loadrecords("zavaros","弄得","nòng de");
        Menu.loadrecords("zavaros","弄混","nòng hùn");
        Menu.loadrecords("zavaros","慌","huāng");
        Menu.loadrecords("zavaros","憒","kuì");
        // The same character appears twice with different pinyin, "gǔ" and "yù". A character with
        // two readings yields two calls rather than one call listing both.
        Menu.loadrecords("zavaros","汩","gǔ");
        Menu.loadrecords("zavaros","汩","yù");
        Menu.loadrecords("zavaros","沌","dùn");
        Menu.loadrecords("zavaros","纷","fēn");
        Menu.loadrecords("zavaros","迷糊","mí hu");
        Menu.loadrecords("zavaros","迷茫","mí máng");
        Menu.loadrecords("zavarosság","浊","zhuó");
        Menu.loadrecords("zeller","芹菜","qín cài");
        Menu.loadrecords("zene","乐","lè");
        Menu.loadrecords("zene","樂","lè");
        Menu.loadrecords("zene","譜","pǔ");
        Menu.loadrecords("zene","谱","pǔ");
        Menu.loadrecords("zene","音乐","yīn lè");
        Menu.loadrecords("zene","音樂","yīn lè");
        Menu.loadrecords("zenekar","带","dài");
        Menu.loadrecords("zenekar","帶","dài");
        Menu.loadrecords("zenekar","樂團","lè tuán");
        Menu.loadrecords("zenekar","樂隊","lè duì");
        Menu.loadrecords("zenekar","\u7ba1\u5f26\u4e50\u56e2","guǎn xián lè tuán");
        Menu.loadrecords("zenész","音樂家","yīn lè jiā");
        // These two calls share headword and characters and differ only in the tone mark of the
        // second pinyin syllable, "qū" versus "qǔ", so they pass distinct argument triples.
        Menu.loadrecords("zeneszerz\u00f5","作曲家","zu\u00f2 q\u016b ji\u0101");
        Menu.loadrecords("zeneszerz\u00f5","作曲家","zuò qǔ jiā");
        Menu.loadrecords("zengés","共振","gòng zhèn");
        Menu.loadrecords("zengés","共鳴","gòng míng");
        Menu.loadrecords("zengés","共鸣","gòng míng");
        Menu.loadrecords("zengés","谐振","xié zhèn");
        Menu.loadrecords("zenit","天顶","tiān dǐng");
        Menu.loadrecords("zéró","无","wú");
        Menu.loadrecords("zéró","\u8511","miè");
        Menu.loadrecords("zéró","零","líng");
        Menu.loadrecords("zihál","\u54ee","xiāo");
        Menu.loadrecords("zihál","哮","xiào");
        // Same pattern as above: "chuǎn xi" and "chuǎn xī" differ only in whether the last
        // syllable carries a tone mark.
        Menu.loadrecords("zihálás","\u5598\u606f","chuǎn xi");
        Menu.loadrecords("zihálás","\u5598\u606f","chuǎn xī");
        Menu.loadrecords("zivatar","暴雨","bào yǔ");
        Menu.loadrecords("zokni","袜","wà");
        Menu.loadrecords("zokni","襪","wà");
        Menu.loadrecords("zokni","襪子","wà zi");
        Menu.loadrecords("zokog","啜泣","chuò qì");
        Menu.loadrecords("zokogás","啜泣","chuò qì");
        Menu.loadrecords("zöld","格林","gé lín");
        Menu.loadrecords("zöld","綠","lǜ");
        Menu.loadrecords("zöld","綠色","lǜ sè");
        Menu.loadrecords("zöld","绿","lǜ");
        Menu.loadrecords("zöld","绿","lù");
        Menu.loadrecords("zöld","绿的","lù de");
        Menu.loadrecords("zöld","绿色","lù sè");
        Menu.loadrecords("zöld","绿色的","lù sè de");
        Menu.loadrecords("zöld","青","qīng");
        Menu.loadrecords("zöldség","切菜","qiè cài");
        Menu.loadrecords("zöldség","蔬","shū");
        Menu.loadrecords("zöldség","蔬菜","shū cài");
        Menu.loadrecords("zömök","敦实实","dūn shí shí");
        Menu.loadrecords("zongora","\u5f48\u7434","dàn qín");
        Menu.loadrecords("zongora","鋼琴","gāng qín");
        Menu.loadrecords("zongora","钢琴","gāng qín");
        Menu.loadrecords("zoológia","动物学","dòng wù xué");
        Menu.loadrecords("zoológus","动物学家","dòng wù xué jiā");
        Menu.loadrecords("zsák","囊","náng");
        Menu.loadrecords("zsák","大袋子","dà dài zi");
        Menu.loadrecords("zsák","橐","tuó");
        Menu.loadrecords("zsák","洗劫","xǐ jié");
        Menu.loadrecords("zsák","袋","dài");
        Menu.loadrecords("zsák","袋子","dài zi");
        Menu.loadrecords("zsák","解雇","jiě gù");
        Menu.loadrecords("zsák","麻袋","má dài");
        Menu.loadrecords("zsákmány","宠","chǒng");
        Menu.loadrecords("zsákmány","战利品","zhàn lì pǐn");
        Menu.loadrecords("zsákmány","捕食","bǔ shí");
        Menu.loadrecords("zsákmány","\u7375\u7269","liè wù");
        Menu.loadrecords("zsákmány","糟","zāo");
        Menu.loadrecords("zsákmány","糟蹋","zāo tà");
        Menu.loadrecords("zsákmány","\u8d13\u7269","zāng wù");
        Menu.loadrecords("zsákmány","\u8d43","zāng");
        Menu.loadrecords("zsákmányolás","捕获","bǔ huò");
        Menu.loadrecords("zsálya","聖人","shèng rén");
        Menu.loadrecords("zsálya","贤者","xián zhě");
        Menu.loadrecords("zsáner","流派","liú pài");
        Menu.loadrecords("zsarnok","暴君","bào jūn");
        Menu.loadrecords("zsarnok","\u9738","bà");
        // The pinyin strings differ in "nuè" versus "nüè", so the two calls pass different third
        // arguments for the same headword and characters.
        Menu.loadrecords("zsarnoki","暴虐","bào nuè");
        Menu.loadrecords("zsarnoki","暴虐","bào nüè");
        Menu.loadrecords("zsarnokság","\u538b\u8feb","yā pò");
        Menu.loadrecords("zsarnokság","\u58d3\u8feb","yā pò");
        Menu.loadrecords("zsarnokság","暴政","bào zhèng");
        // Same characters with two readings, "lēi suǒ" and "lè suǒ", each passed as its own call.
        Menu.loadrecords("zsarolás","勒索","lēi suǒ");
        Menu.loadrecords("zsarolás","勒索","lè suǒ");
        Menu.loadrecords("zsarolás","\u6572\u8a50","qiāo zhà");
        Menu.loadrecords("zsaru","警察","jǐng chá");
        Menu.loadrecords("zseb","兜","dōu");
        Menu.loadrecords("zseb","口袋","kǒu dài");
        Menu.loadrecords("zseb","袋","dài");
        Menu.loadrecords("zseblámpa","手電筒","shǒu diàn tǒng");
        Menu.loadrecords("zsebtolvaj","\u6252\u624b","bā shǒu");
        Menu.loadrecords("zselé","果冻","guǒ dòng");
        Menu.loadrecords("zselé","果凍","guǒ dòng");
        Menu.loadrecords("zselé","果子冻","guǒ zi dòng");
        Menu.loadrecords("zsémbes","倔","jué");
        Menu.loadrecords("zsemlye","一卷","yī juǎn");
        Menu.loadrecords("zsemlye","卷起","juǎn qǐ");
        Menu.loadrecords("zsemlye","滚","gǔn");
        Menu.loadrecords("zsemlye","滾","gǔn");
        Menu.loadrecords("zsemlye","翻滾","fān gǔn");
        Menu.loadrecords("zsemlye","軋","yà");
        Menu.loadrecords("zsemlye","轧","yà");
        Menu.loadrecords("zsibbadtság","麻木","má mù");
        Menu.loadrecords("zsidó","犹太人","yóu tài rén");
        Menu.loadrecords("zsidó","\u7336\u592a","yóu tài");
        Menu.loadrecords("zsidó","\u7336\u592a\u4eba","yóu tài rén");
        Menu.loadrecords("zsigeri","內臟","nèi zàng");
        Menu.loadrecords("zsilip","水閘","shuǐ zhá");
        Menu.loadrecords("zsilip","閘門","zhá mén");
        Menu.loadrecords("zsineg","绳","shéng");
        Menu.loadrecords("zsineg","绳子","shéng zi");
        Menu.loadrecords("zsír","油脂","yóu zhī");
        Menu.loadrecords("zsír","淋漓","lín lí");
        Menu.loadrecords("zsír","滴水","dī shuǐ");
        Menu.loadrecords("zsír","猪油","zhū yóu");
        Menu.loadrecords("zsír","肥","féi");
        Menu.loadrecords("zsír","肥肉","féi ròu");
        Menu.loadrecords("zsír","胖","pàng");
        Menu.loadrecords("zsír","胖的","pàng de");
        Menu.loadrecords("zsír","脂","zhī");
        Menu.loadrecords("zsír","脂肪","zhī fáng");
        Menu.loadrecords("zsiráf","长颈鹿","zhǎng jǐng lù");
        Menu.loadrecords("zsiráf","鹿豹座","lù bào zuò");
        Menu.loadrecords("zs\u00edross\u00e1g","肥胖","féi pàng");
        Menu.loadrecords("zs\u00edroz\u00f3","润滑的","rùn huá de");
        Menu.loadrecords("zsivaj","球拍","qiú pāi");
        Menu.loadrecords("zsolozsma","高唱","gāo chàng");
        Menu.loadrecords("zsomp","蓄电池","xù diàn chí");
        Menu.loadrecords("zsomp","蓄能器","xù néng qì");
        // "zsüri" and "zsűri" are distinct headword strings, because ü and ű are different
        // characters. Each is given both Chinese forms, so these four calls cover every
        // combination of spelling and form.
        Menu.loadrecords("zsüri","陪审团","péi shěn tuán");
        Menu.loadrecords("zsüri","陪審團","péi shěn tuán");
        Menu.loadrecords("zsűri","陪审团","péi shěn tuán");
        Menu.loadrecords("zsűri","陪審團","péi shěn tuán");
        // "zug" gets four calls, the first with an escaped character string and the rest literal;
        // mixing the two styles does not change how the call is made.
        Menu.loadrecords("zug","\u695e","léng");
        Menu.loadrecords("zug","角落","jiǎo luò");
        Menu.loadrecords("zug","转角","zhuǎn jiǎo");
        Menu.loadrecords("zug","陬","zōu");
        Menu.loadrecords("zúgás","哼声","hēng shēng");
        Menu.loadrecords("zúgó","湍急","tuān jí");
        Menu.loadrecords("zuhany","淋浴","lín yù");
        Menu.loadrecords("zuhatag","落在","luò zài");
        Menu.loadrecords("zuhogó","射","shè");
        Menu.loadrecords("zuhogó","射击","shè jī");
        Menu.loadrecords("zuhogó","\u6583","bì");
        Menu.loadrecords("zuhogó","湍","tuān");
        // A single headword can mix literal accented letters with escapes, here "ü" written
        // directly and "é" escaped; the compiled string is the same either way.
        Menu.loadrecords("züllötts\u00e9g","堕落","duò luò");
        Menu.loadrecords("zümm\u00f6g","弄糟","nòng zāo");
        Menu.loadrecords("zümm\u00f6gés","哼","hēng");
        Menu.loadrecords("zümm\u00f6gés","哼声","hēng shēng");
        Menu.loadrecords("zümm\u00f6gés","嗡嗡","wēng wēng");
        Menu.loadrecords("zümm\u00f6gés","雄蜂","xióng fēng");
        // Headwords are not checked here in any way. Each string goes to loadrecords exactly as
        // the compiler produces it, so spelling rests entirely on the literal.
        Menu.loadrecords("z\u00fbrzavaros","混沌","hùn dùn");
        Menu.loadrecords("zúzmara","霜","shuāng");
        Menu.loadrecords("zuzm\u00f3","青苔","qīng tái");
        // The last pair gives both character forms for "zúzódás". check returns void, so it
        // reports nothing about these calls back to its caller.
        Menu.loadrecords("z\u00faz\u00f3d\u00e1s","挫伤","cuò shāng");
        Menu.loadrecords("z\u00faz\u00f3d\u00e1s","挫傷","cuò shāng");


    }
}
