/*
 * Passes a fixed list of word pairs to Menu.loadrecords, headword first and gloss second, with
 * German headwords such as 'vater' and Indonesian glosses such as 'ayah'. The single method,
 * check, makes 2249 such calls one after another and does nothing else: it has no loop, no branch,
 * no local variable and no return value. A headword with several glosses appears as a run of
 * consecutive calls that repeat the same first string. The runs are ordered alphabetically by
 * headword from 'unverändert' to 'weshalb', with ä, ö and ü sorted as a, o and u and ß as ss, and
 * Menu receives the pairs in exactly that written order.
 */
package ger.ind.dictionary;

/**
 * Has no fields and declares no constructor, so the compiler supplies a package-private default
 * one. Because the class itself is package-private, only code in ger.ind.dictionary can name it,
 * which is where any caller of check has to live even though the method is declared public.
 */
class OtherRecords12 {
	
	 /**
	  * Returns only after all calls have run, with no count or status to report how many pairs
	  * went through. Calling it a second time repeats every call with the same arguments in the
	  * same order. If one call throws, the exception leaves check at once: pairs above it have
	  * already been passed and pairs below it never are. Nothing here synchronizes, so two threads
	  * running check together would interleave their calls to Menu.
	  */
	 public static void check() {
	   
// Because loadrecords is static, this first call initializes the Menu class if nothing has done so
// yet; should Menu's static initialization throw, the call fails with ExceptionInInitializerError
// and none of the pairs below is passed. Both arguments of every call are string literals, so
// neither can be null.
Menu.loadrecords (
"unverändert", "berubah"
	    );
// Two calls share the headword 'unverblümt'. loadrecords takes exactly one headword and one gloss,
// so a headword with several glosses is written as one call per gloss, repeating the same first
// string each time; this is the pattern every multi-gloss run below follows.
Menu.loadrecords (
"unverblümt", "botak"
	    );
Menu.loadrecords (
"unverblümt", "gundul"
	    );
// A gloss may be a phrase: 'tak terdamaikan' is a single 15-character argument, 3 letters, one
// space and 11 letters, passed whole and not split into words. The same holds for headwords that
// contain spaces further down.
Menu.loadrecords (
"unvereinbar", "tak terdamaikan"
	    );
Menu.loadrecords (
"unverfälscht", "sejati"
	    );
Menu.loadrecords (
"unverfänglich", "aman"
	    );
// Umlauted headwords need the source to be compiled with the encoding it was saved in. If javac
// reads the file with a different encoding, the 'ü' in a literal like 'unvergesslich' is
// unaffected but 'unverändert' above would turn into a different character sequence, so the
// headword would no longer equal the same word typed elsewhere.
Menu.loadrecords (
"unvergesslich", "tak terlupakan"
	    );
Menu.loadrecords (
"unverheiratet", "menikah"
	    );
Menu.loadrecords (
"unverheiratet", "tunggal"
	    );
Menu.loadrecords (
"unverkauft", "tak terjual"
	    );
Menu.loadrecords (
"unvermeidbar", "dihindari"
	    );
Menu.loadrecords (
"unvermeidlich", "tak terelakkan"
	    );
Menu.loadrecords (
"unvermischt", "dicampur"
	    );
// 'unvermittelt' gets two consecutive calls whose glosses, 'terjal' and 'tiba-tiba', follow
// alphabetical order. Keeping the glosses of a run alphabetical makes the position of an added
// gloss predictable.
Menu.loadrecords (
"unvermittelt", "terjal"
	    );
Menu.loadrecords (
"unvermittelt", "tiba-tiba"
	    );
Menu.loadrecords (
"unvernünftig", "keterlaluan"
	    );
Menu.loadrecords (
"unvernünftig", "masuk akal"
	    );
Menu.loadrecords (
"unversehrt", "utuh"
	    );
Menu.loadrecords (
"unverstanden", "disalahpahami"
	    );
// A three-call run for 'unverständig' with glosses 'ahmak', 'bodoh', 'membodohi' in alphabetical
// order; an added gloss such as 'dungu' would belong between 'bodoh' and 'membodohi' to keep that
// order.
Menu.loadrecords (
"unverständig", "ahmak"
	    );
Menu.loadrecords (
"unverständig", "bodoh"
	    );
Menu.loadrecords (
"unverständig", "membodohi"
	    );
Menu.loadrecords (
"unverwundbar", "kebal"
	    );
Menu.loadrecords (
"unverzeihlich", "dimaafkan"
	    );
Menu.loadrecords (
"unverzichtbar", "diperlukan"
	    );
Menu.loadrecords (
"unverzichtbar", "penting"
	    );
Menu.loadrecords (
"unverzüglich", "segera"
	    );
Menu.loadrecords (
"unvollkommen", "cacat"
	    );
Menu.loadrecords (
"unvollkommen", "fasid"
	    );
Menu.loadrecords (
"unvollständig", "tidak lengkap"
	    );
Menu.loadrecords (
"unvorhergesehen", "mendadak"
	    );
Menu.loadrecords (
"unvorhersagbar", "tak terduga"
	    );
Menu.loadrecords (
"unvorsichtig", "ceroboh"
	    );
Menu.loadrecords (
"unvorstellbar", "terbayangkan"
	    );
// Four calls for 'unwahr'. The run length is simply the number of glosses: a headword with one
// gloss costs one call, this one costs four, and deleting a gloss means deleting its whole
// three-line call.
Menu.loadrecords (
"unwahr", "bohong"
	    );
Menu.loadrecords (
"unwahr", "kebohongan"
	    );
Menu.loadrecords (
"unwahr", "palsu"
	    );
Menu.loadrecords (
"unwahr", "salah"
	    );
Menu.loadrecords (
"unwahrscheinlich", "tidak mungkin"
	    );
Menu.loadrecords (
"unwichtig", "cuai"
	    );
Menu.loadrecords (
"unwiderstehlich", "sangat menarik"
	    );
Menu.loadrecords (
"unwillig", "marah"
	    );
Menu.loadrecords (
"unwirksam", "tidak efektif"
	    );
// Gloss strings repeat across headwords: 'bodoh' was passed with 'unverständig' above and again
// here. String literals with the same content are interned, so every 'bodoh' here is the same
// String instance and the class file stores its text once in the constant pool, not once per call.
Menu.loadrecords (
"unwissend", "bodoh"
	    );
Menu.loadrecords (
"unwissenheit", "kebodohan"
	    );
Menu.loadrecords (
"unwissenheit", "ketidaktahuan"
	    );
Menu.loadrecords (
"unwucht", "ketidakseimbangan"
	    );
Menu.loadrecords (
"unwürdig", "tak layak"
	    );
// The ä in 'unzählig' is sorted as a: compared as 'unzahlig', it lands after 'unwürdig' because w
// comes before z, matching the dictionary order used throughout the method.
Menu.loadrecords (
"unzählig", "banyak sekali"
	    );
Menu.loadrecords (
"unze", "ons"
	    );
Menu.loadrecords (
"unzerstörbar", "dihancurkan"
	    );
Menu.loadrecords (
"unzufriedenheit", "ketidakpuasan"
	    );
// 'kurang' is the gloss of 'unzulänglich' here and recurs for 'unzulänglichkeit' and
// 'unzureichend' just below. The same gloss can belong to several headwords, so nothing in this
// data makes a gloss point back to one headword only.
Menu.loadrecords (
"unzulänglich", "kurang"
	    );
Menu.loadrecords (
"unzulänglich", "memadai"
	    );
Menu.loadrecords (
"unzulänglichkeit", "cacat"
	    );
Menu.loadrecords (
"unzulänglichkeit", "kekurangan"
	    );
Menu.loadrecords (
"unzulänglichkeit", "kurang"
	    );
// 'unzureichend' has three glosses, two of which also appear for 'unzulänglich' just above; runs
// for different headwords may overlap partly, and each overlap is written out again in full rather
// than shared.
Menu.loadrecords (
"unzureichend", "kurang"
	    );
Menu.loadrecords (
"unzureichend", "memadai"
	    );
Menu.loadrecords (
"unzureichend", "tak mencukupi"
	    );
Menu.loadrecords (
"unzuständig", "konyol"
	    );
Menu.loadrecords (
"unzutreffend", "salah"
	    );
// 'üppig' sits between 'unzutreffend' and 'upstream' because ü is sorted as u: 'uppig' beats
// 'upstream' at the third letter, p before s. Java's String.compareTo would not reproduce this
// order, since 'ü' is char 252 and 'w' is 119, so natural String order would move 'üppig' after
// 'weshalb'.
Menu.loadrecords (
"üppig", "subur"
	    );
Menu.loadrecords (
"upstream", "ke hulu"
	    );
// The three periods belong to the headword, so 'ur...' and 'ur' are different strings: lengths 5
// and 2, and equals between them is false. The period, char 46, sorts before every letter, which
// places 'ur...' ahead of 'urahne'.
Menu.loadrecords (
"ur...", "primitif"
	    );
Menu.loadrecords (
"urahne", "bebet"
	    );
Menu.loadrecords (
"urahne", "nenek moyang"
	    );
// Three calls for 'uralt', glosses alphabetical. Placement within a run also decides call order,
// so a gloss moved inside the run reaches Menu at a different point in the sequence.
Menu.loadrecords (
"uralt", "kuno"
	    );
Menu.loadrecords (
"uralt", "mantan"
	    );
Menu.loadrecords (
"uralt", "purba"
	    );
Menu.loadrecords (
"uranfänglich", "asal"
	    );
Menu.loadrecords (
"uranfänglich", "asli"
	    );
Menu.loadrecords (
"urbild", "pola"
	    );
Menu.loadrecords (
"uren", "asam"
	    );
Menu.loadrecords (
"urgemisch", "kekacauan"
	    );
Menu.loadrecords (
"urgemisch", "kekisruhan"
	    );
Menu.loadrecords (
"urgeschichte", "prasejarah"
	    );
Menu.loadrecords (
"urgeschichtlich", "prasejarah"
	    );
Menu.loadrecords (
"urheber", "mengarang"
	    );
Menu.loadrecords (
"urheber", "pengarang"
	    );
Menu.loadrecords (
"urheberrecht", "hak cipta"
	    );
// Two headwords, 'urin' and 'urinieren' below, share the gloss 'kencing'. Each pairing needs its
// own call; removing one leaves the other intact.
Menu.loadrecords (
"urin", "air seni"
	    );
Menu.loadrecords (
"urin", "kencing"
	    );
Menu.loadrecords (
"urinal", "tempat kencing"
	    );
Menu.loadrecords (
"urinieren", "kencing"
	    );
// Five calls for 'urkunde'. Each costs three bytecode instructions: two loads of string constants,
// ldc or ldc_w at 2 or 3 bytes each, and one invokestatic of 3 bytes, so at most 9 bytes per pair.
Menu.loadrecords (
"urkunde", "carter"
	    );
Menu.loadrecords (
"urkunde", "koran"
	    );
Menu.loadrecords (
"urkunde", "mencarter"
	    );
Menu.loadrecords (
"urkunde", "piagam"
	    );
Menu.loadrecords (
"urkunde", "sertifikat"
	    );
Menu.loadrecords (
"urkunden", "dokumentasi"
	    );
Menu.loadrecords (
"urlaub", "ijin"
	    );
Menu.loadrecords (
"urlaub", "liburan"
	    );
Menu.loadrecords (
"urne", "pasu"
	    );
Menu.loadrecords (
"ursache", "alasan"
	    );
Menu.loadrecords (
"ursache", "bibit"
	    );
Menu.loadrecords (
"ursache", "menyebabkan"
	    );
// 'ursache' gets four glosses; later the headword 'verursachen' reuses two of them, 'menyebabkan'
// and 'penyebab', again as separate calls.
Menu.loadrecords (
"ursache", "penyebab"
	    );
Menu.loadrecords (
"urschrift", "asli"
	    );
Menu.loadrecords (
"ursprung", "asal"
	    );
Menu.loadrecords (
"ursprung", "sumber"
	    );
// Three calls for 'ursprünglich', sharing 'asal' and 'asli' with 'uranfänglich' above. Related
// headwords are kept in their alphabetical places rather than grouped by shared gloss.
Menu.loadrecords (
"ursprünglich", "asal"
	    );
Menu.loadrecords (
"ursprünglich", "asli"
	    );
Menu.loadrecords (
"ursprünglich", "semula"
	    );
Menu.loadrecords (
"urteil", "hukuman"
	    );
Menu.loadrecords (
"urteil", "kalimat"
	    );
Menu.loadrecords (
"urteil", "penghakiman"
	    );
Menu.loadrecords (
"urteile", "pengadilan"
	    );
Menu.loadrecords (
"urteilen", "hakim"
	    );
Menu.loadrecords (
"urteilen", "menghakimi"
	    );
Menu.loadrecords (
"urteilsspruch", "putusan"
	    );
// Headwords are written in lowercase, even abbreviations such as 'usa' here and 'vn' and 'wc'
// later. The gloss 'amerika serikat' is lowercase and contains a space, so it is one 15-character
// argument.
Menu.loadrecords (
"usa", "amerika serikat"
	    );
Menu.loadrecords (
"usher raymond", "penjaga pintu"
	    );
Menu.loadrecords (
"usus", "adat"
	    );
Menu.loadrecords (
"usus", "kebiasaan"
	    );
Menu.loadrecords (
"usus", "kegaliban"
	    );
// The v headwords begin here, straight after 'usus'. There is no break or separate method per
// letter: the whole range from 'unverändert' to 'weshalb' runs inside one method body.
Menu.loadrecords (
"vage", "samar"
	    );
Menu.loadrecords (
"vakuum", "hampa udara"
	    );
Menu.loadrecords (
"vakuum", "kekosongan"
	    );
// Three glosses for 'vakuum', each a separate call. With 2249 calls at up to 9 bytes each, the
// body takes roughly 20,242 bytes including the final return, well under the 65,535-byte limit the
// JVM places on one method's code.
Menu.loadrecords (
"vakuum", "vakum"
	    );
Menu.loadrecords (
"vakzine", "vaksin"
	    );
Menu.loadrecords (
"validieren", "mengesahkan"
	    );
Menu.loadrecords (
"valley", "lembah"
	    );
// 'valuta' runs to two glosses; 'mata uang' reappears later as the gloss of 'währung', again under
// its own call.
Menu.loadrecords (
"valuta", "mata uang"
	    );
Menu.loadrecords (
"valuta", "nilai"
	    );
Menu.loadrecords (
"van", "mobil gerbong"
	    );
Menu.loadrecords (
"van", "mobil van"
	    );
Menu.loadrecords (
"vanille", "vanila"
	    );
Menu.loadrecords (
"vanille", "vanili"
	    );
Menu.loadrecords (
"variabele", "variabel"
	    );
// Three glosses for 'variable'. Two of them, 'faktor tak tetap' and 'peubah', are repeated later
// for 'wandelbar'; both headwords carry their own copies of the calls.
Menu.loadrecords (
"variable", "faktor tak tetap"
	    );
Menu.loadrecords (
"variable", "peubah"
	    );
Menu.loadrecords (
"variable", "variabel"
	    );
Menu.loadrecords (
"variant", "variasi"
	    );
Menu.loadrecords (
"varianten", "varian"
	    );
// 'variation' and the plural 'variationen' below are separate headwords with separate calls:
// inflected forms are listed as keys of their own instead of being derived from a base form.
Menu.loadrecords (
"variation", "jenis"
	    );
Menu.loadrecords (
"variation", "variasi"
	    );
Menu.loadrecords (
"variationen", "variasi"
	    );
Menu.loadrecords (
"varietät", "keberagaman"
	    );
Menu.loadrecords (
"variieren", "bervariasi"
	    );
Menu.loadrecords (
"vase", "jambangan"
	    );
// 'vase' gets two glosses, the second a loan word. Only the literal text matters here; nothing in
// check transforms either argument before the call.
Menu.loadrecords (
"vase", "vas"
	    );
Menu.loadrecords (
"vast", "luas"
	    );
Menu.loadrecords (
"vat", "tong"
	    );
Menu.loadrecords (
"vaten", "swasta"
	    );
// Four calls for 'vater'. The gloss 'ayah' then recurs for 'väterlich', 'väterlicherseits',
// 'vaterschaft' and 'vati'; all those literals share one interned String.
Menu.loadrecords (
"vater", "ayah"
	    );
Menu.loadrecords (
"vater", "baba"
	    );
Menu.loadrecords (
"vater", "bapa"
	    );
Menu.loadrecords (
"vater", "bapak"
	    );
// 'väterchen' comes after the 'vater' run and before 'väterlich' because ä is sorted as a:
// 'vaterchen' versus 'vaterlich' differs at the sixth letter, c before l.
Menu.loadrecords (
"väterchen", "bapak"
	    );
Menu.loadrecords (
"väterlich", "ayah"
	    );
Menu.loadrecords (
"väterlicherseits", "ayah"
	    );
// 'vaterlos' comes between 'väterlicherseits' and 'vaterschaft': compared as 'vaterlo' against
// 'vaterli', i comes before o, so the umlaut does not move it.
Menu.loadrecords (
"vaterlos", "tanpa ayah"
	    );
Menu.loadrecords (
"vaterlos", "yatim"
	    );
Menu.loadrecords (
"vaterschaft", "ayah"
	    );
Menu.loadrecords (
"vati", "ayah"
	    );
Menu.loadrecords (
"vati", "bapak"
	    );
Menu.loadrecords (
"vehikel", "kendaraan"
	    );
Menu.loadrecords (
"veiling", "jilbab"
	    );
Menu.loadrecords (
"veld", "padang rumput"
	    );
Menu.loadrecords (
"velvet", "beludru"
	    );
Menu.loadrecords (
"vene", "urat darah halus"
	    );
// 'ventil' starts a family of compound headwords, 'ventilation' through 'ventilkörper'. Each
// compound is a separate headword with its own calls; nothing here links a compound to its stem.
Menu.loadrecords (
"ventil", "katup"
	    );
Menu.loadrecords (
"ventil", "klep"
	    );
Menu.loadrecords (
"ventilation", "peranginan"
	    );
Menu.loadrecords (
"ventilation", "ventilasi"
	    );
Menu.loadrecords (
"ventilator", "kipas"
	    );
Menu.loadrecords (
"ventilator", "mengipasi"
	    );
Menu.loadrecords (
"ventilator", "penggemar"
	    );
Menu.loadrecords (
"ventileingang", "mulut"
	    );
Menu.loadrecords (
"ventilkappe", "peci"
	    );
Menu.loadrecords (
"ventilkehle", "tenggorokan"
	    );
Menu.loadrecords (
"ventilkörper", "menyisipkan"
	    );
Menu.loadrecords (
"venture", "usaha"
	    );
// 'ver' is a three-letter headword, and every 'ver...' headword after it sorts after it because a
// shorter prefix comes first in alphabetical order.
Menu.loadrecords (
"ver", "berbeda"
	    );
// Four calls for 'verabredung', glosses alphabetical. The word 'tanggal' appears here and again
// for 'veraltet', once per call.
Menu.loadrecords (
"verabredung", "berkencan"
	    );
Menu.loadrecords (
"verabredung", "janji"
	    );
Menu.loadrecords (
"verabredung", "pengangkatan"
	    );
Menu.loadrecords (
"verabredung", "tanggal"
	    );
Menu.loadrecords (
"verabreichen", "mengelola"
	    );
Menu.loadrecords (
"verabsäumt", "gagal"
	    );
Menu.loadrecords (
"verabscheue", "benci"
	    );
// 'verabscheue' and 'verabscheuen' above it both map to 'benci'. Verb forms are keys of their own,
// so each form needs its own call.
Menu.loadrecords (
"verabscheuen", "benci"
	    );
Menu.loadrecords (
"verabschieden", "karung"
	    );
Menu.loadrecords (
"verabschiedung", "pendaulatan"
	    );
Menu.loadrecords (
"verachten", "memandang rendah"
	    );
Menu.loadrecords (
"verächtlich", "menghina"
	    );
Menu.loadrecords (
"verachtung", "penghinaan"
	    );
Menu.loadrecords (
"veraltet", "tanggal"
	    );
Menu.loadrecords (
"veranda", "beranda"
	    );
Menu.loadrecords (
"veranderd", "buaya nderd"
	    );
Menu.loadrecords (
"veranderen", "mendorong mereka"
	    );
// 'veränderlich' and 'veränderliche' both take the gloss 'variabel', already used by 'variabele'
// and 'variable' above; the interned literal is stored once however often it appears.
Menu.loadrecords (
"veränderlich", "variabel"
	    );
Menu.loadrecords (
"veränderliche", "variabel"
	    );
Menu.loadrecords (
"verändern", "perubahan"
	    );
// 'verandert' without umlaut follows 'verändern' because, with ä sorted as a, 'verandern' and
// 'verandert' differ only at the last letter, n before t.
Menu.loadrecords (
"verandert", "berubah"
	    );
Menu.loadrecords (
"veränderung", "berubah"
	    );
Menu.loadrecords (
"veränderung", "perubahan"
	    );
Menu.loadrecords (
"veranlassung", "alasan"
	    );
Menu.loadrecords (
"veranlassung", "anjuran"
	    );
Menu.loadrecords (
"veranlassung", "inisiatif"
	    );
Menu.loadrecords (
"veranstalter", "penyelenggara"
	    );
Menu.loadrecords (
"veranstaltung", "acara"
	    );
Menu.loadrecords (
"veranstaltung", "peristiwa"
	    );
Menu.loadrecords (
"verantwoordelijk", "cenderung"
	    );
Menu.loadrecords (
"verantwoordelijke", "cenderung"
	    );
// The two glosses of 'verantwortlich' differ only by a space: 'bertanggung jawab' has 17
// characters and 'bertanggungjawab' 16, so they are distinct strings and both calls pass them
// unchanged.
Menu.loadrecords (
"verantwortlich", "bertanggung jawab"
	    );
Menu.loadrecords (
"verantwortlich", "bertanggungjawab"
	    );
// The gloss 'tanggung-jawab' contains a hyphen, a third spelling besides the two just above.
// String equality is exact, so all three count as different values.
Menu.loadrecords (
"verantwortung", "tanggung-jawab"
	    );
Menu.loadrecords (
"verarbeiten", "proses"
	    );
Menu.loadrecords (
"verarbeitung", "pengolahan"
	    );
Menu.loadrecords (
"verarbeitung", "perawatan"
	    );
Menu.loadrecords (
"verärgern", "mengganggu"
	    );
Menu.loadrecords (
"verärgerung", "gangguan"
	    );
Menu.loadrecords (
"verästeln", "bercabang-cabang"
	    );
Menu.loadrecords (
"verausgaben", "membelanjakan"
	    );
Menu.loadrecords (
"verb", "kata kerja"
	    );
// Six calls for 'verband'. Four of its glosses, 'asosiasi', 'masyarakat', 'perusahaan' and 'tamu',
// are repeated for 'verein' below, each as its own call.
Menu.loadrecords (
"verband", "asosiasi"
	    );
Menu.loadrecords (
"verband", "federasi"
	    );
Menu.loadrecords (
"verband", "masyarakat"
	    );
Menu.loadrecords (
"verband", "perban"
	    );
Menu.loadrecords (
"verband", "perusahaan"
	    );
Menu.loadrecords (
"verband", "tamu"
	    );
Menu.loadrecords (
"verbannen", "ban"
	    );
Menu.loadrecords (
"verbannen", "mengusir"
	    );
Menu.loadrecords (
"verbarrikadieren", "barikade"
	    );
// Four glosses for 'verbergen'. 'verhehlen' and 'verstecken' further down reuse three of them,
// 'bersembunyi', 'layar' and 'menyembunyikan', so these glosses appear under three headwords.
Menu.loadrecords (
"verbergen", "bersembunyi"
	    );
Menu.loadrecords (
"verbergen", "layar"
	    );
Menu.loadrecords (
"verbergen", "menguburkan"
	    );
Menu.loadrecords (
"verbergen", "menyembunyikan"
	    );
// Three calls for 'verbessern', glosses alphabetical. The past participle 'verbessert' and the
// noun 'verbesserung' follow as separate headwords.
Menu.loadrecords (
"verbessern", "membaik"
	    );
Menu.loadrecords (
"verbessern", "memperbaiki"
	    );
Menu.loadrecords (
"verbessern", "meningkatkan"
	    );
Menu.loadrecords (
"verbessert", "ditingkatkan"
	    );
Menu.loadrecords (
"verbesserung", "perbaikan"
	    );
Menu.loadrecords (
"verbeteren", "terlarang"
	    );
Menu.loadrecords (
"verbeugung", "busur"
	    );
// Five calls for 'verbieten'. 'verbot' below takes three of the same glosses, 'ban', 'larangan'
// and 'melarang', so its calls duplicate a subset of this run.
Menu.loadrecords (
"verbieten", "ban"
	    );
Menu.loadrecords (
"verbieten", "larangan"
	    );
Menu.loadrecords (
"verbieten", "melarang"
	    );
Menu.loadrecords (
"verbieten", "mengapkir"
	    );
Menu.loadrecords (
"verbieten", "mengharamkan"
	    );
// Five glosses for 'verbinden'; 'vereinigen' later shares four of them: 'aliansi',
// 'menghubungkan', 'persekutuan' and 'sekutu'.
Menu.loadrecords (
"verbinden", "aliansi"
	    );
Menu.loadrecords (
"verbinden", "menghubungkan"
	    );
Menu.loadrecords (
"verbinden", "menyambung"
	    );
Menu.loadrecords (
"verbinden", "persekutuan"
	    );
Menu.loadrecords (
"verbinden", "sekutu"
	    );
// Four calls for 'verbindlich'. The gloss 'wajib' is last because glosses inside a run follow
// alphabetical order.
Menu.loadrecords (
"verbindlich", "fardu"
	    );
Menu.loadrecords (
"verbindlich", "lampu"
	    );
Menu.loadrecords (
"verbindlich", "mengikat"
	    );
Menu.loadrecords (
"verbindlich", "wajib"
	    );
// Five glosses for 'verbindung'. 'komunikasi' here reappears for 'verkehr', 'verlautbarung' and
// 'verständigen'.
Menu.loadrecords (
"verbindung", "federasi"
	    );
Menu.loadrecords (
"verbindung", "hubungan"
	    );
Menu.loadrecords (
"verbindung", "kaitan"
	    );
Menu.loadrecords (
"verbindung", "komunikasi"
	    );
Menu.loadrecords (
"verbindung", "koneksi"
	    );
Menu.loadrecords (
"verbindungsstelle", "sendi"
	    );
Menu.loadrecords (
"verbitterung", "kegetiran"
	    );
Menu.loadrecords (
"verbitterung", "kepahitan"
	    );
Menu.loadrecords (
"verblendete", "campuran"
	    );
Menu.loadrecords (
"verblendung", "kebutaan"
	    );
Menu.loadrecords (
"verblendung", "menghadapi"
	    );
Menu.loadrecords (
"verblijven", "tinggal"
	    );
Menu.loadrecords (
"verblüffen", "membingungkan"
	    );
Menu.loadrecords (
"verblüffend", "membingungkan"
	    );
Menu.loadrecords (
"verborgen", "terselubung"
	    );
Menu.loadrecords (
"verborgen", "tersembunyi"
	    );
// 'verbot' gets three calls, each gloss also used by 'verbieten' above. Duplicate glosses across
// headwords are never merged; each pair is passed explicitly.
Menu.loadrecords (
"verbot", "ban"
	    );
Menu.loadrecords (
"verbot", "larangan"
	    );
Menu.loadrecords (
"verbot", "melarang"
	    );
// 'verboten' sorts after 'verbot' because a word that extends another comes after it: 'verbot' is
// a prefix of 'verboten'.
Menu.loadrecords (
"verboten", "dilarang"
	    );
Menu.loadrecords (
"verbraten", "membelanjakan"
	    );
Menu.loadrecords (
"verbrauch", "konsumsi"
	    );
Menu.loadrecords (
"verbrauchen", "memakan"
	    );
Menu.loadrecords (
"verbraucher", "konsumen"
	    );
Menu.loadrecords (
"verbrechen", "kejahatan"
	    );
Menu.loadrecords (
"verbrecher", "kriminal"
	    );
Menu.loadrecords (
"verbrecher", "penjahat"
	    );
Menu.loadrecords (
"verbrechertum", "kebanditan"
	    );
// 'verbreiten' maps to 'menyebar' and 'tersebar'; 'verbreitung' below reuses 'menyebar'. Such
// repeats are harmless to the class file because interned literals are stored once.
Menu.loadrecords (
"verbreiten", "menyebar"
	    );
Menu.loadrecords (
"verbreiten", "tersebar"
	    );
Menu.loadrecords (
"verbreitern", "bertambah luas"
	    );
Menu.loadrecords (
"verbreitern", "meluaskan"
	    );
Menu.loadrecords (
"verbreitern", "memperluas"
	    );
Menu.loadrecords (
"verbreitung", "distribusi"
	    );
Menu.loadrecords (
"verbreitung", "menyebar"
	    );
// Two glosses for 'verbrennen', the first a two-word phrase. 'verbrennung' repeats 'membakar'
// below as a separate call.
Menu.loadrecords (
"verbrennen", "luka bakar"
	    );
Menu.loadrecords (
"verbrennen", "membakar"
	    );
Menu.loadrecords (
"verbrennung", "membakar"
	    );
Menu.loadrecords (
"verbrennung", "pembakaran"
	    );
Menu.loadrecords (
"verbringen", "membelanjakan"
	    );
Menu.loadrecords (
"verbum", "kata kerja"
	    );
Menu.loadrecords (
"verbund", "jaringan"
	    );
Menu.loadrecords (
"verbunden", "terkait"
	    );
Menu.loadrecords (
"verbundenheit", "lampiran"
	    );
Menu.loadrecords (
"verbündet", "sekutu"
	    );
Menu.loadrecords (
"verbündete", "sekutu"
	    );
Menu.loadrecords (
"verbürgt", "asli"
	    );
Menu.loadrecords (
"verbüßen", "melayani"
	    );
// 'verdacht', 'verdachte' and 'verdachten' are three headwords all given 'kecurigaan'. Each form
// must appear as its own first argument since the code never strips endings.
Menu.loadrecords (
"verdacht", "kecurigaan"
	    );
Menu.loadrecords (
"verdacht", "syak"
	    );
Menu.loadrecords (
"verdachte", "kecurigaan"
	    );
Menu.loadrecords (
"verdachten", "kecurigaan"
	    );
// 'verdächtig' comes after 'verdachten' because ä is sorted as a and 'verdachti' beats 'verdachte'
// only at the ninth letter, e before i.
Menu.loadrecords (
"verdächtig", "curiga"
	    );
Menu.loadrecords (
"verdächtig", "mencurigakan"
	    );
Menu.loadrecords (
"verdächtige", "curiga"
	    );
Menu.loadrecords (
"verdammen", "mengutuk"
	    );
Menu.loadrecords (
"verdammung", "bendungan"
	    );
Menu.loadrecords (
"verdampfen", "menguap"
	    );
Menu.loadrecords (
"verdampfen", "penguapan"
	    );
Menu.loadrecords (
"verdampfung", "penguapan"
	    );
Menu.loadrecords (
"verdanken", "terima kasih"
	    );
Menu.loadrecords (
"verdauen", "intisari"
	    );
Menu.loadrecords (
"verdauung", "pencernaan"
	    );
// Four calls for 'verdeck'. The first two glosses, 'geladak' and 'geladak kapal', are distinct
// strings: one is a prefix of the other, so alphabetical order puts the shorter first.
Menu.loadrecords (
"verdeck", "geladak"
	    );
Menu.loadrecords (
"verdeck", "geladak kapal"
	    );
Menu.loadrecords (
"verdeck", "kap"
	    );
Menu.loadrecords (
"verdeck", "kelompok"
	    );
Menu.loadrecords (
"verdecken", "kulit"
	    );
Menu.loadrecords (
"verdecken", "layar"
	    );
Menu.loadrecords (
"verdecken", "menyembunyikan"
	    );
Menu.loadrecords (
"verdedigen", "verde kompeten"
	    );
Menu.loadrecords (
"verdedigt", "verde dikebumikan"
	    );
Menu.loadrecords (
"verdeling", "verde ling"
	    );
Menu.loadrecords (
"verdenking", "verden raja"
	    );
// Two glosses for 'verderben'. 'kiamat' is shared with 'vernichtung' and 'verwüstung' later.
Menu.loadrecords (
"verderben", "kiamat"
	    );
Menu.loadrecords (
"verderben", "memanjakan"
	    );
Menu.loadrecords (
"verderblich", "fani"
	    );
Menu.loadrecords (
"verderbtheit", "kebejatan"
	    );
Menu.loadrecords (
"verdichten", "menebalkan"
	    );
Menu.loadrecords (
"verdiende", "produktif"
	    );
// Three calls for 'verdienen', then four for 'verdienst'. Headwords differing by one letter stay
// in separate runs; nothing merges them.
Menu.loadrecords (
"verdienen", "berhak mendapat"
	    );
Menu.loadrecords (
"verdienen", "layak"
	    );
Menu.loadrecords (
"verdienen", "menang"
	    );
Menu.loadrecords (
"verdienst", "bernilai"
	    );
Menu.loadrecords (
"verdienst", "gaji"
	    );
Menu.loadrecords (
"verdienst", "jasa"
	    );
Menu.loadrecords (
"verdienst", "nilai"
	    );
Menu.loadrecords (
"verdienste", "manfaat"
	    );
Menu.loadrecords (
"verdient", "layak"
	    );
Menu.loadrecords (
"verdikt", "putusan"
	    );
// Five glosses for 'verdoppeln', each its own call. A run like this costs up to 45 bytes of
// bytecode, five times the 9 bytes of one call.
Menu.loadrecords (
"verdoppeln", "ganda"
	    );
Menu.loadrecords (
"verdoppeln", "kembar"
	    );
Menu.loadrecords (
"verdoppeln", "mendobel"
	    );
Menu.loadrecords (
"verdoppeln", "menggandakan"
	    );
Menu.loadrecords (
"verdoppeln", "rangkap"
	    );
// Three glosses for 'verdorben'. 'manja' here and 'memanjakan' for 'verderben' above are separate
// strings, so they have separate constant-pool entries.
Menu.loadrecords (
"verdorben", "bejat"
	    );
Menu.loadrecords (
"verdorben", "korup"
	    );
Menu.loadrecords (
"verdorben", "manja"
	    );
Menu.loadrecords (
"verdorren", "gersang"
	    );
Menu.loadrecords (
"verdorren", "kering"
	    );
Menu.loadrecords (
"verdorrt", "layu"
	    );
Menu.loadrecords (
"verdrahtet", "kabel"
	    );
Menu.loadrecords (
"verdrahtung", "pengkabelan"
	    );
Menu.loadrecords (
"verdrängt", "copot"
	    );
Menu.loadrecords (
"verdrängt", "terlantar"
	    );
Menu.loadrecords (
"verdrehtheit", "kemustahilan"
	    );
Menu.loadrecords (
"verdrossen", "kesal"
	    );
Menu.loadrecords (
"verdunkeln", "menggelapkan"
	    );
Menu.loadrecords (
"verdunkeln", "redup"
	    );
// 'verdünne', 'verdünnen' and 'verdünnt' all take 'mencairkan'; 'verdünnen' adds 'mengencerkan' as
// a second call.
Menu.loadrecords (
"verdünne", "mencairkan"
	    );
Menu.loadrecords (
"verdünnen", "mencairkan"
	    );
Menu.loadrecords (
"verdünnen", "mengencerkan"
	    );
Menu.loadrecords (
"verdünnt", "mencairkan"
	    );
Menu.loadrecords (
"verdünnung", "pencairan"
	    );
Menu.loadrecords (
"veredeln", "memperbaiki"
	    );
// Three glosses for 'verehren'. All three, 'ibadah', 'memuja' and 'menyembah', reappear in the
// eight-call run for 'verehrung' that follows.
Menu.loadrecords (
"verehren", "ibadah"
	    );
Menu.loadrecords (
"verehren", "memuja"
	    );
Menu.loadrecords (
"verehren", "menyembah"
	    );
Menu.loadrecords (
"verehrer", "pengagum"
	    );
// Eight calls for 'verehrung', glosses in alphabetical order from 'bab' to 'pemujaan'. A run can
// be of any length, since each gloss is simply one more call.
Menu.loadrecords (
"verehrung", "bab"
	    );
Menu.loadrecords (
"verehrung", "beribadah"
	    );
Menu.loadrecords (
"verehrung", "ibadah"
	    );
Menu.loadrecords (
"verehrung", "junjungan"
	    );
Menu.loadrecords (
"verehrung", "layanan"
	    );
Menu.loadrecords (
"verehrung", "memuja"
	    );
Menu.loadrecords (
"verehrung", "menyembah"
	    );
Menu.loadrecords (
"verehrung", "pemujaan"
	    );
// Five calls for 'verein'. 'vereinigung' below shares four glosses, 'asosiasi', 'masyarakat',
// 'pergaulan' and 'perusahaan', again written out separately.
Menu.loadrecords (
"verein", "asosiasi"
	    );
Menu.loadrecords (
"verein", "masyarakat"
	    );
Menu.loadrecords (
"verein", "pergaulan"
	    );
Menu.loadrecords (
"verein", "perusahaan"
	    );
Menu.loadrecords (
"verein", "tamu"
	    );
Menu.loadrecords (
"vereinbaren", "setuju"
	    );
Menu.loadrecords (
"vereinbart", "setuju"
	    );
Menu.loadrecords (
"vereinbarung", "mufakat"
	    );
Menu.loadrecords (
"vereinbarung", "perjanjian"
	    );
Menu.loadrecords (
"vereinen", "bersatu"
	    );
Menu.loadrecords (
"vereinen", "mempersatukan"
	    );
Menu.loadrecords (
"vereinen", "menghubungkan"
	    );
Menu.loadrecords (
"vereinfachen", "menyederhanakan"
	    );
Menu.loadrecords (
"vereinfachung", "penyederhanaan"
	    );
// Five glosses for 'vereinigen', four of them shared with 'verbinden' above. 'bersatu' is new here
// and recurs for 'vereinigt' and 'vereinigte'.
Menu.loadrecords (
"vereinigen", "aliansi"
	    );
Menu.loadrecords (
"vereinigen", "bersatu"
	    );
Menu.loadrecords (
"vereinigen", "menghubungkan"
	    );
Menu.loadrecords (
"vereinigen", "persekutuan"
	    );
Menu.loadrecords (
"vereinigen", "sekutu"
	    );
Menu.loadrecords (
"vereinigt", "bersatu"
	    );
Menu.loadrecords (
"vereinigte", "bersatu"
	    );
// Six calls for 'vereinigung', the longest run of the 'verein' family. Its glosses follow
// alphabetical order like every run checked here.
Menu.loadrecords (
"vereinigung", "asosiasi"
	    );
Menu.loadrecords (
"vereinigung", "masyarakat"
	    );
Menu.loadrecords (
"vereinigung", "penyatuan"
	    );
Menu.loadrecords (
"vereinigung", "pergaulan"
	    );
Menu.loadrecords (
"vereinigung", "perkawinan"
	    );
Menu.loadrecords (
"vereinigung", "perusahaan"
	    );
Menu.loadrecords (
"vereinigungen", "hubungan"
	    );
Menu.loadrecords (
"vereinnahmen", "memungut"
	    );
Menu.loadrecords (
"vereinsamung", "isolasi"
	    );
Menu.loadrecords (
"vereinzelt", "bertaburan"
	    );
Menu.loadrecords (
"vereisend", "pembekuan"
	    );
Menu.loadrecords (
"vereist", "es"
	    );
Menu.loadrecords (
"vereiste", "dingin"
	    );
Menu.loadrecords (
"vereiteln", "menggagalkan"
	    );
// Three glosses for 'verenden'; 'mati' recurs for 'versterben', 'verstorben' and 'verschließen'.
Menu.loadrecords (
"verenden", "binasa"
	    );
Menu.loadrecords (
"verenden", "mati"
	    );
Menu.loadrecords (
"verenden", "perangko"
	    );
Menu.loadrecords (
"vererben", "mewariskan"
	    );
Menu.loadrecords (
"verf", "faedah"
	    );
// 'verfahren' and 'verfahrensweise' have identical gloss pairs, 'cara' and 'prosedur', each
// written as two calls; nothing derives one headword's glosses from another's.
Menu.loadrecords (
"verfahren", "cara"
	    );
Menu.loadrecords (
"verfahren", "prosedur"
	    );
Menu.loadrecords (
"verfahrensweise", "cara"
	    );
Menu.loadrecords (
"verfahrensweise", "prosedur"
	    );
Menu.loadrecords (
"verfall", "kerusakan"
	    );
Menu.loadrecords (
"verfärben", "menghitamkan"
	    );
Menu.loadrecords (
"verfärbung", "perubahan warna"
	    );
// 'verfassen' has one gloss, then 'verfasser' has two. 'pengarang' was also used for 'urheber'
// above.
Menu.loadrecords (
"verfassen", "menulis"
	    );
Menu.loadrecords (
"verfasser", "pengarang"
	    );
Menu.loadrecords (
"verfasser", "penulis"
	    );
Menu.loadrecords (
"verfassung", "negara"
	    );
Menu.loadrecords (
"verfaulen", "kebusukan"
	    );
Menu.loadrecords (
"verfaulen", "membusuk"
	    );
// Three glosses for 'verfechten'. 'pengacara' recurs for 'verfechter' just below and for
// 'verteidiger' later.
Menu.loadrecords (
"verfechten", "juara"
	    );
Menu.loadrecords (
"verfechten", "membela"
	    );
Menu.loadrecords (
"verfechten", "pengacara"
	    );
Menu.loadrecords (
"verfechter", "pengacara"
	    );
Menu.loadrecords (
"verfehlen", "kehilangan"
	    );
Menu.loadrecords (
"verfehlung", "salah"
	    );
Menu.loadrecords (
"verfertigen", "pabrik"
	    );
Menu.loadrecords (
"verfertigen", "produksi"
	    );
Menu.loadrecords (
"verfinsterung", "gerhana"
	    );
Menu.loadrecords (
"verfluchen", "kutuk"
	    );
Menu.loadrecords (
"verflucht", "terkutuk"
	    );
// Four calls for 'verfolgen'. 'mengejar' and 'pengejaran' then recur for 'verfolgtes wild',
// 'verfolgung' and 'verfolgungsjagd'.
Menu.loadrecords (
"verfolgen", "ikuti"
	    );
Menu.loadrecords (
"verfolgen", "melacak"
	    );
Menu.loadrecords (
"verfolgen", "mengejar"
	    );
Menu.loadrecords (
"verfolgen", "pengejaran"
	    );
// A headword with a space: 'verfolgtes wild' is one 15-character string. It sorts after
// 'verfolgen' and before 'verfolgung' because the two differ at the eighth letter, t before u.
Menu.loadrecords (
"verfolgtes wild", "mengejar"
	    );
Menu.loadrecords (
"verfolgtes wild", "pengejaran"
	    );
Menu.loadrecords (
"verfolgung", "mengejar"
	    );
Menu.loadrecords (
"verfolgung", "pelacakan"
	    );
Menu.loadrecords (
"verfolgung", "penganiayaan"
	    );
Menu.loadrecords (
"verfolgung", "pengejaran"
	    );
Menu.loadrecords (
"verfolgungsjagd", "mengejar"
	    );
Menu.loadrecords (
"verfolgungsjagd", "pengejaran"
	    );
Menu.loadrecords (
"verformung", "deformasi"
	    );
Menu.loadrecords (
"verformung", "distorsi"
	    );
Menu.loadrecords (
"verformung", "perubahan bentuk"
	    );
Menu.loadrecords (
"verfrachtete", "carteran"
	    );
// 'verfügbar' takes 'sedia' and 'tersedia', which recur for 'vorhanden' later. The ü sorts as u,
// so 'verfugbar' lands after 'verfrachtete'.
Menu.loadrecords (
"verfügbar", "sedia"
	    );
Menu.loadrecords (
"verfügbar", "tersedia"
	    );
Menu.loadrecords (
"verfügbarkeit", "ketersediaan"
	    );
Menu.loadrecords (
"verfügen", "telah"
	    );
Menu.loadrecords (
"verfügung", "pembuangan"
	    );
Menu.loadrecords (
"verführen", "menggoda"
	    );
Menu.loadrecords (
"verführen", "menggodai"
	    );
Menu.loadrecords (
"verführen", "merayu"
	    );
Menu.loadrecords (
"verführerisch", "menggoda"
	    );
Menu.loadrecords (
"verführung", "godaan"
	    );
Menu.loadrecords (
"verführung", "penggodaan"
	    );
Menu.loadrecords (
"vergangen", "masa lalu"
	    );
Menu.loadrecords (
"vergangenheit", "masa lalu"
	    );
Menu.loadrecords (
"vergärung", "fermentasi"
	    );
Menu.loadrecords (
"vergeblich", "sia-sia"
	    );
// Four glosses for 'vergebung'. 'ampunan', 'keampunan' and 'pengampunan' recur for 'verzeihung'
// later, so these glosses are shared by two headwords.
Menu.loadrecords (
"vergebung", "ampun"
	    );
Menu.loadrecords (
"vergebung", "ampunan"
	    );
Menu.loadrecords (
"vergebung", "keampunan"
	    );
Menu.loadrecords (
"vergebung", "pengampunan"
	    );
Menu.loadrecords (
"vergehen", "kejahatan"
	    );
Menu.loadrecords (
"vergehen", "pelanggaran"
	    );
Menu.loadrecords (
"vergelten", "membayar kembali"
	    );
Menu.loadrecords (
"vergelten", "mengganjar"
	    );
Menu.loadrecords (
"vergelten", "pahala"
	    );
Menu.loadrecords (
"vergeltung", "pembalasan"
	    );
Menu.loadrecords (
"vergen", "lupa"
	    );
Menu.loadrecords (
"vergesse", "lupa"
	    );
Menu.loadrecords (
"vergesse", "melupakan"
	    );
// 'vergessen' has three glosses; 'vergesse' just above shares two of them, 'lupa' and 'melupakan'.
Menu.loadrecords (
"vergessen", "lupa"
	    );
Menu.loadrecords (
"vergessen", "melupakan"
	    );
Menu.loadrecords (
"vergessen", "terlupakan"
	    );
Menu.loadrecords (
"vergessenheit", "pelupaan"
	    );
Menu.loadrecords (
"vergesslich", "pelupa"
	    );
Menu.loadrecords (
"vergeuden", "buangan"
	    );
Menu.loadrecords (
"vergeuden", "memboroskan"
	    );
Menu.loadrecords (
"vergeuden", "sampah"
	    );
Menu.loadrecords (
"vergewaltige", "merogol"
	    );
Menu.loadrecords (
"vergewaltige", "perkosaan"
	    );
Menu.loadrecords (
"vergewaltigen", "merogol"
	    );
Menu.loadrecords (
"vergewaltigen", "pemerkosaan"
	    );
Menu.loadrecords (
"vergewaltigen", "perkosaan"
	    );
Menu.loadrecords (
"vergewaltiger", "pemerkosa"
	    );
Menu.loadrecords (
"vergewaltigung", "memperkosa"
	    );
Menu.loadrecords (
"vergewaltigung", "merogol"
	    );
Menu.loadrecords (
"vergewaltigung", "pelanggaran"
	    );
Menu.loadrecords (
"vergewaltigung", "pemerkosaan"
	    );
Menu.loadrecords (
"vergewaltigung", "perkosaan"
	    );
Menu.loadrecords (
"vergewissern", "asuransi"
	    );
Menu.loadrecords (
"vergewissern", "yakin"
	    );
// Two glosses for 'vergiften'. 'racun' also serves 'vergist' below; the literal is stored once
// whatever its count.
Menu.loadrecords (
"vergiften", "meracuni"
	    );
Menu.loadrecords (
"vergiften", "racun"
	    );
Menu.loadrecords (
"vergiftung", "peracunan"
	    );
Menu.loadrecords (
"vergist", "racun"
	    );
Menu.loadrecords (
"vergittern", "pola"
	    );
Menu.loadrecords (
"vergleich", "perbandingan"
	    );
Menu.loadrecords (
"vergleichbar", "sebanding"
	    );
// Four calls for 'vergleichen', glosses in alphabetical order: 'bandingkan', 'membanding',
// 'membandingkan', 'memperbandingkan'.
Menu.loadrecords (
"vergleichen", "bandingkan"
	    );
Menu.loadrecords (
"vergleichen", "membanding"
	    );
Menu.loadrecords (
"vergleichen", "membandingkan"
	    );
Menu.loadrecords (
"vergleichen", "memperbandingkan"
	    );
Menu.loadrecords (
"vergleichend", "komparatif"
	    );
// 'verglich' and 'verglichen' are separate headwords with the same gloss 'dibandingkan'. Past
// forms are listed as keys in their own right.
Menu.loadrecords (
"verglich", "dibandingkan"
	    );
Menu.loadrecords (
"verglichen", "dibandingkan"
	    );
Menu.loadrecords (
"vergnügen", "kenikmatan"
	    );
Menu.loadrecords (
"vergnügen", "kesenangan"
	    );
Menu.loadrecords (
"vergnüglich", "nikmat"
	    );
Menu.loadrecords (
"vergnügt", "gembira"
	    );
Menu.loadrecords (
"vergnügt", "girang"
	    );
Menu.loadrecords (
"vergnügung", "hiburan"
	    );
Menu.loadrecords (
"vergoldet", "disepuh"
	    );
Menu.loadrecords (
"vergoldete", "emas"
	    );
Menu.loadrecords (
"vergöttern", "memuja"
	    );
Menu.loadrecords (
"vergöttern", "menyembah"
	    );
// ß is sorted as ss: 'vergrößern' acts as 'vergrossern' and so comes before 'vergroten', since s
// precedes t. ß is a single char here, but toUpperCase turns it into two letters, so an
// upper-cased headword with ß becomes one character longer.
Menu.loadrecords (
"vergrößern", "memperbesar"
	    );
Menu.loadrecords (
"vergrößerung", "menang"
	    );
Menu.loadrecords (
"vergrößerung", "pembesaran"
	    );
Menu.loadrecords (
"vergrößerungsglas", "suryakanta"
	    );
Menu.loadrecords (
"vergroten", "memperbesar"
	    );
Menu.loadrecords (
"vergüten", "pahala"
	    );
// Three glosses for 'vergütung'. 'pahala' appears here, for 'vergüten' above, and for 'vergelten'
// and 'werten' elsewhere.
Menu.loadrecords (
"vergütung", "pahala"
	    );
Menu.loadrecords (
"vergütung", "pembayaran"
	    );
Menu.loadrecords (
"vergütung", "potongan harga"
	    );
Menu.loadrecords (
"verhaften", "penahanan"
	    );
Menu.loadrecords (
"verhaften", "penangkapan"
	    );
Menu.loadrecords (
"verhaften", "tahanan"
	    );
Menu.loadrecords (
"verhaftung", "penahanan"
	    );
Menu.loadrecords (
"verhaftung", "tahanan"
	    );
// Four calls for 'verhalten'. 'sikap' is the last gloss in alphabetical order and recurs for
// 'verstellung'.
Menu.loadrecords (
"verhalten", "kelakuan"
	    );
Menu.loadrecords (
"verhalten", "laku"
	    );
Menu.loadrecords (
"verhalten", "perilaku"
	    );
Menu.loadrecords (
"verhalten", "sikap"
	    );
Menu.loadrecords (
"verhältnis", "hubungan"
	    );
Menu.loadrecords (
"verhältnis", "rasio"
	    );
Menu.loadrecords (
"verhältnismäßig", "relatif"
	    );
Menu.loadrecords (
"verhältnisse", "kondisi"
	    );
// 'verhandeln', 'verhandelnd', 'verhandelnde' and 'verhandlungen' all use 'rembugan'. Each form
// needs its own call, since headwords are matched as given.
Menu.loadrecords (
"verhandeln", "berunding"
	    );
Menu.loadrecords (
"verhandeln", "rembugan"
	    );
Menu.loadrecords (
"verhandelnd", "rembugan"
	    );
Menu.loadrecords (
"verhandelnde", "rembugan"
	    );
Menu.loadrecords (
"verhandelte", "dinegosiasikan"
	    );
Menu.loadrecords (
"verhandlung", "perundingan"
	    );
Menu.loadrecords (
"verhandlungen", "rembugan"
	    );
Menu.loadrecords (
"verhängen", "sampul"
	    );
Menu.loadrecords (
"verhängnis", "bencana"
	    );
Menu.loadrecords (
"verhängnis", "tumpukan"
	    );
Menu.loadrecords (
"verhärten", "menjadi keras"
	    );
Menu.loadrecords (
"verhasst", "penuh benci"
	    );
Menu.loadrecords (
"verhätscheln", "memanjakan"
	    );
Menu.loadrecords (
"verheeren", "menghancurkan"
	    );
Menu.loadrecords (
"verheerend", "menghancurkan"
	    );
// Three glosses for 'verhehlen', all taken from the 'verbergen' run above. A change made to a
// shared gloss has to be repeated in every run that lists it.
Menu.loadrecords (
"verhehlen", "bersembunyi"
	    );
Menu.loadrecords (
"verhehlen", "layar"
	    );
Menu.loadrecords (
"verhehlen", "menyembunyikan"
	    );
Menu.loadrecords (
"verheimlichen", "layar"
	    );
Menu.loadrecords (
"verheimlichen", "menyembunyikan"
	    );
Menu.loadrecords (
"verheiraten", "mengawini"
	    );
Menu.loadrecords (
"verheiraten", "menikahkan"
	    );
Menu.loadrecords (
"verheiratet", "menikah"
	    );
// Four calls for 'verheißen'. 'versprechen' later carries three identical glosses, 'berjanji',
// 'harap' and 'janji'.
Menu.loadrecords (
"verheißen", "berjanji"
	    );
Menu.loadrecords (
"verheißen", "harap"
	    );
Menu.loadrecords (
"verheißen", "janji"
	    );
Menu.loadrecords (
"verheißung", "janji"
	    );
Menu.loadrecords (
"verherrlichen", "mengagungkan"
	    );
Menu.loadrecords (
"verhinderen", "mencegah"
	    );
// Three glosses for 'verhindern'. 'verhinderen' just before it comes first because 'verhindere'
// beats 'verhindern' at the tenth letter, e before n.
Menu.loadrecords (
"verhindern", "mencegah"
	    );
Menu.loadrecords (
"verhindern", "menghalangi"
	    );
Menu.loadrecords (
"verhindern", "menghambat"
	    );
Menu.loadrecords (
"verhöhnung", "ejekan"
	    );
Menu.loadrecords (
"verhör", "interogasi"
	    );
Menu.loadrecords (
"verhören", "masalah"
	    );
Menu.loadrecords (
"verhören", "menanyai"
	    );
Menu.loadrecords (
"verhüllen", "penutup"
	    );
Menu.loadrecords (
"verhüllen", "sampul"
	    );
Menu.loadrecords (
"verhüten", "mencegah"
	    );
Menu.loadrecords (
"verhüterli", "karet"
	    );
Menu.loadrecords (
"verhütung", "cegahan"
	    );
Menu.loadrecords (
"verhütung", "pencegahan"
	    );
Menu.loadrecords (
"verhuurd", "biarkan sampai"
	    );
Menu.loadrecords (
"verjährung", "pembatasan"
	    );
Menu.loadrecords (
"verjährung", "resep"
	    );
// Four glosses for 'verkauf'. 'penjualan' recurs for 'vertrieb'; 'distribusi' recurs for
// 'verbreitung', 'verteiler', 'verteilung' and 'vertrieb'.
Menu.loadrecords (
"verkauf", "dijual"
	    );
Menu.loadrecords (
"verkauf", "distribusi"
	    );
Menu.loadrecords (
"verkauf", "obral"
	    );
Menu.loadrecords (
"verkauf", "penjualan"
	    );
Menu.loadrecords (
"verkaufen", "menjual"
	    );
Menu.loadrecords (
"verkäufer", "penjual"
	    );
Menu.loadrecords (
"verkaufte", "dijual"
	    );
// Three calls for 'verkehr'; the gloss 'lalu lintas' is one argument with a space.
Menu.loadrecords (
"verkehr", "angkutan"
	    );
Menu.loadrecords (
"verkehr", "komunikasi"
	    );
Menu.loadrecords (
"verkehr", "lalu lintas"
	    );
Menu.loadrecords (
"verkehrsmittel", "kendaraan"
	    );
Menu.loadrecords (
"verkehrsmittel", "kereta"
	    );
Menu.loadrecords (
"verkehrsmittel", "mobil"
	    );
Menu.loadrecords (
"verkehrt", "keliru"
	    );
Menu.loadrecords (
"verkehrt", "lingkungan"
	    );
Menu.loadrecords (
"verkehrt", "palsu"
	    );
Menu.loadrecords (
"verkehrt", "salah"
	    );
Menu.loadrecords (
"verkennen", "meremehkan"
	    );
Menu.loadrecords (
"verkennen", "salah menilai"
	    );
Menu.loadrecords (
"verklagen", "menggugat"
	    );
Menu.loadrecords (
"verklaren", "menguraikan"
	    );
Menu.loadrecords (
"verkleide", "penyamaran"
	    );
Menu.loadrecords (
"verkleiden", "berdandan"
	    );
Menu.loadrecords (
"verkleiden", "menyamarkan"
	    );
Menu.loadrecords (
"verkleiden", "penyamaran"
	    );
Menu.loadrecords (
"verkleidet", "menyamar"
	    );
Menu.loadrecords (
"verkleidete", "menyamar"
	    );
Menu.loadrecords (
"verkleinern", "mengurangi"
	    );
Menu.loadrecords (
"verkleinerung", "pengurangan"
	    );
Menu.loadrecords (
"verknüpfung", "dasi"
	    );
Menu.loadrecords (
"verknüpfung", "menghubungkan"
	    );
Menu.loadrecords (
"verknüpfung", "operasi"
	    );
// 'verkocht', 'verkochte' and 'verkochten' each get the same gloss 'terlalu matang' in their own
// call, three calls for one gloss.
Menu.loadrecords (
"verkocht", "terlalu matang"
	    );
Menu.loadrecords (
"verkochte", "terlalu matang"
	    );
Menu.loadrecords (
"verkochten", "terlalu matang"
	    );
Menu.loadrecords (
"verkohlt", "terbakar hangus"
	    );
Menu.loadrecords (
"verkooppunten", "tempat penjualan"
	    );
Menu.loadrecords (
"verkoper", "toko oleh"
	    );
Menu.loadrecords (
"verkopers", "toko oleh"
	    );
// 'verkörperung' sorts after 'verkopers' because ö is sorted as o: 'verkorp' against 'verkope'
// differs at the seventh letter, e before r.
Menu.loadrecords (
"verkörperung", "jelmaan"
	    );
Menu.loadrecords (
"verkörperung", "penjelmaan"
	    );
Menu.loadrecords (
"verkrampft", "tegang"
	    );
Menu.loadrecords (
"verkratzen", "goresan"
	    );
Menu.loadrecords (
"verkriechen", "kulit"
	    );
Menu.loadrecords (
"verkriechen", "menyembunyikan"
	    );
Menu.loadrecords (
"verkrijgbaar", "tersedia"
	    );
Menu.loadrecords (
"verkrüppelt", "lumpuh"
	    );
Menu.loadrecords (
"verkünden", "memproklamirkan"
	    );
Menu.loadrecords (
"verkünden", "mengiklankan"
	    );
Menu.loadrecords (
"verkürzung", "singkatan"
	    );
Menu.loadrecords (
"verladen", "naik kapal"
	    );
Menu.loadrecords (
"verlag", "penerbit"
	    );
Menu.loadrecords (
"verlagen", "penerbit"
	    );
Menu.loadrecords (
"verlagern", "bergeser"
	    );
Menu.loadrecords (
"verlaging", "terlibat penuaan"
	    );
// A run of 21 calls for 'verlangen', glosses in alphabetical order from 'bernafsu' to 'tuntutan'.
// At up to 9 bytes per call this run alone takes about 189 bytes of bytecode.
Menu.loadrecords (
"verlangen", "bernafsu"
	    );
Menu.loadrecords (
"verlangen", "butuh"
	    );
Menu.loadrecords (
"verlangen", "hasrat"
	    );
Menu.loadrecords (
"verlangen", "idam"
	    );
Menu.loadrecords (
"verlangen", "idaman"
	    );
Menu.loadrecords (
"verlangen", "ingin"
	    );
Menu.loadrecords (
"verlangen", "kebutuhan"
	    );
Menu.loadrecords (
"verlangen", "keinginan"
	    );
Menu.loadrecords (
"verlangen", "keperluan"
	    );
Menu.loadrecords (
"verlangen", "membutuhkan"
	    );
Menu.loadrecords (
"verlangen", "memerlukan"
	    );
Menu.loadrecords (
"verlangen", "memohon"
	    );
Menu.loadrecords (
"verlangen", "mendambakan"
	    );
Menu.loadrecords (
"verlangen", "mengharuskan"
	    );
Menu.loadrecords (
"verlangen", "menginginkan"
	    );
Menu.loadrecords (
"verlangen", "pendambaan"
	    );
Menu.loadrecords (
"verlangen", "perlu"
	    );
Menu.loadrecords (
"verlangen", "permintaan"
	    );
Menu.loadrecords (
"verlangen", "persyaratan"
	    );
Menu.loadrecords (
"verlangen", "syarat"
	    );
Menu.loadrecords (
"verlangen", "tuntutan"
	    );
Menu.loadrecords (
"verlangend", "kerinduan"
	    );
Menu.loadrecords (
"verlangens", "keinginan"
	    );
// 'verlängern' follows 'verlangens': with ä sorted as a, 'verlangern' and 'verlangens' differ at
// the ninth letter, n before r.
Menu.loadrecords (
"verlängern", "memperpanjang"
	    );
Menu.loadrecords (
"verlängert", "lengkap"
	    );
Menu.loadrecords (
"verlangsamen", "lambat"
	    );
Menu.loadrecords (
"verlangsamen", "memperlambat"
	    );
Menu.loadrecords (
"verlangsamen", "perlahan"
	    );
Menu.loadrecords (
"verlangsamung", "kemunduran"
	    );
// Five glosses for 'verlassen'. 'meninggalkan' recurs for 'verzichten'; 'keluar' recurs for
// 'vorankommen'.
Menu.loadrecords (
"verlassen", "cabut"
	    );
Menu.loadrecords (
"verlassen", "gurun"
	    );
Menu.loadrecords (
"verlassen", "keluar"
	    );
Menu.loadrecords (
"verlassen", "meninggalkan"
	    );
Menu.loadrecords (
"verlassen", "sepi"
	    );
Menu.loadrecords (
"verlassenheit", "kesendirian"
	    );
Menu.loadrecords (
"verlässlich", "aman"
	    );
Menu.loadrecords (
"verlässlich", "handal"
	    );
Menu.loadrecords (
"verlauf", "menjalankan"
	    );
Menu.loadrecords (
"verlautbarung", "hubungan"
	    );
Menu.loadrecords (
"verlautbarung", "komunikasi"
	    );
Menu.loadrecords (
"verleden", "terlibat eden"
	    );
Menu.loadrecords (
"verlegenheit", "kebingungan"
	    );
Menu.loadrecords (
"verlegenheit", "malu"
	    );
Menu.loadrecords (
"verlegung", "peletakan"
	    );
Menu.loadrecords (
"verleiden", "memanjakan"
	    );
Menu.loadrecords (
"verleih", "persewaan"
	    );
Menu.loadrecords (
"verleihen", "meminjam"
	    );
Menu.loadrecords (
"verleihen", "meminjamkan"
	    );
Menu.loadrecords (
"verleihen", "menganugerahkan"
	    );
Menu.loadrecords (
"verlenging", "terlibat"
	    );
Menu.loadrecords (
"verletzbar", "rentan"
	    );
// Four calls for 'verletzen'. 'melukai' and 'mencederakan' recur for 'verletzt' and 'verpfuschen'.
Menu.loadrecords (
"verletzen", "melanggar"
	    );
Menu.loadrecords (
"verletzen", "melukai"
	    );
Menu.loadrecords (
"verletzen", "mencederakan"
	    );
Menu.loadrecords (
"verletzen", "sakit"
	    );
Menu.loadrecords (
"verletzer", "pelanggar"
	    );
Menu.loadrecords (
"verletzt", "melukai"
	    );
Menu.loadrecords (
"verletzt", "mencederakan"
	    );
Menu.loadrecords (
"verletzt", "menyakiti"
	    );
Menu.loadrecords (
"verletzte", "terluka"
	    );
Menu.loadrecords (
"verletzung", "cedera"
	    );
Menu.loadrecords (
"verletzung", "pelanggaran"
	    );
Menu.loadrecords (
"verletzung", "pencabulan"
	    );
Menu.loadrecords (
"verleugnen", "menyangkal"
	    );
Menu.loadrecords (
"verleumden", "fitnah"
	    );
Menu.loadrecords (
"verleumdung", "fitnah"
	    );
Menu.loadrecords (
"verleumdung", "memfitnah"
	    );
Menu.loadrecords (
"verliebt", "cinta"
	    );
Menu.loadrecords (
"verliere", "kehilangan"
	    );
// 'verlieren' and 'verliere' above it share 'kehilangan', which also serves 'verfehlen' and
// 'verlust'.
Menu.loadrecords (
"verlieren", "kehilangan"
	    );
Menu.loadrecords (
"verlierend", "rusak"
	    );
Menu.loadrecords (
"verlierer", "pecundang"
	    );
Menu.loadrecords (
"verlies", "penjara"
	    );
Menu.loadrecords (
"verliest", "kali dibaca"
	    );
Menu.loadrecords (
"verlöbnis", "pertunangan"
	    );
Menu.loadrecords (
"verlobt", "bertunangan"
	    );
Menu.loadrecords (
"verlobte", "bertunangan"
	    );
Menu.loadrecords (
"verlobte", "tunangan"
	    );
Menu.loadrecords (
"verlobung", "pertunangan"
	    );
Menu.loadrecords (
"verlockend", "menggoda"
	    );
Menu.loadrecords (
"verlockend", "penggodaan"
	    );
// Three glosses for 'verloren'; the single-gloss runs before and after show that run length varies
// freely from one headword to the next.
Menu.loadrecords (
"verloren", "hilang"
	    );
Menu.loadrecords (
"verloren", "kalah"
	    );
Menu.loadrecords (
"verloren", "tersesat"
	    );
Menu.loadrecords (
"verlust", "kehilangan"
	    );
Menu.loadrecords (
"verlust", "kerugian"
	    );
Menu.loadrecords (
"verlust", "rugi"
	    );
// Four glosses for 'vermachen'. 'werden' later shares three of them, 'akan', 'kehendak' and
// 'wasiat', each repeated as its own call.
Menu.loadrecords (
"vermachen", "akan"
	    );
Menu.loadrecords (
"vermachen", "kehendak"
	    );
Menu.loadrecords (
"vermachen", "mewariskan"
	    );
Menu.loadrecords (
"vermachen", "wasiat"
	    );
Menu.loadrecords (
"vermächtnis", "bakal"
	    );
Menu.loadrecords (
"vermächtnis", "warisan"
	    );
Menu.loadrecords (
"vermähle", "mengawini"
	    );
Menu.loadrecords (
"vermählung", "perkawinan"
	    );
Menu.loadrecords (
"vermählung", "pernikahan"
	    );
Menu.loadrecords (
"vermählung", "pesta"
	    );
Menu.loadrecords (
"vermarkten", "pasar"
	    );
Menu.loadrecords (
"vermarktung", "pemasaran"
	    );
Menu.loadrecords (
"vermasseln", "memanjakan"
	    );
// Eight calls for 'vermehren'. 'vermehrung' below also has eight and shares five glosses with this
// run: 'bertambah', 'kenaikan', 'meningkat', 'meningkatkan' and 'penambahan'.
Menu.loadrecords (
"vermehren", "bertambah"
	    );
Menu.loadrecords (
"vermehren", "kenaikan"
	    );
Menu.loadrecords (
"vermehren", "memperbesar"
	    );
Menu.loadrecords (
"vermehren", "menaikkan"
	    );
Menu.loadrecords (
"vermehren", "mengalikan"
	    );
Menu.loadrecords (
"vermehren", "meningkat"
	    );
Menu.loadrecords (
"vermehren", "meningkatkan"
	    );
Menu.loadrecords (
"vermehren", "penambahan"
	    );
// Eight glosses for 'vermehrung', in alphabetical order from 'bertambah' to 'reproduksi'.
Menu.loadrecords (
"vermehrung", "bertambah"
	    );
Menu.loadrecords (
"vermehrung", "kenaikan"
	    );
Menu.loadrecords (
"vermehrung", "menang"
	    );
Menu.loadrecords (
"vermehrung", "meningkat"
	    );
Menu.loadrecords (
"vermehrung", "meningkatkan"
	    );
Menu.loadrecords (
"vermehrung", "penambahan"
	    );
Menu.loadrecords (
"vermehrung", "perkalian"
	    );
Menu.loadrecords (
"vermehrung", "reproduksi"
	    );
Menu.loadrecords (
"vermeiden", "menghindari"
	    );
Menu.loadrecords (
"vermeld", "melaporkan"
	    );
Menu.loadrecords (
"vermelde", "melaporkan"
	    );
Menu.loadrecords (
"vermelden", "melaporkan"
	    );
Menu.loadrecords (
"vermengte", "campuran"
	    );
Menu.loadrecords (
"vermerk", "catatan"
	    );
Menu.loadrecords (
"vermerken", "catatan"
	    );
Menu.loadrecords (
"vermessen", "mengukur"
	    );
Menu.loadrecords (
"vermessung", "pengukuran tanah"
	    );
Menu.loadrecords (
"vermieten", "sewa"
	    );
Menu.loadrecords (
"vermietung", "persewaan"
	    );
// 'verminderen' and 'vermindern' map to the same gloss; 'verminderen' sorts first because the two
// differ at the tenth letter, e before n.
Menu.loadrecords (
"verminderen", "mengurangi"
	    );
Menu.loadrecords (
"vermindern", "mengurangi"
	    );
Menu.loadrecords (
"vermindert", "berkurang"
	    );
Menu.loadrecords (
"vermischen", "campuran"
	    );
Menu.loadrecords (
"vermischen", "jumlah"
	    );
Menu.loadrecords (
"vermischung", "campuran"
	    );
Menu.loadrecords (
"vermischung", "percampuran"
	    );
Menu.loadrecords (
"vermits", "menengahi"
	    );
Menu.loadrecords (
"vermitteln", "menengahi"
	    );
Menu.loadrecords (
"vermittler", "perantara"
	    );
Menu.loadrecords (
"vermittlung", "pengantaraan"
	    );
Menu.loadrecords (
"vermittlung", "perantaraan"
	    );
Menu.loadrecords (
"vermodern", "kebusukan"
	    );
Menu.loadrecords (
"vermodern", "membusuk"
	    );
// Seven calls for 'vermögen'. 'dominasi' recurs for 'verwalten' and 'vorherrschaft'.
Menu.loadrecords (
"vermögen", "bisa"
	    );
Menu.loadrecords (
"vermögen", "dapat"
	    );
Menu.loadrecords (
"vermögen", "daya"
	    );
Menu.loadrecords (
"vermögen", "dominasi"
	    );
Menu.loadrecords (
"vermögen", "kekayaan"
	    );
Menu.loadrecords (
"vermögen", "kepemilikan"
	    );
Menu.loadrecords (
"vermögen", "milik"
	    );
Menu.loadrecords (
"vermögend", "berduit"
	    );
Menu.loadrecords (
"vermuten", "dugaan"
	    );
Menu.loadrecords (
"vermuten", "mencurigai"
	    );
Menu.loadrecords (
"vermuten", "tersangka"
	    );
Menu.loadrecords (
"vermutlich", "agaknya"
	    );
Menu.loadrecords (
"vermutlich", "barangkali"
	    );
Menu.loadrecords (
"vermutung", "dugaan"
	    );
Menu.loadrecords (
"vernachlässigbar", "sepele"
	    );
Menu.loadrecords (
"vernachlässigbar", "tak berarti"
	    );
Menu.loadrecords (
"vernehmen", "dengar"
	    );
Menu.loadrecords (
"vernehmen", "mendengar"
	    );
Menu.loadrecords (
"vernehmlich", "terdengar"
	    );
Menu.loadrecords (
"verneigung", "busur"
	    );
Menu.loadrecords (
"verneinen", "menyangkal"
	    );
Menu.loadrecords (
"verneinung", "peniadaan"
	    );
Menu.loadrecords (
"verneinung", "penyangkalan"
	    );
Menu.loadrecords (
"vernetzen", "jaringan"
	    );
Menu.loadrecords (
"vernichten", "dinamit"
	    );
Menu.loadrecords (
"vernichten", "menghancurkan"
	    );
Menu.loadrecords (
"vernichten", "pukulan"
	    );
Menu.loadrecords (
"vernichtete", "musnah"
	    );
Menu.loadrecords (
"vernichtung", "destruksi"
	    );
Menu.loadrecords (
"vernichtung", "kiamat"
	    );
Menu.loadrecords (
"vernichtung", "pengrusakan"
	    );
Menu.loadrecords (
"verniedlichen", "meremehkan"
	    );
Menu.loadrecords (
"vernietigen", "keling"
	    );
// 'vernunftgemäß', 'vernünftig' and 'vernünftige' share 'cukup'; the first two also share 'masuk
// akal'. ß and ü both appear in these literals and depend on the source encoding being read
// correctly.
Menu.loadrecords (
"vernunftgemäß", "cukup"
	    );
Menu.loadrecords (
"vernunftgemäß", "masuk akal"
	    );
Menu.loadrecords (
"vernünftig", "cukup"
	    );
Menu.loadrecords (
"vernünftig", "masuk akal"
	    );
Menu.loadrecords (
"vernünftige", "cukup"
	    );
Menu.loadrecords (
"veröffentlichen", "menerbitkan"
	    );
Menu.loadrecords (
"veröffentlichung", "penerbitan"
	    );
Menu.loadrecords (
"veröffentlichung", "publikasi"
	    );
Menu.loadrecords (
"verordnen", "menentukan"
	    );
Menu.loadrecords (
"verordnung", "peraturan"
	    );
Menu.loadrecords (
"verpackung", "pengemasan"
	    );
Menu.loadrecords (
"verpassen", "menghilangkan"
	    );
Menu.loadrecords (
"verpfänden", "janji"
	    );
Menu.loadrecords (
"verpfänden", "sumpah"
	    );
Menu.loadrecords (
"verpfändung", "menggadaikan"
	    );
Menu.loadrecords (
"verpfändung", "mengikrarkan"
	    );
Menu.loadrecords (
"verpfändung", "sumpah"
	    );
Menu.loadrecords (
"verpflichten", "melakukan"
	    );
Menu.loadrecords (
"verpflichtend", "lampu"
	    );
// Three glosses for 'verpflichtung'. The plural 'verpflichtungen' follows with 'kewajiban' alone.
Menu.loadrecords (
"verpflichtung", "kewajiban"
	    );
Menu.loadrecords (
"verpflichtung", "komitmen"
	    );
Menu.loadrecords (
"verpflichtung", "tugas"
	    );
Menu.loadrecords (
"verpflichtungen", "kewajiban"
	    );
Menu.loadrecords (
"verpfuschen", "melukai"
	    );
Menu.loadrecords (
"verpfuschen", "memanjakan"
	    );
Menu.loadrecords (
"verpfuschen", "mencederakan"
	    );
Menu.loadrecords (
"verprassen", "pemborosan"
	    );
Menu.loadrecords (
"verrast", "dikunci"
	    );
Menu.loadrecords (
"verrat", "penghianatan"
	    );
Menu.loadrecords (
"verrat", "pengkhianatan"
	    );
Menu.loadrecords (
"verraten", "mengkhianati"
	    );
Menu.loadrecords (
"verräter", "penghianat"
	    );
Menu.loadrecords (
"verräter", "pengkhianat"
	    );
Menu.loadrecords (
"verräterisch", "berbahaya"
	    );
Menu.loadrecords (
"verreisen", "pergi"
	    );
Menu.loadrecords (
"verrichten", "alat"
	    );
Menu.loadrecords (
"verrichten", "eksekusi"
	    );
Menu.loadrecords (
"verrichten", "melakukan"
	    );
Menu.loadrecords (
"verringern", "berkurang"
	    );
Menu.loadrecords (
"verringern", "mengurangi"
	    );
Menu.loadrecords (
"verrohrung", "melengking"
	    );
Menu.loadrecords (
"verrosten", "karat"
	    );
Menu.loadrecords (
"verrostet", "berkarat"
	    );
Menu.loadrecords (
"verrotten", "membusuk"
	    );
// Four calls for 'verrückt'. 'dol' and 'gila' recur for 'wahnsinnig' later.
Menu.loadrecords (
"verrückt", "dol"
	    );
Menu.loadrecords (
"verrückt", "edan"
	    );
Menu.loadrecords (
"verrückt", "gila"
	    );
Menu.loadrecords (
"verrückt", "marah"
	    );
Menu.loadrecords (
"verrückte", "orang gila"
	    );
Menu.loadrecords (
"verrücktheit", "kegilaan"
	    );
Menu.loadrecords (
"verrühren", "campuran"
	    );
Menu.loadrecords (
"verrühren", "jumlah"
	    );
Menu.loadrecords (
"verrühren", "mengaduk"
	    );
Menu.loadrecords (
"vers", "ayat"
	    );
Menu.loadrecords (
"vers", "puisi"
	    );
// Three glosses for 'versagen'. 'menolak' and 'sampah' recur for 'verweigern' and 'weigern'.
Menu.loadrecords (
"versagen", "gagal"
	    );
Menu.loadrecords (
"versagen", "menolak"
	    );
Menu.loadrecords (
"versagen", "sampah"
	    );
Menu.loadrecords (
"versager", "gagal"
	    );
Menu.loadrecords (
"versager", "kegagalan"
	    );
Menu.loadrecords (
"versagt", "gagal"
	    );
Menu.loadrecords (
"versagte", "gagal"
	    );
// Three glosses for 'versammeln', then three for 'versammlung'. The two stay separate runs with no
// shared gloss between them.
Menu.loadrecords (
"versammeln", "berkumpul"
	    );
Menu.loadrecords (
"versammeln", "gunung"
	    );
Menu.loadrecords (
"versammeln", "mengumpulkan"
	    );
Menu.loadrecords (
"versammlung", "jemaah"
	    );
Menu.loadrecords (
"versammlung", "pertemuan"
	    );
Menu.loadrecords (
"versammlung", "reuni"
	    );
// Five glosses for 'versand'. 'kapal' recurs for 'verschiffen', a single-call run.
Menu.loadrecords (
"versand", "ekspedisi"
	    );
Menu.loadrecords (
"versand", "kapal"
	    );
Menu.loadrecords (
"versand", "kiriman"
	    );
Menu.loadrecords (
"versand", "pelayaran"
	    );
Menu.loadrecords (
"versand", "pemberangkatan"
	    );
Menu.loadrecords (
"versäumen", "menghilangkan"
	    );
Menu.loadrecords (
"versäumnis", "kelalaian"
	    );
Menu.loadrecords (
"versäumnisse", "gagal"
	    );
Menu.loadrecords (
"versäumt", "gagal"
	    );
Menu.loadrecords (
"versäumte", "gagal"
	    );
Menu.loadrecords (
"verschaffen", "memberikan"
	    );
Menu.loadrecords (
"verscheidene", "meninggal"
	    );
Menu.loadrecords (
"verschieben", "bergerak"
	    );
Menu.loadrecords (
"verschieben", "bergeser"
	    );
Menu.loadrecords (
"verschieben", "menangguhkan"
	    );
Menu.loadrecords (
"verschiebung", "beratnya"
	    );
Menu.loadrecords (
"verschiebung", "bergeser"
	    );
Menu.loadrecords (
"verschiebung", "perubahan"
	    );
// Three calls for 'verschieden', then three for 'verschiedene', sharing 'warna'. The shorter
// headword comes first because it is a prefix of the longer.
Menu.loadrecords (
"verschieden", "berbeda"
	    );
Menu.loadrecords (
"verschieden", "berlainan"
	    );
Menu.loadrecords (
"verschieden", "warna"
	    );
Menu.loadrecords (
"verschiedene", "berbagai"
	    );
Menu.loadrecords (
"verschiedene", "campuran"
	    );
Menu.loadrecords (
"verschiedene", "warna"
	    );
Menu.loadrecords (
"verschiffen", "kapal"
	    );
Menu.loadrecords (
"verschlafen", "engak"
	    );
Menu.loadrecords (
"verschlafen", "mengantuk"
	    );
Menu.loadrecords (
"verschlagen", "ambruk"
	    );
Menu.loadrecords (
"verschlagen", "berliku-liku"
	    );
Menu.loadrecords (
"verschlechtern", "memburuk"
	    );
Menu.loadrecords (
"verschlechterung", "kemunduran"
	    );
Menu.loadrecords (
"verschlechterung", "rusak"
	    );
Menu.loadrecords (
"verschleiern", "kerudung"
	    );
Menu.loadrecords (
"verschleiern", "menyamarkan"
	    );
Menu.loadrecords (
"verschleiß", "pakaian"
	    );
Menu.loadrecords (
"verschleppung", "penculikan"
	    );
// Four calls for 'verschließen'. With ß sorted as ss, 'verschliessen' sorts after 'verschleppung',
// since e precedes i.
Menu.loadrecords (
"verschließen", "dekat"
	    );
Menu.loadrecords (
"verschließen", "kunci"
	    );
Menu.loadrecords (
"verschließen", "mati"
	    );
Menu.loadrecords (
"verschließen", "menutup"
	    );
Menu.loadrecords (
"verschlimmern", "memperburuk"
	    );
Menu.loadrecords (
"verschlingen", "melahap"
	    );
Menu.loadrecords (
"verschlossen", "terkunci"
	    );
Menu.loadrecords (
"verschlucke", "menelan"
	    );
Menu.loadrecords (
"verschluss", "kunci"
	    );
Menu.loadrecords (
"verschluss", "pengikat"
	    );
Menu.loadrecords (
"verschmähen", "penghinaan"
	    );
Menu.loadrecords (
"verschmähen", "sampah"
	    );
// Five glosses for 'verschmelzen'. 'mencairkan' here is the same interned String as the one used
// for the 'verdünnen' family.
Menu.loadrecords (
"verschmelzen", "bergabung"
	    );
Menu.loadrecords (
"verschmelzen", "meleleh"
	    );
Menu.loadrecords (
"verschmelzen", "mencair"
	    );
Menu.loadrecords (
"verschmelzen", "mencairkan"
	    );
Menu.loadrecords (
"verschmelzen", "menggabungkan"
	    );
Menu.loadrecords (
"verschmieren", "noda"
	    );
Menu.loadrecords (
"verschmutzt", "kotor"
	    );
Menu.loadrecords (
"verschmutzung", "polusi"
	    );
Menu.loadrecords (
"verschönern", "menghiasi"
	    );
Menu.loadrecords (
"verschreiben", "menentukan"
	    );
Menu.loadrecords (
"verschütten", "mencecerkan"
	    );
Menu.loadrecords (
"verschütten", "menumpahkan"
	    );
Menu.loadrecords (
"verschütten", "pertumpahan"
	    );
Menu.loadrecords (
"verschwand", "lenyap"
	    );
Menu.loadrecords (
"verschweigen", "menahan"
	    );
Menu.loadrecords (
"verschweigen", "menyembunyikan"
	    );
Menu.loadrecords (
"verschweißen", "mengelas"
	    );
Menu.loadrecords (
"verschwenden", "limbah"
	    );
Menu.loadrecords (
"verschwenden", "sampah"
	    );
Menu.loadrecords (
"verschwenderisch", "boros"
	    );
Menu.loadrecords (
"verschwendung", "menghilangnya"
	    );
Menu.loadrecords (
"verschwendung", "sampah"
	    );
Menu.loadrecords (
"verschwiegenheit", "kerahasiaan"
	    );
Menu.loadrecords (
"verschwiegenheit", "rahasia"
	    );
// Four calls for 'verschwinden'. 'amblas' and 'melenyap' recur for 'wegbegeben'.
Menu.loadrecords (
"verschwinden", "amblas"
	    );
Menu.loadrecords (
"verschwinden", "hilangnya"
	    );
Menu.loadrecords (
"verschwinden", "melenyap"
	    );
Menu.loadrecords (
"verschwinden", "menghilang"
	    );
Menu.loadrecords (
"verschwollen", "abuh"
	    );
Menu.loadrecords (
"verschwollen", "buntal"
	    );
Menu.loadrecords (
"verschwommen", "bingung"
	    );
Menu.loadrecords (
"verschwommen", "kabur"
	    );
Menu.loadrecords (
"verschwören", "bersekongkol"
	    );
Menu.loadrecords (
"verschwörung", "konspirasi"
	    );
Menu.loadrecords (
"verschwörung", "persekongkolan"
	    );
Menu.loadrecords (
"verschwunden", "hilang"
	    );
Menu.loadrecords (
"verse", "ayat"
	    );
Menu.loadrecords (
"versehen", "kesalahan"
	    );
Menu.loadrecords (
"versehen", "kesilapan"
	    );
Menu.loadrecords (
"versehen", "sumber"
	    );
Menu.loadrecords (
"versenden", "kirim"
	    );
Menu.loadrecords (
"versengen", "menghanguskan"
	    );
Menu.loadrecords (
"versengt", "hangus"
	    );
Menu.loadrecords (
"versetzen", "menempatkan"
	    );
Menu.loadrecords (
"versetzt", "terlantar"
	    );
Menu.loadrecords (
"versetzung", "dislokasi"
	    );
Menu.loadrecords (
"verseuchen", "mencemari"
	    );
Menu.loadrecords (
"verseuchung", "infeksi"
	    );
Menu.loadrecords (
"verseuchung", "kontaminasi"
	    );
Menu.loadrecords (
"versicherer", "penanggung"
	    );
// Two glosses for 'versichern'; 'asuransi' also serves 'vergewissern' and 'versicherung'.
Menu.loadrecords (
"versichern", "asuransi"
	    );
Menu.loadrecords (
"versichern", "mengasuransikan"
	    );
Menu.loadrecords (
"versichert", "diasuransikan"
	    );
Menu.loadrecords (
"versicherte", "terjamin"
	    );
Menu.loadrecords (
"versicherung", "asuransi"
	    );
Menu.loadrecords (
"versiegeln", "cap"
	    );
Menu.loadrecords (
"versiegeln", "segel"
	    );
Menu.loadrecords (
"versieren", "berpengalaman"
	    );
Menu.loadrecords (
"versiert", "berpengalaman"
	    );
Menu.loadrecords (
"versinnbildlichen", "melambangkan"
	    );
// 'version' and 'versionen' both map to 'versi', one call each.
Menu.loadrecords (
"version", "versi"
	    );
Menu.loadrecords (
"versionen", "versi"
	    );
Menu.loadrecords (
"versklaven", "memperbudak"
	    );
Menu.loadrecords (
"verslag", "laporan"
	    );
Menu.loadrecords (
"versmaß", "meter"
	    );
Menu.loadrecords (
"versöhnen", "mendamaikan"
	    );
Menu.loadrecords (
"versorgen", "menyediakan"
	    );
Menu.loadrecords (
"versorgen", "pasokan"
	    );
Menu.loadrecords (
"versorgen", "sumber"
	    );
Menu.loadrecords (
"versorger", "pemasok"
	    );
Menu.loadrecords (
"versorgung", "kedatangan"
	    );
Menu.loadrecords (
"versorgung", "sumber"
	    );
Menu.loadrecords (
"verspannen", "tegang"
	    );
Menu.loadrecords (
"verspäten", "kelambatan"
	    );
Menu.loadrecords (
"verspätung", "kelambatan"
	    );
Menu.loadrecords (
"verspätung", "penundaan"
	    );
Menu.loadrecords (
"verspielt", "bermain"
	    );
Menu.loadrecords (
"verspotten", "ejek"
	    );
Menu.loadrecords (
"verspotten", "ejekan"
	    );
Menu.loadrecords (
"verspotten", "hinaan"
	    );
Menu.loadrecords (
"verspotten", "mengejek"
	    );
Menu.loadrecords (
"verspotten", "pura-pura"
	    );
Menu.loadrecords (
"verspottung", "mengejek"
	    );
// Three calls for 'versprechen', matching three glosses of 'verheißen'. 'versprechung' then adds
// 'janji' again.
Menu.loadrecords (
"versprechen", "berjanji"
	    );
Menu.loadrecords (
"versprechen", "harap"
	    );
Menu.loadrecords (
"versprechen", "janji"
	    );
Menu.loadrecords (
"versprechend", "menjanjikan"
	    );
Menu.loadrecords (
"versprechung", "janji"
	    );
// Three glosses for 'verstand'. 'verstanden' and 'verstandig' follow with 'dipahami' each.
Menu.loadrecords (
"verstand", "akal"
	    );
Menu.loadrecords (
"verstand", "nyawa"
	    );
Menu.loadrecords (
"verstand", "pikiran"
	    );
Menu.loadrecords (
"verstanden", "dipahami"
	    );
Menu.loadrecords (
"verstandig", "dipahami"
	    );
// 'verständig' follows 'verstandig' because, with ä sorted as a, the two headwords compare equal;
// the umlaut form comes second.
Menu.loadrecords (
"verständig", "cerdas"
	    );
Menu.loadrecords (
"verständig", "cukup"
	    );
Menu.loadrecords (
"verständig", "pemahaman"
	    );
Menu.loadrecords (
"verständigen", "komunikasi"
	    );
Menu.loadrecords (
"verständlich", "dimengerti"
	    );
Menu.loadrecords (
"verständliche", "dimengerti"
	    );
Menu.loadrecords (
"verständnis", "pemahaman"
	    );
Menu.loadrecords (
"verständnis", "penghargaan"
	    );
Menu.loadrecords (
"verstärken", "memperkuat"
	    );
Menu.loadrecords (
"verstärken", "mengukuhkan"
	    );
Menu.loadrecords (
"verstärker", "pengeras"
	    );
Menu.loadrecords (
"verstärker", "penguat"
	    );
Menu.loadrecords (
"verstärkung", "amplifikasi"
	    );
Menu.loadrecords (
"verstecken", "bersembunyi"
	    );
Menu.loadrecords (
"verstecken", "layar"
	    );
Menu.loadrecords (
"verstecken", "menyembunyikan"
	    );
Menu.loadrecords (
"versteckt", "tersembunyi"
	    );
// Nine calls for 'verstehen', glosses in alphabetical order from 'faham' to 'tahu'.
Menu.loadrecords (
"verstehen", "faham"
	    );
Menu.loadrecords (
"verstehen", "lihat"
	    );
Menu.loadrecords (
"verstehen", "melihat"
	    );
Menu.loadrecords (
"verstehen", "memahami"
	    );
Menu.loadrecords (
"verstehen", "mengerti"
	    );
Menu.loadrecords (
"verstehen", "paham"
	    );
Menu.loadrecords (
"verstehen", "pemahaman"
	    );
Menu.loadrecords (
"verstehen", "pengertian"
	    );
Menu.loadrecords (
"verstehen", "tahu"
	    );
Menu.loadrecords (
"versteigerer", "juru lelang"
	    );
Menu.loadrecords (
"versteigerer", "pelelang"
	    );
Menu.loadrecords (
"versteigerung", "lelang"
	    );
Menu.loadrecords (
"versteigerung", "pelelangan"
	    );
Menu.loadrecords (
"versteinern", "membatu"
	    );
Menu.loadrecords (
"versteinert", "fosil"
	    );
Menu.loadrecords (
"versteinerung", "fosil"
	    );
Menu.loadrecords (
"verstellung", "sikap"
	    );
Menu.loadrecords (
"versterben", "mata dadu"
	    );
Menu.loadrecords (
"versterben", "mati"
	    );
Menu.loadrecords (
"versterben", "perangko"
	    );
Menu.loadrecords (
"verstopfen", "bakiak"
	    );
Menu.loadrecords (
"verstorben", "mati"
	    );
Menu.loadrecords (
"verstoren", "mendiang"
	    );
Menu.loadrecords (
"verstoß", "pelanggaran"
	    );
Menu.loadrecords (
"verstreut", "bertaburan"
	    );
Menu.loadrecords (
"verstümmeln", "memuntungkan"
	    );
Menu.loadrecords (
"verstümmelung", "mutilasi"
	    );
// Five glosses for 'versuch'. 'versuchen' below reuses 'anju' and 'berusaha' and adds 'coba'.
Menu.loadrecords (
"versuch", "analisa"
	    );
Menu.loadrecords (
"versuch", "anju"
	    );
Menu.loadrecords (
"versuch", "berusaha"
	    );
Menu.loadrecords (
"versuch", "proses"
	    );
Menu.loadrecords (
"versuch", "usaha"
	    );
Menu.loadrecords (
"versuchen", "anju"
	    );
Menu.loadrecords (
"versuchen", "berusaha"
	    );
Menu.loadrecords (
"versuchen", "coba"
	    );
Menu.loadrecords (
"versuchung", "godaan"
	    );
Menu.loadrecords (
"versuchung", "tergoda"
	    );
Menu.loadrecords (
"versündigen", "dosa"
	    );
Menu.loadrecords (
"versus", "lawan"
	    );
Menu.loadrecords (
"versüßen", "mempermanis"
	    );
Menu.loadrecords (
"vertagen", "kelambatan"
	    );
Menu.loadrecords (
"vertagen", "menunda"
	    );
Menu.loadrecords (
"vertauschen", "pertukaran"
	    );
// 'verteidigen' has one gloss, then 'verteidiger' two, 'verteidigung' three and 'verteidigungen'
// one. Each form is its own key.
Menu.loadrecords (
"verteidigen", "membela"
	    );
Menu.loadrecords (
"verteidiger", "pembela"
	    );
Menu.loadrecords (
"verteidiger", "pengacara"
	    );
Menu.loadrecords (
"verteidigung", "pembela"
	    );
Menu.loadrecords (
"verteidigung", "pembelaan"
	    );
Menu.loadrecords (
"verteidigung", "pertahanan"
	    );
Menu.loadrecords (
"verteidigungen", "pertahanan"
	    );
Menu.loadrecords (
"verteilen", "mendistribusikan"
	    );
Menu.loadrecords (
"verteiler", "distribusi"
	    );
Menu.loadrecords (
"verteiler", "penyalur"
	    );
Menu.loadrecords (
"verteilung", "distribusi"
	    );
Menu.loadrecords (
"vertiefung", "lubang"
	    );
Menu.loadrecords (
"vertikale", "vertikal"
	    );
Menu.loadrecords (
"vertilgen", "basmi"
	    );
Menu.loadrecords (
"vertilgen", "membasmi"
	    );
Menu.loadrecords (
"vertonen", "mengatur musik"
	    );
// 'vertrag' has one gloss, 'kontrak'. A one-gloss headword costs one call of at most 9 bytes.
Menu.loadrecords (
"vertrag", "kontrak"
	    );
Menu.loadrecords (
"vertragen", "mentolerir"
	    );
Menu.loadrecords (
"verträglich", "kompatibel"
	    );
Menu.loadrecords (
"verträglichkeit", "kecocokan"
	    );
Menu.loadrecords (
"vertrauen", "iman"
	    );
Menu.loadrecords (
"vertrauen", "mempercayai"
	    );
Menu.loadrecords (
"vertrauen", "percaya"
	    );
Menu.loadrecords (
"vertrauenswürdig", "terpercaya"
	    );
Menu.loadrecords (
"vertraulich", "rahasia"
	    );
Menu.loadrecords (
"vertraut", "akrab"
	    );
Menu.loadrecords (
"vertraut", "intim"
	    );
// 'vertraut machen' is a two-word headword; it sorts after 'vertraut' because the space, char 32,
// follows the end of the shorter word.
Menu.loadrecords (
"vertraut machen", "membiasakan"
	    );
Menu.loadrecords (
"vertrautheit", "keakraban"
	    );
Menu.loadrecords (
"vertreiben", "mengeluarkan"
	    );
Menu.loadrecords (
"vertreibung", "pengusiran"
	    );
// Two glosses for 'vertreten'. 'wakil' recurs for 'vertreter', 'vertretung' and 'vorstellung'.
Menu.loadrecords (
"vertreten", "mewakili"
	    );
Menu.loadrecords (
"vertreten", "mewakilkan"
	    );
Menu.loadrecords (
"vertreter", "agen"
	    );
Menu.loadrecords (
"vertreter", "wakil"
	    );
Menu.loadrecords (
"vertretung", "perwakilan"
	    );
Menu.loadrecords (
"vertretung", "wakil"
	    );
Menu.loadrecords (
"vertrieb", "distribusi"
	    );
Menu.loadrecords (
"vertrieb", "penjualan"
	    );
Menu.loadrecords (
"vertuschen", "diam"
	    );
Menu.loadrecords (
"verunreinigen", "mencemarkan"
	    );
Menu.loadrecords (
"verunreinigt", "tercemar"
	    );
Menu.loadrecords (
"veruntreuung", "penggelapan"
	    );
// 'verursachen' reuses two glosses from 'ursache' at the top, written again as their own calls.
Menu.loadrecords (
"verursachen", "menyebabkan"
	    );
Menu.loadrecords (
"verursachen", "penyebab"
	    );
Menu.loadrecords (
"verurteilen", "mengutuk"
	    );
Menu.loadrecords (
"verurteilend", "mengutuk"
	    );
Menu.loadrecords (
"verurteilte", "dihukum"
	    );
Menu.loadrecords (
"vervielfältigen", "duplikat"
	    );
Menu.loadrecords (
"vervielfältigung", "duplikasi"
	    );
Menu.loadrecords (
"vervollkommnen", "sempurna"
	    );
Menu.loadrecords (
"vervollständigen", "lengkap"
	    );
Menu.loadrecords (
"vervollständigen", "membunting"
	    );
Menu.loadrecords (
"vervollständigen", "mengisi"
	    );
Menu.loadrecords (
"vervollständigen", "menuntaskan"
	    );
Menu.loadrecords (
"verwahrlost", "terlalaikan"
	    );
// Four calls for 'verwalten'. 'mengelola' recurs from 'verabreichen' above.
Menu.loadrecords (
"verwalten", "aturan"
	    );
Menu.loadrecords (
"verwalten", "dominasi"
	    );
Menu.loadrecords (
"verwalten", "mengelola"
	    );
Menu.loadrecords (
"verwalten", "mengurus"
	    );
Menu.loadrecords (
"verwaltung", "administrasi"
	    );
Menu.loadrecords (
"verwaltung", "arah"
	    );
Menu.loadrecords (
"verwaltung", "pemerintah"
	    );
Menu.loadrecords (
"verwaltung", "pengurusan"
	    );
Menu.loadrecords (
"verwaltungsmäßig", "administratif"
	    );
Menu.loadrecords (
"verwandeln", "mengubah bentuk"
	    );
Menu.loadrecords (
"verwandt", "bertalian"
	    );
Menu.loadrecords (
"verwandt", "seasal"
	    );
Menu.loadrecords (
"verwandt", "terkait"
	    );
Menu.loadrecords (
"verwandte", "terkait"
	    );
Menu.loadrecords (
"verwandtschaft", "kekeluargaan"
	    );
Menu.loadrecords (
"verwant", "terkait"
	    );
Menu.loadrecords (
"verwarnen", "memperingatkan"
	    );
Menu.loadrecords (
"verwechseln", "membingungkan"
	    );
Menu.loadrecords (
"verwechseln", "mencampuradukan"
	    );
Menu.loadrecords (
"verwechseln", "mencampuradukkan"
	    );
Menu.loadrecords (
"verwechselt", "bingung"
	    );
Menu.loadrecords (
"verwechselte", "bingung"
	    );
Menu.loadrecords (
"verwegen", "berani"
	    );
Menu.loadrecords (
"verweigern", "menolak"
	    );
Menu.loadrecords (
"verweigern", "sampah"
	    );
Menu.loadrecords (
"verweilen", "bertempat tinggal"
	    );
Menu.loadrecords (
"verweis", "comelan"
	    );
Menu.loadrecords (
"verweis", "teguran"
	    );
Menu.loadrecords (
"verwelken", "layu"
	    );
Menu.loadrecords (
"verwelken", "melayu"
	    );
Menu.loadrecords (
"verwelken", "mengalum"
	    );
// Six calls for 'verwenden'. 'verwendung' and 'verwerten' below each repeat its first three
// glosses: 'adat', 'aplikasi' and 'kegunaan'.
Menu.loadrecords (
"verwenden", "adat"
	    );
Menu.loadrecords (
"verwenden", "aplikasi"
	    );
Menu.loadrecords (
"verwenden", "kegunaan"
	    );
Menu.loadrecords (
"verwenden", "melamar"
	    );
Menu.loadrecords (
"verwenden", "menggunakan"
	    );
Menu.loadrecords (
"verwenden", "penggunaan"
	    );
Menu.loadrecords (
"verwendung", "adat"
	    );
Menu.loadrecords (
"verwendung", "aplikasi"
	    );
Menu.loadrecords (
"verwendung", "kegunaan"
	    );
Menu.loadrecords (
"verwerten", "adat"
	    );
Menu.loadrecords (
"verwerten", "aplikasi"
	    );
Menu.loadrecords (
"verwerten", "kegunaan"
	    );
Menu.loadrecords (
"verwesen", "kebusukan"
	    );
Menu.loadrecords (
"verwesen", "kerusakan"
	    );
Menu.loadrecords (
"verwesen", "membusuk"
	    );
Menu.loadrecords (
"verwesung", "kebusukan"
	    );
Menu.loadrecords (
"verwicklung", "akibat"
	    );
Menu.loadrecords (
"verwirklichen", "menyadari"
	    );
Menu.loadrecords (
"verwirklichen", "mewujudkan"
	    );
Menu.loadrecords (
"verwirklichung", "prestasi"
	    );
// Three glosses for 'verwirren', two of them shared with 'verwechseln' above: 'mencampuradukan'
// and 'mencampuradukkan', distinct strings one letter apart.
Menu.loadrecords (
"verwirren", "membingungkan"
	    );
Menu.loadrecords (
"verwirren", "mencampuradukan"
	    );
Menu.loadrecords (
"verwirren", "mencampuradukkan"
	    );
Menu.loadrecords (
"verwirrt", "bingung"
	    );
Menu.loadrecords (
"verwirrte", "bingung"
	    );
Menu.loadrecords (
"verwirrung", "kebingungan"
	    );
Menu.loadrecords (
"verwirrung", "kekalutan"
	    );
Menu.loadrecords (
"verwitterungsgrus", "puing"
	    );
Menu.loadrecords (
"verwöhnt", "halus"
	    );
Menu.loadrecords (
"verworren", "bingung"
	    );
Menu.loadrecords (
"verwundbar", "mempan"
	    );
Menu.loadrecords (
"verwundbarkeit", "kerentanan"
	    );
Menu.loadrecords (
"verwunden", "luka"
	    );
Menu.loadrecords (
"verwunden", "melukai"
	    );
Menu.loadrecords (
"verwunderlich", "mengejutkan"
	    );
Menu.loadrecords (
"verwunderung", "heran"
	    );
Menu.loadrecords (
"verwunderung", "keajaiban"
	    );
Menu.loadrecords (
"verwundete", "luka"
	    );
Menu.loadrecords (
"verwüsten", "menghancurkan"
	    );
Menu.loadrecords (
"verwüsten", "sampah"
	    );
Menu.loadrecords (
"verwüstend", "menghancurkan"
	    );
Menu.loadrecords (
"verwüstete", "hancur"
	    );
Menu.loadrecords (
"verwüstung", "kiamat"
	    );
Menu.loadrecords (
"verwüstung", "penghancuran"
	    );
// 'very' is a headword like any other; check never inspects the arguments, so it passes each pair
// as written.
Menu.loadrecords (
"very", "sangat"
	    );
Menu.loadrecords (
"verzaubern", "mempesona"
	    );
Menu.loadrecords (
"verzauberung", "pesona"
	    );
Menu.loadrecords (
"verzehren", "memakan"
	    );
Menu.loadrecords (
"verzeichnen", "catatan"
	    );
Menu.loadrecords (
"verzeichnen", "mendaftarkan"
	    );
Menu.loadrecords (
"verzeichnis", "direktori"
	    );
Menu.loadrecords (
"verzeichnis", "gambar"
	    );
Menu.loadrecords (
"verzeichnisse", "petunjuk"
	    );
Menu.loadrecords (
"verzeihe", "mengampuni"
	    );
Menu.loadrecords (
"verzeihe", "mengampunkan"
	    );
// Three calls for 'verzeihen'. 'verzeihe' above shares two of them, 'mengampuni' and
// 'mengampunkan'.
Menu.loadrecords (
"verzeihen", "memaafkan"
	    );
Menu.loadrecords (
"verzeihen", "mengampuni"
	    );
Menu.loadrecords (
"verzeihen", "mengampunkan"
	    );
Menu.loadrecords (
"verzeihung", "ampunan"
	    );
Menu.loadrecords (
"verzeihung", "keampunan"
	    );
Menu.loadrecords (
"verzeihung", "pengampunan"
	    );
Menu.loadrecords (
"verzerrung", "distorsi"
	    );
Menu.loadrecords (
"verzerrung", "pemutarbalikan"
	    );
Menu.loadrecords (
"verzicht", "tugas"
	    );
Menu.loadrecords (
"verzichten", "meninggalkan"
	    );
Menu.loadrecords (
"verzichten", "tanpa"
	    );
Menu.loadrecords (
"verzieren", "menghias"
	    );
Menu.loadrecords (
"verzierung", "hiasan"
	    );
Menu.loadrecords (
"verzierung", "menghias"
	    );
Menu.loadrecords (
"verzierung", "ornamen"
	    );
Menu.loadrecords (
"verzinnen", "timah"
	    );
Menu.loadrecords (
"verzinsung", "animo"
	    );
Menu.loadrecords (
"verzinsung", "kepentingan"
	    );
Menu.loadrecords (
"verzoenen", "terlambat"
	    );
// 'verzögern' follows 'verzoenen': with ö sorted as o, 'verzoe' beats 'verzog' at the sixth
// letter, e before g.
Menu.loadrecords (
"verzögern", "menunda"
	    );
Menu.loadrecords (
"verzögern", "penundaan"
	    );
Menu.loadrecords (
"verzögerung", "kelambatan"
	    );
Menu.loadrecords (
"verzücken", "pesona"
	    );
Menu.loadrecords (
"verzug", "kelambatan"
	    );
Menu.loadrecords (
"verzug", "penundaan"
	    );
Menu.loadrecords (
"verzweifeln", "putus asa"
	    );
Menu.loadrecords (
"verzweifelt", "putus asa"
	    );
Menu.loadrecords (
"verzweifelung", "putus asa"
	    );
Menu.loadrecords (
"verzweiflung", "keputusasaan"
	    );
Menu.loadrecords (
"verzweiflung", "putus asa"
	    );
Menu.loadrecords (
"verzweige", "bercabang-cabang"
	    );
Menu.loadrecords (
"verzweigen", "cabang"
	    );
Menu.loadrecords (
"verzweigungen", "cabang"
	    );
Menu.loadrecords (
"verzwickt", "rumit"
	    );
Menu.loadrecords (
"vestigen", "sisa"
	    );
Menu.loadrecords (
"vet", "dokter hewan"
	    );
Menu.loadrecords (
"veteran", "kawakan"
	    );
Menu.loadrecords (
"veterinär", "dokter hewan"
	    );
// Headword and gloss are the same string, 'veto'. Because both literals are interned, the two
// arguments of this call are the same String instance.
Menu.loadrecords (
"veto", "veto"
	    );
Menu.loadrecords (
"vetter", "kemenakan"
	    );
Menu.loadrecords (
"vetter", "keponakan"
	    );
// The period is part of the headword: 'vgl.' has four characters. Punctuation sorts before
// letters, but here only the position among 'vet...' and 'via' matters.
Menu.loadrecords (
"vgl.", "mendapat gaji"
	    );
Menu.loadrecords (
"via", "melalui"
	    );
Menu.loadrecords (
"vibration", "getaran"
	    );
Menu.loadrecords (
"vibrieren", "bergetar"
	    );
Menu.loadrecords (
"vice-president", "wakil presiden"
	    );
Menu.loadrecords (
"victor", "pemenang"
	    );
// Five glosses for 'vieh'. 'sapi' recurs for 'viehzeug' just below.
Menu.loadrecords (
"vieh", "binatang"
	    );
Menu.loadrecords (
"vieh", "hewan"
	    );
Menu.loadrecords (
"vieh", "peternakan"
	    );
Menu.loadrecords (
"vieh", "sapi"
	    );
Menu.loadrecords (
"vieh", "ternak"
	    );
Menu.loadrecords (
"viehzeug", "sapi"
	    );
Menu.loadrecords (
"viel", "banyak"
	    );
Menu.loadrecords (
"viel", "banyaknya"
	    );
// 'viel spaß!' has 10 characters, including a space, an ß and an exclamation mark. Upper-casing it
// with toUpperCase would give 'VIEL SPASS!', 11 characters, because ß turns into two letters.
Menu.loadrecords (
"viel spaß!", "hiburan"
	    );
Menu.loadrecords (
"viele", "banyak"
	    );
Menu.loadrecords (
"viele", "banyaknya"
	    );
Menu.loadrecords (
"vielen", "banyak"
	    );
Menu.loadrecords (
"vielfach", "acapkali"
	    );
Menu.loadrecords (
"vielfach", "sering"
	    );
Menu.loadrecords (
"vielfältig", "warna"
	    );
// Four calls for 'vielleicht', glosses alphabetical. 'barangkali' also serves 'vermutlich'.
Menu.loadrecords (
"vielleicht", "barangkali"
	    );
Menu.loadrecords (
"vielleicht", "bisa"
	    );
Menu.loadrecords (
"vielleicht", "jangan-jangan"
	    );
Menu.loadrecords (
"vielleicht", "mungkin"
	    );
Menu.loadrecords (
"vielmehr", "agak"
	    );
Menu.loadrecords (
"vielmehr", "cukup"
	    );
Menu.loadrecords (
"vielseitig", "serba guna"
	    );
Menu.loadrecords (
"vielweiberei", "poligami"
	    );
Menu.loadrecords (
"vielzahl", "banyaknya"
	    );
// Number words appear as ordinary headwords; 'vier', 'vierzehn' and 'vierzig' each pair with their
// spelled-out gloss and are never parsed as numbers.
Menu.loadrecords (
"vier", "empat"
	    );
Menu.loadrecords (
"viereck", "persegi"
	    );
Menu.loadrecords (
"viereckig", "persegi"
	    );
Menu.loadrecords (
"vieren", "empat"
	    );
Menu.loadrecords (
"vierfach", "empat kali lipat"
	    );
Menu.loadrecords (
"vierkante", "empat tepi"
	    );
Menu.loadrecords (
"viert", "keempat"
	    );
Menu.loadrecords (
"vierte", "keempat"
	    );
Menu.loadrecords (
"vierte", "waktu"
	    );
// Four glosses for 'viertel'. 'viertel...' with three periods follows as a separate headword,
// since the periods make it a different string.
Menu.loadrecords (
"viertel", "kuartal"
	    );
Menu.loadrecords (
"viertel", "perempat"
	    );
Menu.loadrecords (
"viertel", "tiga bulan"
	    );
Menu.loadrecords (
"viertel", "waktu"
	    );
// The period, char 46, sorts before any letter, so 'viertel...' comes before 'vierteljährlich'.
Menu.loadrecords (
"viertel...", "waktu"
	    );
Menu.loadrecords (
"vierteljährlich", "triwulanan"
	    );
Menu.loadrecords (
"viertelnote", "kuartal catatan"
	    );
Menu.loadrecords (
"vierter", "keempat"
	    );
Menu.loadrecords (
"vierter", "waktu"
	    );
Menu.loadrecords (
"viertes", "keempat"
	    );
Menu.loadrecords (
"viertes", "waktu"
	    );
Menu.loadrecords (
"vierung", "penyilangan"
	    );
Menu.loadrecords (
"vierzehn", "empatbelas"
	    );
Menu.loadrecords (
"vierzehnte", "keempatbelas"
	    );
Menu.loadrecords (
"vierzig", "empatpuluh"
	    );
Menu.loadrecords (
"vikar", "vikaris"
	    );
Menu.loadrecords (
"villa", "vila"
	    );
Menu.loadrecords (
"viola", "biola"
	    );
Menu.loadrecords (
"violett", "ungu"
	    );
Menu.loadrecords (
"violett", "warna lembayung"
	    );
Menu.loadrecords (
"violine", "biola"
	    );
Menu.loadrecords (
"viper", "bedudak"
	    );
Menu.loadrecords (
"viper", "ular berbisa"
	    );
Menu.loadrecords (
"virgin", "dara"
	    );
Menu.loadrecords (
"virgin", "perawan"
	    );
Menu.loadrecords (
"virtuell", "maya"
	    );
Menu.loadrecords (
"visier", "pembidik"
	    );
Menu.loadrecords (
"vision", "penglihatan"
	    );
Menu.loadrecords (
"vision", "visi"
	    );
Menu.loadrecords (
"visionen", "wahyu"
	    );
Menu.loadrecords (
"visitation", "pengunjung"
	    );
Menu.loadrecords (
"visite", "berkunjung"
	    );
Menu.loadrecords (
"visite", "besuk"
	    );
Menu.loadrecords (
"visitenkarte", "kartu"
	    );
Menu.loadrecords (
"visitenkarte", "kartu bisnis"
	    );
Menu.loadrecords (
"visitenkarte", "peta"
	    );
Menu.loadrecords (
"vitrine", "memamerkan"
	    );
Menu.loadrecords (
"vlot", "aib"
	    );
// 'vn' is a two-letter lowercase headword with the gloss 'pbb'. Lowercase here is only how the
// literal is written; nothing in check changes case.
Menu.loadrecords (
"vn", "pbb"
	    );
Menu.loadrecords (
"voeg", "voge"
	    );
Menu.loadrecords (
"voegen", "voge"
	    );
Menu.loadrecords (
"vogel", "burung"
	    );
Menu.loadrecords (
"vögel", "burung"
	    );
Menu.loadrecords (
"vogelhaus", "kandang burung"
	    );
Menu.loadrecords (
"vogelscheuche", "orangan sawah"
	    );
Menu.loadrecords (
"vokabel", "kata"
	    );
Menu.loadrecords (
"vokal", "huruf hidup"
	    );
// Another pair whose headword and gloss are the same string: both arguments of this call are the
// interned literal 'vokal'.
Menu.loadrecords (
"vokal", "vokal"
	    );
Menu.loadrecords (
"volgens", "tampil"
	    );
Menu.loadrecords (
"voliere", "kandang burung"
	    );
// Seven calls for 'volk'. 'negara' recurs for 'verfassung', 'voraussetzung' and 'vorbehalt'.
Menu.loadrecords (
"volk", "bangsa"
	    );
Menu.loadrecords (
"volk", "insan"
	    );
Menu.loadrecords (
"volk", "menyatakan"
	    );
Menu.loadrecords (
"volk", "negara"
	    );
Menu.loadrecords (
"volk", "orang"
	    );
Menu.loadrecords (
"volk", "rakyat"
	    );
Menu.loadrecords (
"volk", "wong"
	    );
// The gloss 'bangsa '' ends with a space and an apostrophe, 8 characters in all. A single quote
// needs no escape inside a double-quoted Java literal, so it is stored exactly as shown.
Menu.loadrecords (
"volkeren", "bangsa '"
	    );
Menu.loadrecords (
"völkerkunde", "etnologi"
	    );
Menu.loadrecords (
"völkermord", "genosida"
	    );
Menu.loadrecords (
"völkermord", "pembantaian"
	    );
Menu.loadrecords (
"völkisch", "etnis"
	    );
Menu.loadrecords (
"völkisch", "kebangsaan"
	    );
Menu.loadrecords (
"volkomen", "otonom nasional"
	    );
// 'volks-' ends in a hyphen. The hyphen, char 45, sorts before letters, which places 'volks-'
// ahead of 'volksinitiative'.
Menu.loadrecords (
"volks-", "nasional"
	    );
Menu.loadrecords (
"volks-", "populer"
	    );
Menu.loadrecords (
"volksinitiative", "inisiatif"
	    );
Menu.loadrecords (
"volksinitiative", "prakarsa"
	    );
Menu.loadrecords (
"volkskunde", "cerita rakyat"
	    );
Menu.loadrecords (
"volksstamm", "suku"
	    );
Menu.loadrecords (
"volkstribunat", "mimbar"
	    );
Menu.loadrecords (
"volkstümlich", "populer"
	    );
Menu.loadrecords (
"volkswirt", "ahli ekonomi"
	    );
Menu.loadrecords (
"volkswirt", "ekonom"
	    );
Menu.loadrecords (
"volkswirtschaft", "ekonomi"
	    );
Menu.loadrecords (
"volkszählung", "cacah jiwa"
	    );
Menu.loadrecords (
"volkszählung", "sensus"
	    );
// Six glosses for 'voll'. 'sepenuhnya' recurs for 'vollauf', 'völlig', 'vollkommen' and
// 'vollständig'.
Menu.loadrecords (
"voll", "cukup"
	    );
Menu.loadrecords (
"voll", "kenyang"
	    );
Menu.loadrecords (
"voll", "keseluruhan"
	    );
Menu.loadrecords (
"voll", "lengkap"
	    );
Menu.loadrecords (
"voll", "penuh"
	    );
Menu.loadrecords (
"voll", "sepenuhnya"
	    );
Menu.loadrecords (
"vollauf", "sepenuhnya"
	    );
Menu.loadrecords (
"vollbracht", "dicapai"
	    );
Menu.loadrecords (
"volle", "penuh"
	    );
// Six calls for 'vollenden'. 'selesai' recurs for 'vollendet' just below.
Menu.loadrecords (
"vollenden", "berakhir"
	    );
Menu.loadrecords (
"vollenden", "lengkap"
	    );
Menu.loadrecords (
"vollenden", "mengakhiri"
	    );
Menu.loadrecords (
"vollenden", "menuntaskan"
	    );
Menu.loadrecords (
"vollenden", "penghujung"
	    );
Menu.loadrecords (
"vollenden", "selesai"
	    );
Menu.loadrecords (
"vollendet", "selesai"
	    );
Menu.loadrecords (
"vollendung", "kesempurnaan"
	    );
Menu.loadrecords (
"vollendung", "penyelesaian"
	    );
Menu.loadrecords (
"vollendung", "prestasi"
	    );
Menu.loadrecords (
"volleyball", "bola voli"
	    );
Menu.loadrecords (
"volleyballspiel", "bola voli"
	    );
Menu.loadrecords (
"vollführen", "alat"
	    );
Menu.loadrecords (
"vollführen", "melakukan"
	    );
// Three glosses for 'völlig'. 'vollständig' below repeats all three and adds 'lengkap'.
Menu.loadrecords (
"völlig", "cukup"
	    );
Menu.loadrecords (
"völlig", "gunggung"
	    );
Menu.loadrecords (
"völlig", "sepenuhnya"
	    );
Menu.loadrecords (
"vollkommen", "sempurna"
	    );
Menu.loadrecords (
"vollkommen", "sepenuhnya"
	    );
Menu.loadrecords (
"vollkommenheit", "kesempurnaan"
	    );
Menu.loadrecords (
"vollmacht", "otoritas"
	    );
Menu.loadrecords (
"vollständig", "cukup"
	    );
Menu.loadrecords (
"vollständig", "gunggung"
	    );
Menu.loadrecords (
"vollständig", "lengkap"
	    );
Menu.loadrecords (
"vollständig", "sepenuhnya"
	    );
Menu.loadrecords (
"vollständige", "kosong"
	    );
Menu.loadrecords (
"vollständigkeit", "kejujuran"
	    );
Menu.loadrecords (
"vollständigkeit", "kelengkapan"
	    );
Menu.loadrecords (
"vollste", "paling"
	    );
Menu.loadrecords (
"vollstrecken", "eksekusi"
	    );
Menu.loadrecords (
"volltanken", "membunting"
	    );
Menu.loadrecords (
"vollzählig", "lengkap"
	    );
Menu.loadrecords (
"vollziehen", "alat"
	    );
Menu.loadrecords (
"vollziehen", "membuat"
	    );
// Four calls for 'vollzug'. 'eksekusi' recurs for 'verrichten' and 'vollstrecken'.
Menu.loadrecords (
"vollzug", "eksekusi"
	    );
Menu.loadrecords (
"vollzug", "pelaksanaan"
	    );
Menu.loadrecords (
"vollzug", "pemenuhan"
	    );
Menu.loadrecords (
"vollzug", "penggenapan"
	    );
Menu.loadrecords (
"volpension", "kendali papan"
	    );
Menu.loadrecords (
"volumen", "isi"
	    );
Menu.loadrecords (
"volumen", "jilid"
	    );
// 'vom' and 'von' are separate headwords. Their shared gloss 'dari' is one interned string.
Menu.loadrecords (
"vom", "dari"
	    );
Menu.loadrecords (
"von", "dari"
	    );
Menu.loadrecords (
"von", "daripada"
	    );
Menu.loadrecords (
"von", "oleh"
	    );
Menu.loadrecords (
"von", "sejak"
	    );
// 'von nun an' is a three-word headword: 10 characters with two spaces. It sorts after 'von'
// because the space follows the shorter word's end.
Menu.loadrecords (
"von nun an", "untuk selanjutnya"
	    );
Menu.loadrecords (
"von volere", "bersedia"
	    );
Menu.loadrecords (
"von volere", "ingin"
	    );
Menu.loadrecords (
"von volere", "maunya"
	    );
Menu.loadrecords (
"voordien", "voor melayani"
	    );
Menu.loadrecords (
"voorgenomen", "voor genom"
	    );
Menu.loadrecords (
"voorhand", "voor tangan"
	    );
Menu.loadrecords (
"voorleggen", "voor garu"
	    );
Menu.loadrecords (
"voormalige", "voor kali"
	    );
Menu.loadrecords (
"voorrang", "voor peringkat"
	    );
Menu.loadrecords (
"voorschriften", "voor peraturan"
	    );
Menu.loadrecords (
"voorspellen", "voor kupas"
	    );
Menu.loadrecords (
"voorspellingen", "voor ejaan"
	    );
Menu.loadrecords (
"voorstel", "voor posisi"
	    );
Menu.loadrecords (
"voorstellen", "voor memberikan"
	    );
Menu.loadrecords (
"voort", "tempat"
	    );
Menu.loadrecords (
"voorwerpen", "properti kantor"
	    );
Menu.loadrecords (
"voorzichtige", "voor zich jangka"
	    );
Menu.loadrecords (
"voorzitter", "voor gemetar"
	    );
// Six calls for 'vor'. 'vorher' later repeats all six glosses and adds 'tadinya'.
Menu.loadrecords (
"vor", "bekas"
	    );
Menu.loadrecords (
"vor", "dahulu"
	    );
Menu.loadrecords (
"vor", "mantan"
	    );
Menu.loadrecords (
"vor", "sebelum"
	    );
Menu.loadrecords (
"vor", "sebelumnya"
	    );
Menu.loadrecords (
"vor", "silam"
	    );
Menu.loadrecords (
"vorabend", "malam"
	    );
// Five calls for 'voran'. 'depan' and 'di depan' are distinct strings; 'depan' also serves
// 'vorderseite' and 'vorm'.
Menu.loadrecords (
"voran", "canggih"
	    );
Menu.loadrecords (
"voran", "depan"
	    );
Menu.loadrecords (
"voran", "di depan"
	    );
Menu.loadrecords (
"voran", "mantan"
	    );
Menu.loadrecords (
"voran", "proses"
	    );
Menu.loadrecords (
"voranbringen", "memajukan"
	    );
Menu.loadrecords (
"vorangehen", "mendahului"
	    );
Menu.loadrecords (
"vorankommen", "keluar"
	    );
Menu.loadrecords (
"vorarbeiter", "mandor"
	    );
Menu.loadrecords (
"vorausgesetzt", "terduga"
	    );
Menu.loadrecords (
"vorausnahme", "antisipasi"
	    );
Menu.loadrecords (
"voraussagbar", "diprediksi"
	    );
Menu.loadrecords (
"voraussetzen", "mengandaikan"
	    );
Menu.loadrecords (
"voraussetzung", "negara"
	    );
Menu.loadrecords (
"voraussetzung", "prasyarat"
	    );
Menu.loadrecords (
"voraussichtlich", "diharapkan"
	    );
Menu.loadrecords (
"vorbedacht", "sengaja"
	    );
Menu.loadrecords (
"vorbedeutung", "perlambang"
	    );
Menu.loadrecords (
"vorbedeutung", "tanda"
	    );
// Three glosses for 'vorbehalt'. 'cadangan' recurs for 'vorbehalten'.
Menu.loadrecords (
"vorbehalt", "cadangan"
	    );
Menu.loadrecords (
"vorbehalt", "negara"
	    );
Menu.loadrecords (
"vorbehalt", "pemesanan"
	    );
Menu.loadrecords (
"vorbehalten", "cadangan"
	    );
Menu.loadrecords (
"vorbehalten", "mencadangkan"
	    );
Menu.loadrecords (
"vorbereiten", "mempersiapkan"
	    );
Menu.loadrecords (
"vorbereitung", "persiapan"
	    );
Menu.loadrecords (
"vorbereitungen", "persiapan"
	    );
Menu.loadrecords (
"vorbeugen", "mencegah"
	    );
Menu.loadrecords (
"vorbeugen", "menyediakan"
	    );
Menu.loadrecords (
"vorbeugung", "cegahan"
	    );
Menu.loadrecords (
"vorbeugung", "pencegahan"
	    );
Menu.loadrecords (
"vorbild", "pola"
	    );
Menu.loadrecords (
"vorbildlich", "duplikat"
	    );
Menu.loadrecords (
"vorbildlich", "patut dicontoh"
	    );
Menu.loadrecords (
"vorbildlich", "teladan"
	    );
Menu.loadrecords (
"vordach", "kanopi"
	    );
Menu.loadrecords (
"vorderarm", "lengan bawah"
	    );
Menu.loadrecords (
"vorderseite", "depan"
	    );
Menu.loadrecords (
"vorderst", "terdepan"
	    );
Menu.loadrecords (
"vordringlich", "mendesak"
	    );
Menu.loadrecords (
"voreinst", "dulunya"
	    );
Menu.loadrecords (
"voreinst", "sebelumnya"
	    );
Menu.loadrecords (
"voreinst", "sekali"
	    );
Menu.loadrecords (
"voreltern", "leluhur"
	    );
Menu.loadrecords (
"vorenthalten", "menahan"
	    );
Menu.loadrecords (
"vorenthalten", "menyembunyikan"
	    );
Menu.loadrecords (
"vorenthaltung", "tahanan"
	    );
Menu.loadrecords (
"vorerst", "sambil"
	    );
Menu.loadrecords (
"vorfahr", "leluhur"
	    );
Menu.loadrecords (
"vorfahr", "nenek moyang"
	    );
Menu.loadrecords (
"vorfahre", "leluhur"
	    );
// Four glosses for 'vorfall'. 'acara' recurs from 'veranstaltung'.
Menu.loadrecords (
"vorfall", "acara"
	    );
Menu.loadrecords (
"vorfall", "insiden"
	    );
Menu.loadrecords (
"vorfall", "kesempatan"
	    );
Menu.loadrecords (
"vorfall", "peluang"
	    );
Menu.loadrecords (
"vorfinden", "mendapati"
	    );
Menu.loadrecords (
"vorfinden", "menemukan"
	    );
Menu.loadrecords (
"vorführen", "berdemonstrasi"
	    );
Menu.loadrecords (
"vorführen", "mempertontonkan"
	    );
Menu.loadrecords (
"vorführen", "mempertunjukkan"
	    );
Menu.loadrecords (
"vorführung", "bukti"
	    );
Menu.loadrecords (
"vorführung", "demonstrasi"
	    );
Menu.loadrecords (
"vorführung", "unjuk-rasa"
	    );
Menu.loadrecords (
"vorgabe", "cacat"
	    );
Menu.loadrecords (
"vorgang", "adegan"
	    );
Menu.loadrecords (
"vorgang", "pemandangan"
	    );
Menu.loadrecords (
"vorgang", "proses"
	    );
Menu.loadrecords (
"vorgänger", "leluhur"
	    );
Menu.loadrecords (
"vorgänger", "pendahulu"
	    );
Menu.loadrecords (
"vorgehen", "prosedur"
	    );
Menu.loadrecords (
"vorgehen", "proses"
	    );
Menu.loadrecords (
"vorgehen", "tindakan"
	    );
Menu.loadrecords (
"vorgehensweise", "cara"
	    );
Menu.loadrecords (
"vorgeschichte", "prasejarah"
	    );
Menu.loadrecords (
"vorgesetzte", "unggul"
	    );
Menu.loadrecords (
"vorhaben", "niat"
	    );
Menu.loadrecords (
"vorhaben", "rencana"
	    );
Menu.loadrecords (
"vorhalle", "beranda"
	    );
Menu.loadrecords (
"vorhanden", "hadiah"
	    );
Menu.loadrecords (
"vorhanden", "sedia"
	    );
Menu.loadrecords (
"vorhanden", "tersedia"
	    );
// 'vorhanden sein' has 14 characters and 'vorhandensein' two runs below has 13; they differ only
// by a space and are different keys. The space sorts before s, which decides their order.
Menu.loadrecords (
"vorhanden sein", "ada"
	    );
Menu.loadrecords (
"vorhanden sein", "hadir"
	    );
Menu.loadrecords (
"vorhanden sein", "muncul"
	    );
Menu.loadrecords (
"vorhandensein", "adanya"
	    );
Menu.loadrecords (
"vorhandensein", "keberadaan"
	    );
Menu.loadrecords (
"vorhang", "gorden"
	    );
Menu.loadrecords (
"vorhang", "tabir"
	    );
Menu.loadrecords (
"vorhang", "tirai"
	    );
Menu.loadrecords (
"vorhängeschloss", "gembok"
	    );
// Seven calls for 'vorher', the six of 'vor' plus 'tadinya'.
Menu.loadrecords (
"vorher", "bekas"
	    );
Menu.loadrecords (
"vorher", "dahulu"
	    );
Menu.loadrecords (
"vorher", "mantan"
	    );
Menu.loadrecords (
"vorher", "sebelum"
	    );
Menu.loadrecords (
"vorher", "sebelumnya"
	    );
Menu.loadrecords (
"vorher", "silam"
	    );
Menu.loadrecords (
"vorher", "tadinya"
	    );
Menu.loadrecords (
"vorhergehend", "mantan"
	    );
Menu.loadrecords (
"vorhergehend", "sebelumnya"
	    );
Menu.loadrecords (
"vorherige", "sebelumnya"
	    );
Menu.loadrecords (
"vorherrschaft", "dominasi"
	    );
Menu.loadrecords (
"vorherrschend", "dominan"
	    );
Menu.loadrecords (
"vorhersage", "ramalan"
	    );
Menu.loadrecords (
"vorhersagen", "meramalkan"
	    );
Menu.loadrecords (
"vorhersehbar", "diprediksi"
	    );
Menu.loadrecords (
"vorhersehen", "meramalkan"
	    );
Menu.loadrecords (
"vorig", "mantan"
	    );
Menu.loadrecords (
"vorig", "sebelumnya"
	    );
Menu.loadrecords (
"vorig", "terakhir"
	    );
Menu.loadrecords (
"vorige", "sebelumnya"
	    );
Menu.loadrecords (
"vorkehrung", "pencegahan"
	    );
Menu.loadrecords (
"vorkommen", "berlaku"
	    );
Menu.loadrecords (
"vorkommen", "terjadi"
	    );
Menu.loadrecords (
"vorlage", "pengajuan"
	    );
Menu.loadrecords (
"vorlage", "pola"
	    );
Menu.loadrecords (
"vorlage", "presentasi"
	    );
Menu.loadrecords (
"vorlage", "rencana"
	    );
Menu.loadrecords (
"vorläufig", "pendahuluan"
	    );
Menu.loadrecords (
"vorläufig", "sementara"
	    );
Menu.loadrecords (
"vorlaut", "kasar"
	    );
Menu.loadrecords (
"vorlegen", "hadiah"
	    );
Menu.loadrecords (
"vorlegen", "memamerkan"
	    );
Menu.loadrecords (
"vorlegen", "menampilkan"
	    );
Menu.loadrecords (
"vorlegen", "menunjukkan"
	    );
Menu.loadrecords (
"vorleger", "babut"
	    );
Menu.loadrecords (
"vorlesung", "kuliah"
	    );
Menu.loadrecords (
"vorliebe", "preferensi"
	    );
Menu.loadrecords (
"vorm", "depan"
	    );
Menu.loadrecords (
"vormachen", "memamerkan"
	    );
Menu.loadrecords (
"vormachen", "mempertontonkan"
	    );
Menu.loadrecords (
"vormachen", "menunjukkan"
	    );
Menu.loadrecords (
"vormals", "dahulu"
	    );
Menu.loadrecords (
"vormittag", "pagi"
	    );
Menu.loadrecords (
"vormund", "wali"
	    );
Menu.loadrecords (
"vormundschaft", "perwalian"
	    );
Menu.loadrecords (
"vorn", "di depan"
	    );
Menu.loadrecords (
"vorn", "mantan"
	    );
Menu.loadrecords (
"vorname", "nama pertama"
	    );
Menu.loadrecords (
"vornehmlich", "teristimewa"
	    );
Menu.loadrecords (
"vornehmlich", "terutama"
	    );
Menu.loadrecords (
"vorort", "kota satelit"
	    );
Menu.loadrecords (
"vorposten", "pos terdepan"
	    );
// 'vorrang', 'vorrangig' and 'vorrangigkeit' all take 'prioritas', one call each.
Menu.loadrecords (
"vorrang", "prioritas"
	    );
Menu.loadrecords (
"vorrangig", "prioritas"
	    );
Menu.loadrecords (
"vorrangigkeit", "prioritas"
	    );
Menu.loadrecords (
"vorrat", "pemasokan"
	    );
Menu.loadrecords (
"vorrat", "saham"
	    );
Menu.loadrecords (
"vorrat", "sumber"
	    );
Menu.loadrecords (
"vorratskammer", "kamar sepen"
	    );
Menu.loadrecords (
"vorrecht", "hak istimewa"
	    );
Menu.loadrecords (
"vorrechte", "hak istimewa"
	    );
Menu.loadrecords (
"vorrede", "bimbitan"
	    );
Menu.loadrecords (
"vorrichtung", "alat"
	    );
Menu.loadrecords (
"vorrichtung", "peralatan"
	    );
Menu.loadrecords (
"vorrichtung", "perangkat"
	    );
Menu.loadrecords (
"vorrücken", "muka"
	    );
Menu.loadrecords (
"vorschlag", "saran"
	    );
Menu.loadrecords (
"vorschlag", "usul"
	    );
Menu.loadrecords (
"vorschläge", "saran"
	    );
Menu.loadrecords (
"vorschlagen", "mencadangkan"
	    );
Menu.loadrecords (
"vorschlagen", "menyarankan"
	    );
Menu.loadrecords (
"vorschreiben", "memesan"
	    );
Menu.loadrecords (
"vorschreiben", "tata"
	    );
Menu.loadrecords (
"vorschrift", "arah"
	    );
Menu.loadrecords (
"vorschrift", "peraturan"
	    );
Menu.loadrecords (
"vorschrift", "resep"
	    );
Menu.loadrecords (
"vorschule", "sekolah"
	    );
Menu.loadrecords (
"vorsehung", "takdir"
	    );
Menu.loadrecords (
"vorsichtig", "berhati-hati"
	    );
Menu.loadrecords (
"vorsichtig", "cermat"
	    );
Menu.loadrecords (
"vorsichtig", "hati-hati"
	    );
Menu.loadrecords (
"vorsitz", "kepemimpinan"
	    );
Menu.loadrecords (
"vorsitz", "kepresidenan"
	    );
Menu.loadrecords (
"vorsitz", "kursi"
	    );
Menu.loadrecords (
"vorsitzen", "mengetuai"
	    );
// 'vorsitzende' and 'vorsitzender' share 'ketua' and 'presiden'; each adds one gloss of its own.
Menu.loadrecords (
"vorsitzende", "direktur"
	    );
Menu.loadrecords (
"vorsitzende", "ketua"
	    );
Menu.loadrecords (
"vorsitzende", "presiden"
	    );
Menu.loadrecords (
"vorsitzender", "ketua"
	    );
Menu.loadrecords (
"vorsitzender", "kursi"
	    );
Menu.loadrecords (
"vorsitzender", "presiden"
	    );
Menu.loadrecords (
"vorsprechen", "audisi"
	    );
Menu.loadrecords (
"vorsprung", "proyeksi"
	    );
Menu.loadrecords (
"vorst", "memimpin"
	    );
Menu.loadrecords (
"vorstadt", "kota satelit"
	    );
Menu.loadrecords (
"vorstädtisch", "pinggiran kota"
	    );
Menu.loadrecords (
"vorstand", "direksi"
	    );
Menu.loadrecords (
"vorsteher", "direktur"
	    );
Menu.loadrecords (
"vorsteherdrüse", "prostat"
	    );
Menu.loadrecords (
"vorstellen", "hadiah"
	    );
Menu.loadrecords (
"vorstellen", "hadir"
	    );
Menu.loadrecords (
"vorstellen", "membayangkan"
	    );
Menu.loadrecords (
"vorstellen", "mewakili"
	    );
Menu.loadrecords (
"vorstellung", "perwakilan"
	    );
Menu.loadrecords (
"vorstellung", "wakil"
	    );
Menu.loadrecords (
"vorstoß", "agresi"
	    );
Menu.loadrecords (
"vortäuschen", "memalsukan"
	    );
Menu.loadrecords (
"vortäuschen", "menirukan"
	    );
Menu.loadrecords (
"vortäuschung", "pretensi"
	    );
// Six calls for 'vorteil'. 'faedah' also serves 'verf'; 'menang' recurs for 'vergrößerung',
// 'vermehrung' and 'verdienen'.
Menu.loadrecords (
"vorteil", "faedah"
	    );
Menu.loadrecords (
"vorteil", "gaji"
	    );
Menu.loadrecords (
"vorteil", "keuntungan"
	    );
Menu.loadrecords (
"vorteil", "manfaat"
	    );
Menu.loadrecords (
"vorteil", "menang"
	    );
Menu.loadrecords (
"vorteil", "untung"
	    );
Menu.loadrecords (
"vorteilhaft", "berfaedah"
	    );
Menu.loadrecords (
"vorteilhaft", "bermanfaat"
	    );
Menu.loadrecords (
"vortrag", "kuliah"
	    );
Menu.loadrecords (
"vortrag", "wacana"
	    );
Menu.loadrecords (
"vortragen", "hadir"
	    );
Menu.loadrecords (
"vorüber", "masa lalu"
	    );
Menu.loadrecords (
"vorübergehen", "lulus"
	    );
Menu.loadrecords (
"vorübergehend", "untuk sementara"
	    );
Menu.loadrecords (
"vorurteil", "prasangka"
	    );
Menu.loadrecords (
"vorwahl", "kode"
	    );
Menu.loadrecords (
"vorwärts", "ke depan"
	    );
Menu.loadrecords (
"vorwärts", "maju"
	    );
Menu.loadrecords (
"vorwegnahme", "antisipasi"
	    );
Menu.loadrecords (
"vorwegnehmen", "mengantisipasi"
	    );
Menu.loadrecords (
"vorweisen", "menunjukkan"
	    );
Menu.loadrecords (
"vorweisen", "pabrik"
	    );
Menu.loadrecords (
"vorweisen", "produksi"
	    );
Menu.loadrecords (
"vorwerfen", "menuduh"
	    );
Menu.loadrecords (
"vorwiegend", "terutama"
	    );
Menu.loadrecords (
"vorwort", "bimbitan"
	    );
Menu.loadrecords (
"vorwurf", "tuduhan"
	    );
Menu.loadrecords (
"vorzeitig", "awal"
	    );
Menu.loadrecords (
"vorzeitig", "sebelum waktunya"
	    );
Menu.loadrecords (
"vorzeitig", "terlalu cepat"
	    );
Menu.loadrecords (
"vorziehen", "lebih suka"
	    );
Menu.loadrecords (
"vorzimmer", "aula"
	    );
Menu.loadrecords (
"vorzüglich", "utama"
	    );
Menu.loadrecords (
"vorzüglichkeit", "keunggulan"
	    );
Menu.loadrecords (
"vorzugsrecht", "hak istimewa"
	    );
Menu.loadrecords (
"vorzugsweise", "enakan"
	    );
Menu.loadrecords (
"vorzugsweise", "lebih disukai"
	    );
Menu.loadrecords (
"vorzuziehen", "lebih baik"
	    );
Menu.loadrecords (
"votum", "suara"
	    );
// Two glosses for 'vulkan'. 'gunung api' and 'gunung berapi' are separate strings, both phrases.
Menu.loadrecords (
"vulkan", "gunung api"
	    );
Menu.loadrecords (
"vulkan", "gunung berapi"
	    );
Menu.loadrecords (
"vullen", "banteng"
	    );
// The w headwords begin here, directly after 'vullen'. The calls continue in the same method with
// no separator.
Menu.loadrecords (
"waagerecht", "mendatar"
	    );
Menu.loadrecords (
"waagerecht", "tingkat"
	    );
Menu.loadrecords (
"waagrecht", "tingkat"
	    );
Menu.loadrecords (
"wach", "bangun"
	    );
Menu.loadrecords (
"wach", "terjaga"
	    );
Menu.loadrecords (
"wache", "penjaga"
	    );
Menu.loadrecords (
"wachhund", "penjaga anjing"
	    );
Menu.loadrecords (
"wachs", "lilin"
	    );
Menu.loadrecords (
"wachs", "polandia"
	    );
Menu.loadrecords (
"wachsam", "waspada"
	    );
Menu.loadrecords (
"wachsamkeit", "kewaspadaan"
	    );
Menu.loadrecords (
"wachstum", "pertumbuhan"
	    );
Menu.loadrecords (
"wacht", "jam tangan"
	    );
Menu.loadrecords (
"wachtel", "burung puyuh"
	    );
Menu.loadrecords (
"wachten", "dipantau"
	    );
Menu.loadrecords (
"wächter", "penjaga"
	    );
Menu.loadrecords (
"wackeln", "ragu-ragu"
	    );
Menu.loadrecords (
"wacker", "berani"
	    );
Menu.loadrecords (
"wade", "betis"
	    );
Menu.loadrecords (
"waffe", "gaman"
	    );
Menu.loadrecords (
"waffe", "senjata"
	    );
Menu.loadrecords (
"waffel", "omongan"
	    );
Menu.loadrecords (
"waffen", "gaman"
	    );
Menu.loadrecords (
"waffen", "senjata"
	    );
Menu.loadrecords (
"waffenruhe", "gencatan senjata"
	    );
Menu.loadrecords (
"waffenschmiede", "senjata"
	    );
Menu.loadrecords (
"waffenstillstand", "gencatan senjata"
	    );
Menu.loadrecords (
"waffnen", "lengan"
	    );
Menu.loadrecords (
"wagehals", "pemberani"
	    );
Menu.loadrecords (
"wagehalsig", "berbahaya"
	    );
Menu.loadrecords (
"wagemutig", "berani"
	    );
// Five calls for 'wagen'. 'wägen' comes next because, with ä sorted as a, it equals 'wagen';
// 'wagenheber' follows as the longer word.
Menu.loadrecords (
"wagen", "gerobak"
	    );
Menu.loadrecords (
"wagen", "kereta"
	    );
Menu.loadrecords (
"wagen", "mobil"
	    );
Menu.loadrecords (
"wagen", "resiko"
	    );
Menu.loadrecords (
"wagen", "tantangan"
	    );
Menu.loadrecords (
"wägen", "menimbang"
	    );
Menu.loadrecords (
"wagenheber", "dongkel"
	    );
Menu.loadrecords (
"wagenheber", "dongkrak"
	    );
Menu.loadrecords (
"wagens", "mobil"
	    );
Menu.loadrecords (
"waghalsig", "pemberani"
	    );
Menu.loadrecords (
"waghalsig", "sembrono"
	    );
Menu.loadrecords (
"wagnis", "resiko"
	    );
Menu.loadrecords (
"wagnis", "usaha"
	    );
Menu.loadrecords (
"wägung", "beratnya"
	    );
// 'wahl' and 'wahl-' are different headwords. The hyphen sorts before e, so 'wahl-' precedes
// 'wählen'.
Menu.loadrecords (
"wahl", "pemilihan"
	    );
Menu.loadrecords (
"wahl", "pilihan"
	    );
Menu.loadrecords (
"wahl-", "pilihan"
	    );
Menu.loadrecords (
"wählen", "memilih"
	    );
Menu.loadrecords (
"wählen", "pilih"
	    );
Menu.loadrecords (
"wählerstimme", "suara"
	    );
Menu.loadrecords (
"wahlfach", "pilihan"
	    );
Menu.loadrecords (
"wahlfähige", "layak"
	    );
Menu.loadrecords (
"wahlfrei", "fakultatif"
	    );
Menu.loadrecords (
"wahlfrei", "pilihan"
	    );
Menu.loadrecords (
"wahlpflichtfach", "pilihan"
	    );
Menu.loadrecords (
"wahlrecht", "hak pilih"
	    );
Menu.loadrecords (
"wählscheibe", "panggil"
	    );
Menu.loadrecords (
"wahlspruch", "semboyan"
	    );
Menu.loadrecords (
"wahlstimme", "baik setuju"
	    );
Menu.loadrecords (
"wahlweise", "opsional"
	    );
Menu.loadrecords (
"wahlweise", "pilihan"
	    );
Menu.loadrecords (
"wahn", "khayalan"
	    );
Menu.loadrecords (
"wahnbild", "khayalan"
	    );
Menu.loadrecords (
"wähnen", "mimpi"
	    );
Menu.loadrecords (
"wahnsinn", "kegilaan"
	    );
Menu.loadrecords (
"wahnsinnig", "dol"
	    );
Menu.loadrecords (
"wahnsinnig", "gila"
	    );
Menu.loadrecords (
"wahnsinnig", "luar biasa"
	    );
Menu.loadrecords (
"wahnsinnige", "maniak"
	    );
Menu.loadrecords (
"wahnwitz", "kegilaan"
	    );
Menu.loadrecords (
"wahnwitzig", "edan"
	    );
Menu.loadrecords (
"wahnwitzig", "gila"
	    );
// Five glosses for 'wahr'. 'wahrhaft' below repeats three of them: 'asli', 'benar' and 'nyata'.
Menu.loadrecords (
"wahr", "asli"
	    );
Menu.loadrecords (
"wahr", "benar"
	    );
Menu.loadrecords (
"wahr", "nyata"
	    );
Menu.loadrecords (
"wahr", "riil"
	    );
Menu.loadrecords (
"wahr", "sejati"
	    );
Menu.loadrecords (
"währen", "terakhir"
	    );
Menu.loadrecords (
"währen", "terus"
	    );
// Six calls for 'während'. 'sementara' recurs for 'vorläufig' and 'weile'.
Menu.loadrecords (
"während", "padahal"
	    );
Menu.loadrecords (
"während", "sambil"
	    );
Menu.loadrecords (
"während", "sedangkan"
	    );
Menu.loadrecords (
"während", "selama"
	    );
Menu.loadrecords (
"während", "semasa"
	    );
Menu.loadrecords (
"während", "sementara"
	    );
Menu.loadrecords (
"wahrhaft", "asli"
	    );
Menu.loadrecords (
"wahrhaft", "benar"
	    );
Menu.loadrecords (
"wahrhaft", "nyata"
	    );
Menu.loadrecords (
"wahrhaftig", "nyata"
	    );
Menu.loadrecords (
"wahrhaftig", "ya"
	    );
Menu.loadrecords (
"wahrheit", "fakta"
	    );
Menu.loadrecords (
"wahrheit", "kebenaran"
	    );
Menu.loadrecords (
"wahrlich", "memang"
	    );
Menu.loadrecords (
"wahrnehmbar", "jelas"
	    );
Menu.loadrecords (
"wahrnehmen", "melihat"
	    );
Menu.loadrecords (
"wahrnehmen", "pemberitahuan"
	    );
Menu.loadrecords (
"wahrnehmung", "cerapan"
	    );
Menu.loadrecords (
"wahrnehmung", "merasa"
	    );
Menu.loadrecords (
"wahrnehmung", "merasakan"
	    );
Menu.loadrecords (
"wahrnehmung", "perasaan"
	    );
Menu.loadrecords (
"wahrnehmung", "sensasi"
	    );
Menu.loadrecords (
"wahrscheinlich", "mungkin"
	    );
Menu.loadrecords (
"wahrscheinliche", "mungkin"
	    );
// Four glosses for 'währt'. It sorts after 'wahrscheinliche' because, with ä sorted as a, 'wahrt'
// beats 'wahrs' at the fifth letter, s before t.
Menu.loadrecords (
"währt", "menanti"
	    );
Menu.loadrecords (
"währt", "menantikan"
	    );
Menu.loadrecords (
"währt", "mengharapkan"
	    );
Menu.loadrecords (
"währt", "menunggu"
	    );
Menu.loadrecords (
"währung", "mata uang"
	    );
Menu.loadrecords (
"wahrzeichen", "tengara"
	    );
Menu.loadrecords (
"waise", "anak yatim"
	    );
Menu.loadrecords (
"waise", "yatim"
	    );
Menu.loadrecords (
"waisenhaus", "panti asuhan"
	    );
Menu.loadrecords (
"waisenkind", "anak yatim"
	    );
Menu.loadrecords (
"wal", "ikan paus"
	    );
Menu.loadrecords (
"wald", "hutan"
	    );
Menu.loadrecords (
"wald", "kayu"
	    );
Menu.loadrecords (
"wale", "paus"
	    );
Menu.loadrecords (
"walen", "paus"
	    );
Menu.loadrecords (
"wall", "benteng"
	    );
Menu.loadrecords (
"wall", "dinding"
	    );
Menu.loadrecords (
"wall", "kubu"
	    );
Menu.loadrecords (
"wallen", "merebus"
	    );
Menu.loadrecords (
"walnuss", "buah kenari"
	    );
Menu.loadrecords (
"walross", "anjing laut"
	    );
Menu.loadrecords (
"walze", "angin"
	    );
Menu.loadrecords (
"walze", "rol"
	    );
Menu.loadrecords (
"walze", "silinder"
	    );
Menu.loadrecords (
"wälzen", "angin"
	    );
Menu.loadrecords (
"wälzen", "gulungan"
	    );
// 'wand' takes 'dinding', which also appears for 'wall'. The pairs are independent and can be
// changed one at a time.
Menu.loadrecords (
"wand", "dinding"
	    );
Menu.loadrecords (
"wandbrett", "papan"
	    );
Menu.loadrecords (
"wandel", "berubah"
	    );
Menu.loadrecords (
"wandel", "perubahan"
	    );
Menu.loadrecords (
"wandelbar", "faktor tak tetap"
	    );
Menu.loadrecords (
"wandelbar", "peubah"
	    );
Menu.loadrecords (
"wandeln", "perubahan"
	    );
Menu.loadrecords (
"wanden", "mengatasi"
	    );
Menu.loadrecords (
"wanderer", "pengembara"
	    );
Menu.loadrecords (
"wanderheuschrecke", "belalang"
	    );
Menu.loadrecords (
"wandlung", "berubah"
	    );
Menu.loadrecords (
"wange", "pipi"
	    );
Menu.loadrecords (
"wangen", "pipi"
	    );
Menu.loadrecords (
"wanken", "sempoyongan"
	    );
Menu.loadrecords (
"wankend machen", "goncangan"
	    );
Menu.loadrecords (
"wann", "saat"
	    );
Menu.loadrecords (
"wanne", "bak mandi"
	    );
Menu.loadrecords (
"wanne", "ember"
	    );
Menu.loadrecords (
"want", "ingin"
	    );
Menu.loadrecords (
"wantrouwen", "ingin rouwen"
	    );
Menu.loadrecords (
"wanze", "serangga"
	    );
Menu.loadrecords (
"wappenfeld", "distrik"
	    );
Menu.loadrecords (
"wappenfeld", "kawasan"
	    );
Menu.loadrecords (
"wappenfeld", "perempat"
	    );
Menu.loadrecords (
"wappnen", "lengan"
	    );
// 'war' has one gloss. It falls between 'wappnen' and 'ware' because p precedes r and 'war' is a
// prefix of 'ware'.
Menu.loadrecords (
"war", "adalah"
	    );
Menu.loadrecords (
"ware", "barang"
	    );
Menu.loadrecords (
"ware", "barang dagangan"
	    );
Menu.loadrecords (
"waren", "barang"
	    );
Menu.loadrecords (
"warenhaus", "pasar"
	    );
Menu.loadrecords (
"warenhuizen", "yang huizen"
	    );
Menu.loadrecords (
"warenmuster", "contoh"
	    );
Menu.loadrecords (
"warenzeichen", "merek dagang"
	    );
Menu.loadrecords (
"warf", "melemparkan"
	    );
Menu.loadrecords (
"warm", "hangat"
	    );
Menu.loadrecords (
"warm", "panas"
	    );
Menu.loadrecords (
"warme", "hangat"
	    );
Menu.loadrecords (
"wärme", "kehangatan"
	    );
Menu.loadrecords (
"wärme", "panas"
	    );
Menu.loadrecords (
"wärme", "panasnya"
	    );
Menu.loadrecords (
"wärme...", "panas"
	    );
Menu.loadrecords (
"wärmedämmung", "isolasi"
	    );
Menu.loadrecords (
"wärmeeinheit", "kalori"
	    );
Menu.loadrecords (
"wärmen", "hangat"
	    );
Menu.loadrecords (
"wärmen", "panas"
	    );
Menu.loadrecords (
"warmherzig", "panas"
	    );
Menu.loadrecords (
"warnen", "memperingatkan"
	    );
Menu.loadrecords (
"warnung", "peringatan"
	    );
Menu.loadrecords (
"warrant", "menjamin"
	    );
Menu.loadrecords (
"warrants", "waran"
	    );
Menu.loadrecords (
"warte", "observatorium"
	    );
Menu.loadrecords (
"warten", "menantikan"
	    );
Menu.loadrecords (
"warten", "mengharapkan"
	    );
Menu.loadrecords (
"warten", "menunggu"
	    );
Menu.loadrecords (
"wärter", "penjaga"
	    );
Menu.loadrecords (
"warteschlange", "baris"
	    );
Menu.loadrecords (
"warteschlange", "mengantri"
	    );
Menu.loadrecords (
"wartung", "pemeliharaan"
	    );
Menu.loadrecords (
"warum", "kenapa"
	    );
Menu.loadrecords (
"warum", "kok"
	    );
Menu.loadrecords (
"warum", "mengapa"
	    );
Menu.loadrecords (
"warze", "kutil"
	    );
// Three calls for 'was'. 'welcher' later carries the same three glosses: 'apa', 'bagaimana' and
// 'berapa'.
Menu.loadrecords (
"was", "apa"
	    );
Menu.loadrecords (
"was", "bagaimana"
	    );
Menu.loadrecords (
"was", "berapa"
	    );
Menu.loadrecords (
"was auch immer", "apa saja"
	    );
Menu.loadrecords (
"was immer", "apapun"
	    );
// 'was liegt daran!' ends in an exclamation mark, which is part of the string. The space after
// 'was' sorts before any letter, placing it ahead of 'waschbecken'.
Menu.loadrecords (
"was liegt daran!", "impor"
	    );
Menu.loadrecords (
"waschbecken", "cekungan"
	    );
Menu.loadrecords (
"wäsche", "binatu"
	    );
Menu.loadrecords (
"wäsche", "cucian"
	    );
Menu.loadrecords (
"wäsche", "penatu"
	    );
Menu.loadrecords (
"waschen", "basuh"
	    );
Menu.loadrecords (
"waschen", "cuci"
	    );
Menu.loadrecords (
"waschen", "cucian"
	    );
Menu.loadrecords (
"waschen", "mencuci"
	    );
Menu.loadrecords (
"waschen", "pencucian"
	    );
Menu.loadrecords (
"wäscher", "mesin cuci"
	    );
Menu.loadrecords (
"wäscherei", "binatu"
	    );
Menu.loadrecords (
"wäscherei", "cucian"
	    );
Menu.loadrecords (
"wäscherei", "penatu"
	    );
Menu.loadrecords (
"waschmittel", "deterjen"
	    );
Menu.loadrecords (
"waschmittel", "obat pembersih"
	    );
// Two glosses for 'wasser'. The compound headwords that follow each have their own runs.
Menu.loadrecords (
"wasser", "air"
	    );
Menu.loadrecords (
"wasser", "perairan"
	    );
Menu.loadrecords (
"wasserartig", "encer"
	    );
Menu.loadrecords (
"wasserbecken", "air basin"
	    );
Menu.loadrecords (
"wasserbecken", "cekungan"
	    );
Menu.loadrecords (
"wasserblase", "lepuh"
	    );
Menu.loadrecords (
"wasserdampf", "uap"
	    );
Menu.loadrecords (
"wasserdampf", "uap air"
	    );
Menu.loadrecords (
"wasserfall", "air terjun"
	    );
Menu.loadrecords (
"wasserfest", "tahan air"
	    );
Menu.loadrecords (
"wasserflut", "banjir"
	    );
Menu.loadrecords (
"wasserführung", "aliran"
	    );
Menu.loadrecords (
"wassergraben", "parit"
	    );
Menu.loadrecords (
"wassergraben", "selokan"
	    );
Menu.loadrecords (
"wasserhahn", "keran"
	    );
Menu.loadrecords (
"wasserhahn", "menyadap"
	    );
Menu.loadrecords (
"wasserkante", "pantai"
	    );
Menu.loadrecords (
"wasserkante", "pesisir"
	    );
Menu.loadrecords (
"wasserkessel", "cerek"
	    );
Menu.loadrecords (
"wasserkessel", "ceret"
	    );
Menu.loadrecords (
"wasserkessel", "ketel"
	    );
Menu.loadrecords (
"wasserkunst", "sumber"
	    );
Menu.loadrecords (
"wasserlache", "genangan"
	    );
Menu.loadrecords (
"wasserlache", "kolam"
	    );
Menu.loadrecords (
"wassermelone", "semangka"
	    );
Menu.loadrecords (
"wassersnot", "banjir"
	    );
Menu.loadrecords (
"wasserstoff", "hidrogen"
	    );
Menu.loadrecords (
"wassertrog", "palung"
	    );
Menu.loadrecords (
"waten", "mengarungi"
	    );
Menu.loadrecords (
"way", "cara"
	    );
// Four calls for 'wc'. The gloss 'w.c' includes a period and is a different string from 'wc'.
Menu.loadrecords (
"wc", "jamban"
	    );
Menu.loadrecords (
"wc", "kakus"
	    );
Menu.loadrecords (
"wc", "kamar kecil"
	    );
Menu.loadrecords (
"wc", "w.c"
	    );
Menu.loadrecords (
"we", "kita"
	    );
Menu.loadrecords (
"webe", "menenun"
	    );
Menu.loadrecords (
"weben", "menenun"
	    );
Menu.loadrecords (
"weber", "penenun"
	    );
Menu.loadrecords (
"weberschiffchen", "antar-jemput"
	    );
Menu.loadrecords (
"website", "situs"
	    );
Menu.loadrecords (
"webspinnen", "laba-laba"
	    );
Menu.loadrecords (
"wechselbeziehung", "korelasi"
	    );
// Six glosses for 'wechseln'. 'bergeser' recurs for 'verlagern' and 'verschieben'.
Menu.loadrecords (
"wechseln", "belok"
	    );
Menu.loadrecords (
"wechseln", "bergeser"
	    );
Menu.loadrecords (
"wechseln", "berubah"
	    );
Menu.loadrecords (
"wechseln", "mengubah"
	    );
Menu.loadrecords (
"wechseln", "merubah"
	    );
Menu.loadrecords (
"wechseln", "perubahan"
	    );
Menu.loadrecords (
"wechselweise", "bergantian"
	    );
Menu.loadrecords (
"wechselweise", "gonta-ganti"
	    );
Menu.loadrecords (
"wecken", "membangkit"
	    );
Menu.loadrecords (
"wecken", "membangkitkan"
	    );
Menu.loadrecords (
"wecken", "terjaga"
	    );
Menu.loadrecords (
"weckend", "kesadaran"
	    );
Menu.loadrecords (
"wedel", "ekor"
	    );
Menu.loadrecords (
"wedel", "mengekor"
	    );
Menu.loadrecords (
"wedeln", "gelombang"
	    );
Menu.loadrecords (
"weder noch", "maupun"
	    );
Menu.loadrecords (
"week", "minggu"
	    );
Menu.loadrecords (
"weekend", "akhir pekan"
	    );
Menu.loadrecords (
"weekends", "akhir pekan"
	    );
Menu.loadrecords (
"weerspiegelt", "weer mencerminkan"
	    );
Menu.loadrecords (
"weerstand", "adalah weer"
	    );
// Seven calls for 'weg'. 'cara' also serves 'verfahren', 'weise', 'way' and 'vorgehensweise'.
Menu.loadrecords (
"weg", "bengkang"
	    );
Menu.loadrecords (
"weg", "cara"
	    );
Menu.loadrecords (
"weg", "gang"
	    );
Menu.loadrecords (
"weg", "langsung"
	    );
Menu.loadrecords (
"weg", "menjauh"
	    );
Menu.loadrecords (
"weg", "pergi"
	    );
Menu.loadrecords (
"weg", "rute"
	    );
Menu.loadrecords (
"wegbegeben", "amblas"
	    );
Menu.loadrecords (
"wegbegeben", "melenyap"
	    );
Menu.loadrecords (
"wegen", "karena"
	    );
Menu.loadrecords (
"wegjagen", "mengeluarkan"
	    );
Menu.loadrecords (
"weglassen", "menghilangkan"
	    );
Menu.loadrecords (
"wegschaffen", "menghapus"
	    );
Menu.loadrecords (
"weh", "duka"
	    );
// 'weh tun' is a headword with a space, placed after 'weh' because the shorter word ends first.
Menu.loadrecords (
"weh tun", "sakit"
	    );
Menu.loadrecords (
"wehe", "duka"
	    );
Menu.loadrecords (
"wehklagen", "meratap"
	    );
Menu.loadrecords (
"wehren", "melarang"
	    );
Menu.loadrecords (
"weibchen", "perempuan"
	    );
Menu.loadrecords (
"weiblich", "betina"
	    );
Menu.loadrecords (
"weiblich", "feminin"
	    );
Menu.loadrecords (
"weiblich", "perempuan"
	    );
Menu.loadrecords (
"weibliche brust", "payudara"
	    );
Menu.loadrecords (
"weibliches gesäß", "jarahan"
	    );
Menu.loadrecords (
"weiblichkeit", "kewanitaan"
	    );
Menu.loadrecords (
"weich", "lembek"
	    );
Menu.loadrecords (
"weich", "lembut"
	    );
Menu.loadrecords (
"weich", "lunak"
	    );
Menu.loadrecords (
"weichen", "lembut"
	    );
Menu.loadrecords (
"weide", "padang rumput"
	    );
Menu.loadrecords (
"weidmann", "pemburu"
	    );
Menu.loadrecords (
"weigeren", "menolak"
	    );
Menu.loadrecords (
"weigern", "menolak"
	    );
Menu.loadrecords (
"weigern", "sampah"
	    );
Menu.loadrecords (
"weigert", "menolak"
	    );
Menu.loadrecords (
"weigerung", "larangan"
	    );
Menu.loadrecords (
"weigerung", "penolakan"
	    );
Menu.loadrecords (
"weiher", "genangan"
	    );
Menu.loadrecords (
"weiher", "kolam"
	    );
Menu.loadrecords (
"weihevoll", "khidmat"
	    );
Menu.loadrecords (
"weihrauch", "dupa"
	    );
Menu.loadrecords (
"weil", "bagi"
	    );
Menu.loadrecords (
"weil", "buat"
	    );
Menu.loadrecords (
"weil", "karena"
	    );
Menu.loadrecords (
"weil", "selama"
	    );
Menu.loadrecords (
"weile", "sementara"
	    );
Menu.loadrecords (
"weilen", "bertempat tinggal"
	    );
// 'wein' and its compounds use 'anggur' repeatedly; each use is the same interned String.
Menu.loadrecords (
"wein", "anggur"
	    );
Menu.loadrecords (
"weinbeere", "anggur"
	    );
Menu.loadrecords (
"weinberg", "kebun anggur"
	    );
Menu.loadrecords (
"weinbrand", "brendi"
	    );
Menu.loadrecords (
"weine", "anggur"
	    );
Menu.loadrecords (
"weinen", "menangis"
	    );
Menu.loadrecords (
"weinen", "tangisan"
	    );
Menu.loadrecords (
"weinen", "teriakan"
	    );
Menu.loadrecords (
"weingegend", "anggur"
	    );
Menu.loadrecords (
"weinig", "mabuk"
	    );
Menu.loadrecords (
"weinige", "mabuk"
	    );
Menu.loadrecords (
"weinigen", "mabuk"
	    );
Menu.loadrecords (
"weinlese", "antik"
	    );
Menu.loadrecords (
"weinprobe", "mencicip"
	    );
Menu.loadrecords (
"weinrebe", "anggur"
	    );
Menu.loadrecords (
"weinrebe", "merambat"
	    );
Menu.loadrecords (
"weinrot", "merah anggur"
	    );
Menu.loadrecords (
"weinstock", "anggur"
	    );
Menu.loadrecords (
"weinstock", "merambat"
	    );
Menu.loadrecords (
"weinstock", "tanaman anggur"
	    );
Menu.loadrecords (
"weintraube", "anggur"
	    );
Menu.loadrecords (
"weintraube", "buah anggur"
	    );
// Seven glosses for 'weise', in alphabetical order from 'angin' to 'proses'.
Menu.loadrecords (
"weise", "angin"
	    );
Menu.loadrecords (
"weise", "bijak"
	    );
Menu.loadrecords (
"weise", "bijaksana"
	    );
Menu.loadrecords (
"weise", "cara"
	    );
Menu.loadrecords (
"weise", "cukup"
	    );
Menu.loadrecords (
"weise", "jamur"
	    );
Menu.loadrecords (
"weise", "proses"
	    );
Menu.loadrecords (
"weisen", "menunjukkan"
	    );
Menu.loadrecords (
"weisheit", "kearifan"
	    );
Menu.loadrecords (
"weisheit", "kebijakan"
	    );
Menu.loadrecords (
"weisheit", "kebijaksanaan"
	    );
// 'weiß' sorts as 'weiss', so it follows 'weisheit' because h precedes s.
Menu.loadrecords (
"weiß", "putih"
	    );
Menu.loadrecords (
"weiß", "warna putih"
	    );
Menu.loadrecords (
"weissagung", "ramalan"
	    );
Menu.loadrecords (
"weiße", "putih"
	    );
Menu.loadrecords (
"weißer", "putih"
	    );
Menu.loadrecords (
"weißglühend", "pijar"
	    );
// Six calls for 'weit'. 'luas' also serves 'vast' and 'weitgehend'.
Menu.loadrecords (
"weit", "agung"
	    );
Menu.loadrecords (
"weit", "besar"
	    );
Menu.loadrecords (
"weit", "hebat"
	    );
Menu.loadrecords (
"weit", "jauh"
	    );
Menu.loadrecords (
"weit", "langsung"
	    );
Menu.loadrecords (
"weit", "luas"
	    );
Menu.loadrecords (
"weit verbreitet", "merata"
	    );
Menu.loadrecords (
"weit verbreitet", "umum"
	    );
Menu.loadrecords (
"weitaus", "jauh"
	    );
Menu.loadrecords (
"weite", "lebar"
	    );
Menu.loadrecords (
"weiter", "lagi"
	    );
Menu.loadrecords (
"weiter", "lebih"
	    );
Menu.loadrecords (
"weiter", "selanjutnya"
	    );
Menu.loadrecords (
"weiterkommen", "proses"
	    );
Menu.loadrecords (
"weitermachen", "melanjutkan"
	    );
Menu.loadrecords (
"weitermachen", "terus"
	    );
Menu.loadrecords (
"weitest", "paling"
	    );
Menu.loadrecords (
"weitgehend", "luas"
	    );
Menu.loadrecords (
"weitgehend", "sebagian besar"
	    );
Menu.loadrecords (
"weizen", "gandum"
	    );
Menu.loadrecords (
"weizen", "terigu"
	    );
// 'welch', 'welche', 'welcher' and 'welches' form consecutive runs. The shorter form always comes
// first because each is a prefix of the next.
Menu.loadrecords (
"welch", "apa"
	    );
Menu.loadrecords (
"welch", "yang"
	    );
Menu.loadrecords (
"welch", "yang mana"
	    );
Menu.loadrecords (
"welche", "apa"
	    );
Menu.loadrecords (
"welcher", "apa"
	    );
Menu.loadrecords (
"welcher", "bagaimana"
	    );
Menu.loadrecords (
"welcher", "berapa"
	    );
Menu.loadrecords (
"welches", "apa"
	    );
Menu.loadrecords (
"welf", "anjing"
	    );
Menu.loadrecords (
"welk", "lisut"
	    );
Menu.loadrecords (
"welke", "lisut"
	    );
Menu.loadrecords (
"welken", "melayu"
	    );
Menu.loadrecords (
"welken", "mengalum"
	    );
// Five glosses for 'welle'. 'ombak' recurs for 'wellen' directly below.
Menu.loadrecords (
"welle", "batang"
	    );
Menu.loadrecords (
"welle", "berombak"
	    );
Menu.loadrecords (
"welle", "gelombang"
	    );
Menu.loadrecords (
"welle", "ombak"
	    );
Menu.loadrecords (
"welle", "sumbu"
	    );
Menu.loadrecords (
"wellen", "ombak"
	    );
Menu.loadrecords (
"wellenlänge", "panjang gelombang"
	    );
Menu.loadrecords (
"wellicht", "yah mungkin"
	    );
Menu.loadrecords (
"wellig", "bergelombang"
	    );
Menu.loadrecords (
"wellness", "kesehatan"
	    );
Menu.loadrecords (
"welpe", "anak anjing"
	    );
Menu.loadrecords (
"welt", "bumi"
	    );
Menu.loadrecords (
"welt", "dunia"
	    );
Menu.loadrecords (
"welt", "kosmos"
	    );
Menu.loadrecords (
"welt", "tanah"
	    );
Menu.loadrecords (
"weltall", "alam semesta"
	    );
Menu.loadrecords (
"weltanschaulich", "ideologi"
	    );
Menu.loadrecords (
"weltbürger", "warga dunia"
	    );
Menu.loadrecords (
"weltlich", "duniawi"
	    );
Menu.loadrecords (
"weltlich", "keduniaan"
	    );
Menu.loadrecords (
"weltlich", "sekuler"
	    );
Menu.loadrecords (
"weltmännisch", "canggih"
	    );
Menu.loadrecords (
"weltraum", "apartemen"
	    );
Menu.loadrecords (
"weltraum", "bilik"
	    );
Menu.loadrecords (
"weltraum", "kamar"
	    );
Menu.loadrecords (
"weltraum", "papan"
	    );
Menu.loadrecords (
"weltraumfahrer", "angkasawan"
	    );
Menu.loadrecords (
"weltraumfahrer", "astronot"
	    );
Menu.loadrecords (
"weltweit", "mendunia"
	    );
Menu.loadrecords (
"welzijn", "kesejahteraan"
	    );
// 'wen' has the glosses 'apa' and 'siapa'; 'wer' later has the same two.
Menu.loadrecords (
"wen", "apa"
	    );
Menu.loadrecords (
"wen", "siapa"
	    );
Menu.loadrecords (
"wenden", "giliran"
	    );
Menu.loadrecords (
"wenden", "kontak"
	    );
Menu.loadrecords (
"wendung", "aplikasi"
	    );
Menu.loadrecords (
"wendung", "belok"
	    );
Menu.loadrecords (
"wenig", "dikit"
	    );
Menu.loadrecords (
"wenig", "kecil"
	    );
Menu.loadrecords (
"wenig", "kurang"
	    );
Menu.loadrecords (
"wenig", "sedikit"
	    );
Menu.loadrecords (
"wenige", "beberapa"
	    );
Menu.loadrecords (
"wenige", "dikit"
	    );
Menu.loadrecords (
"wenige", "kecil"
	    );
Menu.loadrecords (
"weniger", "kurang"
	    );
Menu.loadrecords (
"wenigste", "paling"
	    );
Menu.loadrecords (
"wenigstens", "paling tidak"
	    );
Menu.loadrecords (
"wenigstens", "sedikit-dikitnya"
	    );
Menu.loadrecords (
"wenigstens", "setidaknya"
	    );
// Seven calls for 'wenn'. 'wenn auch' follows as a separate phrase headword and sorts before
// 'wennen' because the space precedes e.
Menu.loadrecords (
"wenn", "andai"
	    );
Menu.loadrecords (
"wenn", "apa"
	    );
Menu.loadrecords (
"wenn", "bilamana"
	    );
Menu.loadrecords (
"wenn", "jika"
	    );
Menu.loadrecords (
"wenn", "kalau"
	    );
Menu.loadrecords (
"wenn", "kapan"
	    );
Menu.loadrecords (
"wenn", "ketika"
	    );
Menu.loadrecords (
"wenn auch", "biarpun"
	    );
Menu.loadrecords (
"wenn auch", "walaupun"
	    );
Menu.loadrecords (
"wennen", "jika"
	    );
Menu.loadrecords (
"wenngleich", "meskipun"
	    );
Menu.loadrecords (
"wer", "apa"
	    );
Menu.loadrecords (
"wer", "siapa"
	    );
Menu.loadrecords (
"werben", "mengiklankan"
	    );
Menu.loadrecords (
"werbespruch", "semboyan"
	    );
Menu.loadrecords (
"werbung", "iklan"
	    );
Menu.loadrecords (
"werbung", "publisitas"
	    );
Menu.loadrecords (
"werbungen", "iklan"
	    );
Menu.loadrecords (
"werd", "hamil"
	    );
// Five glosses for 'werden', three of them shared with 'vermachen'.
Menu.loadrecords (
"werden", "akan"
	    );
Menu.loadrecords (
"werden", "bakal"
	    );
Menu.loadrecords (
"werden", "kehendak"
	    );
Menu.loadrecords (
"werden", "muncul"
	    );
Menu.loadrecords (
"werden", "wasiat"
	    );
Menu.loadrecords (
"wereldwijd", "seluruh dunia"
	    );
Menu.loadrecords (
"werf", "melempar"
	    );
Menu.loadrecords (
"werfen", "melempar"
	    );
Menu.loadrecords (
"werfen", "melemparkan"
	    );
Menu.loadrecords (
"werfen", "mencampakkan"
	    );
Menu.loadrecords (
"werft", "galangan"
	    );
Menu.loadrecords (
"werft", "galangan kapal"
	    );
// Ten calls for 'werk', glosses in alphabetical order from 'bekerja' to 'tugas'.
Menu.loadrecords (
"werk", "bekerja"
	    );
Menu.loadrecords (
"werk", "bisa"
	    );
Menu.loadrecords (
"werk", "hal"
	    );
Menu.loadrecords (
"werk", "kantor"
	    );
Menu.loadrecords (
"werk", "karya"
	    );
Menu.loadrecords (
"werk", "kerja"
	    );
Menu.loadrecords (
"werk", "layanan"
	    );
Menu.loadrecords (
"werk", "pabrik"
	    );
Menu.loadrecords (
"werk", "pekerjaan"
	    );
Menu.loadrecords (
"werk", "tugas"
	    );
Menu.loadrecords (
"werken", "tanaman"
	    );
Menu.loadrecords (
"werkende", "pabrik akhir"
	    );
Menu.loadrecords (
"werkloos", "pabrik toilet"
	    );
Menu.loadrecords (
"werkstatt", "bengkel"
	    );
Menu.loadrecords (
"werkstatt", "garasi"
	    );
Menu.loadrecords (
"werkstatt", "pabrik"
	    );
Menu.loadrecords (
"werkstoff", "inti"
	    );
Menu.loadrecords (
"werkstoff", "kain"
	    );
Menu.loadrecords (
"werkstoff", "materi"
	    );
Menu.loadrecords (
"werkte", "bekerja keras"
	    );
Menu.loadrecords (
"werkten", "bekerja keras"
	    );
Menu.loadrecords (
"werkzeug", "alat"
	    );
Menu.loadrecords (
"werkzeug", "perkakas"
	    );
// Five glosses for 'wert'. 'werten' below shares 'menghargai', and 'nilai' recurs for
// 'wertschätzen'.
Menu.loadrecords (
"wert", "bernilai"
	    );
Menu.loadrecords (
"wert", "harga"
	    );
Menu.loadrecords (
"wert", "menghargai"
	    );
Menu.loadrecords (
"wert", "nilai"
	    );
Menu.loadrecords (
"wert", "senilai"
	    );
// Six calls for 'werten'; 'hadiah' also serves 'vorhanden', 'vorlegen' and 'vorstellen'.
Menu.loadrecords (
"werten", "biaya"
	    );
Menu.loadrecords (
"werten", "hadiah"
	    );
Menu.loadrecords (
"werten", "menghargai"
	    );
Menu.loadrecords (
"werten", "mengkaji"
	    );
Menu.loadrecords (
"werten", "pahala"
	    );
Menu.loadrecords (
"werten", "perkiraan"
	    );
Menu.loadrecords (
"wertigkeit", "valensi"
	    );
Menu.loadrecords (
"wertminderung", "pelemahan"
	    );
Menu.loadrecords (
"wertpapierorder", "memesan"
	    );
Menu.loadrecords (
"wertpapierorder", "tata"
	    );
Menu.loadrecords (
"wertschätzen", "nilai"
	    );
Menu.loadrecords (
"wertschrift", "pasar"
	    );
Menu.loadrecords (
"wertschriften", "efek"
	    );
Menu.loadrecords (
"wertschriften", "pasar"
	    );
Menu.loadrecords (
"wertsteigerung", "penghargaan"
	    );
Menu.loadrecords (
"wertung", "evaluasi"
	    );
Menu.loadrecords (
"wertung", "penilaian"
	    );
Menu.loadrecords (
"wertung", "peringkat"
	    );
Menu.loadrecords (
"wertung", "taksiran"
	    );
Menu.loadrecords (
"wertvoll", "berharga"
	    );
Menu.loadrecords (
"wertvorstellung", "menghargai"
	    );
Menu.loadrecords (
"wesen", "alam"
	    );
Menu.loadrecords (
"wesen", "bakal"
	    );
Menu.loadrecords (
"wesentlich", "penting"
	    );
Menu.loadrecords (
"wesentlich", "sangat"
	    );
Menu.loadrecords (
"wesentliche", "zat"
	    );
// 'weshalb' repeats all three glosses of 'warum' in the same order. This is the final call: once
// it returns, check ends without a return value or any count of the pairs it passed.
Menu.loadrecords (
"weshalb", "kenapa"
	    );
Menu.loadrecords (
"weshalb", "kok"
	    );
Menu.loadrecords (
"weshalb", "mengapa"
	    );
	 }
}
