/*
 * Feeds a fixed list of German-to-Zulu word pairs to Menu.loadrecords, one call per pair, with the
 * German word first and its Zulu counterpart second. The German keys all begin with z and run
 * roughly alphabetically, from zugang to zyste. The class keeps no state of its own. check is its
 * only declared method, so the pairs are passed in source order each time it runs.
 */
package zulu.ger.dictionary;

/**
 * The class is package-private, so only code in zulu.ger.dictionary can reach check.
 */
class OtherRecords9
{
	/**
	 * This method is static and takes no arguments, and all it does is make the loadrecords calls
	 * below. Invoking it twice passes every pair twice.
	 */
	public static void check() 
	{
		// "zugelassen" appears twice with different second values. A headword with several
		// translations gets one call per translation, with the key repeated, rather than a single
		// call carrying a list.
		Menu.loadrecords("zugang","ukufinyelela");Menu.loadrecords("zugänglich","ezitholakalayo");Menu.loadrecords("zugeben","vumela");Menu.loadrecords("zugefügt","sinamathiselwe");Menu.loadrecords("zugehörigkeit","ukubandakanya");Menu.loadrecords("zugelassen","egunyaziwe");Menu.loadrecords("zugelassen","egunyazwe");
		// "zugesagt" has the same second value as "zugelassen" on the line above. One Zulu string
		// can therefore belong to several German keys, and a reverse lookup by the second value
		// would find more than one headword.
		Menu.loadrecords("zugesagt","egunyazwe");Menu.loadrecords("zugestehen","vumela");Menu.loadrecords("zugführer","umqhubi");Menu.loadrecords("zugleich","ndawonye");Menu.loadrecords("zugriff","bamba");Menu.loadrecords("zugriff","ukufinyelela");Menu.loadrecords("zugriff","ukungena");
		// "zuhause" gets six consecutive calls. The value "ikhaya le" contains a space, which is
		// part of the string and is passed unchanged.
		Menu.loadrecords("zuhause","ekhaya");Menu.loadrecords("zuhause","ikhaya");Menu.loadrecords("zuhause","ikhaya le");Menu.loadrecords("zuhause","ilikhaya");Menu.loadrecords("zuhause","kwelakubo");Menu.loadrecords("zuhause","umuzi");Menu.loadrecords("zuhören","lalela");
		// Keys such as "zuhörerschaft" and "zulässigkeit" contain non-ASCII letters. The compiler
		// must read this file in the encoding it was saved in, or these literals would not equal
		// the same words typed elsewhere.
		Menu.loadrecords("zuhörerschaft","izilaleli");Menu.loadrecords("zukunft","esizayo");Menu.loadrecords("zulassen","imvume");Menu.loadrecords("zulassen","vumela");Menu.loadrecords("zulässigkeit","iyamukeleka");Menu.loadrecords("zulassung","isositshi");Menu.loadrecords("zulassung","ukwamukelwa");
		// "zum abschluss" is a two-word key. Java's String.equals would only match a string with
		// exactly the same single space between the words.
		Menu.loadrecords("zulegen","engeza");Menu.loadrecords("zuletzt","ekugcineni");Menu.loadrecords("zulu","isizulu");Menu.loadrecords("zum abschluss","ekugcineni");Menu.loadrecords("zumachen","vala");Menu.loadrecords("zumal","ikakhulukazi");Menu.loadrecords("zumindest","okungenani");
		// "zunahme" and, on the next line, "zunehmen" both have "engeza" and "kwandiswe" among
		// their values. Shared values across related keys are spelled out in full for each key.
		Menu.loadrecords("zunahme","engeza");Menu.loadrecords("zunahme","kwandiswe");Menu.loadrecords("zunahme","ukukhula");Menu.loadrecords("zünden","okhela");Menu.loadrecords("zündholz","nomdlalo");Menu.loadrecords("zündung","ukuthungela");
		Menu.loadrecords("zunehmen","engeza");Menu.loadrecords("zunehmen","kwandiswe");Menu.loadrecords("zunehmen","ukhule");Menu.loadrecords("zunehmend","lesifanele");Menu.loadrecords("zuneigung","lomzwelo");Menu.loadrecords("zuneigung","uzwela");Menu.loadrecords("zunge","ulimi");
		// "zurück" has seven values, more than any other key in this file. Each value is a
		// separate call, so the order of these calls is the only order the values have.
		Menu.loadrecords("zureichen","kwanele");Menu.loadrecords("zurichten","lungisa");Menu.loadrecords("zurück","emuva");Menu.loadrecords("zurück","isinqe");Menu.loadrecords("zurück","ngemuva");Menu.loadrecords("zurück","phindela");Menu.loadrecords("zurück","sekela");Menu.loadrecords("zurück","ubuyise");Menu.loadrecords("zurück","ukuhlehla");
		// The number of calls on a line varies, fourteen here against six or seven elsewhere. Line
		// grouping carries no meaning; only the call order does.
		Menu.loadrecords("zurückbegeben","iya emuva");Menu.loadrecords("zurückbehalten","nokugcina");Menu.loadrecords("zurückbekommen","alulame");Menu.loadrecords("zurückbleiben","sihlale");Menu.loadrecords("zurückblickend","zokuhlola");Menu.loadrecords("zurückbringen","letha emuva");Menu.loadrecords("zurückgeben","ukubuya");Menu.loadrecords("zurückgezogen","umhlalaphansi");Menu.loadrecords("zurückgreifen","siwe emuva");Menu.loadrecords("zurückhalten","bagodle");Menu.loadrecords("zurückhaltung","ukuvimbela");Menu.loadrecords("zurückholen","phindela");Menu.loadrecords("zurückkaufen","sebenzisa");Menu.loadrecords("zurückkehren","iya emuva");
		// Two-word values such as "fight emuva" are passed as single literals, just like one-word
		// values.
		Menu.loadrecords("zurückschlagen","fight emuva");Menu.loadrecords("zurückweisen","benqabe");Menu.loadrecords("zurückweisen","enqabe");Menu.loadrecords("zurückweisung","ukwenqatshwa");Menu.loadrecords("zurückweisung","zokwenqaba");Menu.loadrecords("zurückzahlen","buyisela");Menu.loadrecords("zurückzahlen","ukubuya");Menu.loadrecords("zurückziehen","ukuhoxisa");
		Menu.loadrecords("zuruf","memezani");Menu.loadrecords("zusagen","isithembiso");Menu.loadrecords("zusagen","vumela");Menu.loadrecords("zusammen","kanyekanye");Menu.loadrecords("zusammen","ndawonye");Menu.loadrecords("zusammenarbeit","ukubambisana");Menu.loadrecords("zusammenarbeit","ukusebenzisana");
		Menu.loadrecords("zusammenarbeit","wokubambisana");Menu.loadrecords("zusammenbau","omhlangano");Menu.loadrecords("zusammenbau","ukwakhiwa");Menu.loadrecords("zusammenbruch","nokuwohloka");Menu.loadrecords("zusammendrängen","inqwaba");Menu.loadrecords("zusammendrängen","qinisa");Menu.loadrecords("zusammenfassen","kufinyeta");
		Menu.loadrecords("zusammenfassung","isifinyezo");Menu.loadrecords("zusammenfassung","kufinyeta");Menu.loadrecords("zusammenfinden","abuthele");Menu.loadrecords("zusammenfinden","ukuqoqa");Menu.loadrecords("zusammenfügen","hlanganisa");Menu.loadrecords("zusammenhalt","bamba");Menu.loadrecords("zusammenhalt","ubumbano");
		Menu.loadrecords("zusammenhalt","ukubumbana");Menu.loadrecords("zusammenkunft","ukuhlangana");Menu.loadrecords("zusammenlegen","songa");Menu.loadrecords("zusammenschließen","hlanganisa");Menu.loadrecords("zusammenschluss","yokuhlangana");Menu.loadrecords("zusammensetzung","ukubunjwa");
		// "zusammenstoß" has four values, and "zusammentun" has a two-word value. The keys in this
		// run all share the prefix "zusammen" and differ only after it.
		Menu.loadrecords("zusammenstoß","senzakalo");Menu.loadrecords("zusammenstoß","ukuhlangabezana");Menu.loadrecords("zusammenstoß","ukushayisana");Menu.loadrecords("zusammenstoß","ukuxabana");Menu.loadrecords("zusammensuchen","ukuqoqa");Menu.loadrecords("zusammentreffen","ukuhlangabezana");Menu.loadrecords("zusammentun","hlanganisa futhi");Menu.loadrecords("zusammenziehung","ukusikwa");
		// "zuschuß" and "zuschuss" are separate keys with different values. Java's toLowerCase
		// keeps ß as it is and equals never treats ß as ss, so the two never match each other.
		Menu.loadrecords("zusatz","engeza");Menu.loadrecords("zusatz","ukuhlanganisa");Menu.loadrecords("zusatz","ukwengeza");Menu.loadrecords("zusatz","umphelelisi");Menu.loadrecords("zusätzlich","okuhambisayo");Menu.loadrecords("zuschauen","buka");Menu.loadrecords("zuschnallen","bopha");Menu.loadrecords("zuschrift","incwadi");Menu.loadrecords("zuschuß","uxhaso");Menu.loadrecords("zuschuss","vumela");Menu.loadrecords("zusehen","buka");Menu.loadrecords("zusehen","uqaphele");Menu.loadrecords("zusichern","siqinisekise");Menu.loadrecords("zusicherung","isiqinisekiso");Menu.loadrecords("zuspruch","induduzo");
		// From here on, each call has a space before its closing parenthesis. Whitespace outside
		// the literals has no effect. The calls for "zuverlässig" begin at the end of this line
		// and continue on the next, so one key's calls can span lines.
		Menu.loadrecords("zustand","wombuso" );Menu.loadrecords("zustand","yisho" );Menu.loadrecords("zustand","yombuso" );Menu.loadrecords("zuständig","abanekhono" );Menu.loadrecords("zuständig","bakwazi" );Menu.loadrecords("zuständig","wemfanelo" );Menu.loadrecords("zuständigkeit","zamakhono" );Menu.loadrecords("zustellen","khulula" );Menu.loadrecords("zusteller","umkhululi" );Menu.loadrecords("zustimmen","uvume" );Menu.loadrecords("zustimmen","vumelana" );Menu.loadrecords("zustimmend","wabatusa" );Menu.loadrecords("zustoßen","zenzeke" );Menu.loadrecords("zustrom","ukungena" );Menu.loadrecords("zutaten","engokwemvelo" );Menu.loadrecords("zuteilen","ukusabalalisa" );Menu.loadrecords("zuteilung","isabelo" );Menu.loadrecords("zutiefst","ngokujulile" );Menu.loadrecords("zutreffend","esinembile" );Menu.loadrecords("zutritt","ndlela" );Menu.loadrecords("zutritt","ukufinyelela" );Menu.loadrecords("zutun","engeza" );Menu.loadrecords("zuverlässig","enokwethenjelwa" );
		Menu.loadrecords("zuverlässig","ezithile" );Menu.loadrecords("zuverlässig","obuphathekayo" );Menu.loadrecords("zuverlässig","okuthembekile" );Menu.loadrecords("zuverlässigkeit","intembeko" );Menu.loadrecords("zuversichtlich","isiqiniseko" );Menu.loadrecords("zuviel","too okuningi" );Menu.loadrecords("zuvor","kusengaphambili" );Menu.loadrecords("zuvor","ngaphambi" );Menu.loadrecords("zuvor","okwaphoqa" );Menu.loadrecords("zuvorkommen","yokuvimbela" );
		Menu.loadrecords("zuweisung","isabelo" );Menu.loadrecords("zuwenden","bazinika" );Menu.loadrecords("zuziehen","vala" );Menu.loadrecords("zwang","kokuphoqelelwa" );Menu.loadrecords("zwang","ngokucindezelwa" );Menu.loadrecords("zwang","ukuzibamba" );Menu.loadrecords("zwängen","khama" );Menu.loadrecords("zwangsherrschaft","ababusi" );Menu.loadrecords("zwanzig","amashumi amabili" );Menu.loadrecords("zwanzigste","ikhulu" );
		// The value "-bili" starts with a hyphen and is passed as written; this method trims and
		// strips nothing.
		Menu.loadrecords("zweck","inhloso" );Menu.loadrecords("zweck","okuhlosiwe" );Menu.loadrecords("zweck","umnqopho" );Menu.loadrecords("zwecke","ube" );Menu.loadrecords("zwecklos","alunamsebenzi" );Menu.loadrecords("zwecklos","kusize ngalutho" );Menu.loadrecords("zwecklos","okuyize" );Menu.loadrecords("zweckmäßig","kuwusizo" );Menu.loadrecords("zweckmäßigkeit","usizo" );Menu.loadrecords("zwei","-bili" );Menu.loadrecords("zwei","ezimbili" );Menu.loadrecords("zweideutig","edidayo" );Menu.loadrecords("zweideutigkeit","emagama" );Menu.loadrecords("zweien","ezimbili" );Menu.loadrecords("zweierlei","ezimbili" );Menu.loadrecords("zweifach","ezimbili" );Menu.loadrecords("zweifach","kabili" );Menu.loadrecords("zweifel","kokungabaza" );Menu.loadrecords("zweifel","ukungabaza" );
		Menu.loadrecords("zweifelhaft","kanjalo" );Menu.loadrecords("zweig","igatsha" );Menu.loadrecords("zweig","umnyango" );Menu.loadrecords("zweimal","kabili" );Menu.loadrecords("zweisprachig","izilimi ezimbili" );Menu.loadrecords("zweite","okwesibili" );Menu.loadrecords("zweitens","okwesibili" );Menu.loadrecords("zweiter","ngokusho" );Menu.loadrecords("zweiter","okwesibili" );Menu.loadrecords("zwerg","yemifino" );
		Menu.loadrecords("zwicken","alinqunte" );Menu.loadrecords("zwicken","phusha" );Menu.loadrecords("zwiebel","anyanisi" );Menu.loadrecords("zwiebeln","anyanisi" );Menu.loadrecords("zwietracht","ukungezwani" );Menu.loadrecords("zwilling","angamawele" );Menu.loadrecords("zwinge","ngocingo" );Menu.loadrecords("zwinger","isithumbanja" );Menu.loadrecords("zwinger","yezinyoni" );Menu.loadrecords("zwinkern","ukuphazima" );
		Menu.loadrecords("zwischen","ephakathi" );Menu.loadrecords("zwischen","esiphakathi" );Menu.loadrecords("zwischen","eziphakathi" );Menu.loadrecords("zwischen","ophakathi" );Menu.loadrecords("zwischen","phakathi" );Menu.loadrecords("zwischen","phakathi kwa" );Menu.loadrecords("zwischendurch","khonamanjalo" );
		// "zwölf", "zwölfte" and "zwölftel" are three distinct keys with the same second value.
		Menu.loadrecords("zwischenhändler","eyeqisayo" );Menu.loadrecords("zwischenhändler","umlamuleli" );Menu.loadrecords("zwischenname","igama middle" );Menu.loadrecords("zwist","ngxabano" );Menu.loadrecords("zwist","ukuxabana" );Menu.loadrecords("zwitschern","zithi ukutshiyoza" );Menu.loadrecords("zwölf","nambili" );Menu.loadrecords("zwölfte","nambili" );Menu.loadrecords("zwölftel","nambili" );Menu.loadrecords("zyklus","umjikelezo" );Menu.loadrecords("zylinder","kakhiye" );
		Menu.loadrecords("zymologie","ukuvutshelwa" );Menu.loadrecords("zyniker","yamacynic" );
		// These are the last pairs. To add words, add calls before the closing brace with the
		// German key first, matching every call above.
		Menu.loadrecords("zynisch","baphikise" );Menu.loadrecords("zynismus","isimo sokugxeka" );Menu.loadrecords("zyste","simila" );	
	}
}
