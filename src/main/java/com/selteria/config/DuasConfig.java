/*
 * Holds, in one lazily created object, the dua titles, translations, pictures and sounds in
 * English, French and Arabic, with the flags naming the current language. getInstance creates the
 * object on its first call and hands the same object to every caller, so a language flag set on
 * one screen is what the other screen reads. onDestory clears the field, so the next getInstance
 * builds a new object with default flags. The parallel arrays hold 36 entries each, and a screen
 * picks an entry by the dua's index; the Arabic picture and sound arrays share their arrays with
 * the common ones.
 */
package com.selteria.config;

import android.content.Context;

import com.telrilix.pack.R;

/**
 * The duas and the chosen language, shared by both screens. Index i of every array is dua i + 1.
 */
public class DuasConfig {

	/**
	 * Null until the first getInstance and again after onDestory; it is the only reference this
	 * class keeps to an instance.
	 */
	private static DuasConfig duasConfig = null;

	// A new config is in English, as the grid starts with the English labels.
	public boolean isEnglish = true;
	/**
	 * The three language flags are plain public fields with no setter, so code that switches
	 * language must set the chosen flag and clear the other two itself; the tests check after
	 * every menu choice that exactly one is true.
	 */
	public boolean isFrench = false;
	/**
	 * When true, the tests show grid labels and page titles taken from ForArabic through
	 * Farsi.Convert, labels right aligned in the Farsi font, and dua pages without their
	 * translation views.
	 */
	public boolean isArabic = false;

	// Titles.
	public String[] English = {
			"Waking Up",
			"Getting Dressed",
			"Entering the Toilet",
			"Leaving the Toilet",
			"Before Ablution",
			"After Ablution",
			"Leaving Home",
			"Before Eating",
			"After Eating",
			"Entering Home",
			"Going to the Mosque",
			"The Call to Prayer",
			"Entering the Mosque",
			"Leaving the Mosque",
			"After the Call to Prayer",
			"Breaking the Fast",
			"Sneezing",
			"Visiting the Sick",
			"When Angry",
			"Travelling",
			"Riding",
			"Before Sleeping",
			"When It Rains",
			"Hearing Thunder",
			"Seeing the New Moon",
			"Looking in the Mirror",
			"Entering the Market",
			"In Distress",
			"Feeling Pain",
			"For the Parents",
			"Seeking Forgiveness",
			"Thanking Someone",
			"In the Morning",
			"In the Evening",
			"When the Wind Blows",
			"Bidding Farewell" };

	/**
	 * French titles in the same order and of the same length as English, shown on the grid as the
	 * dua number, a dot and the title; accented letters are Unicode escapes, which the compiler
	 * turns into the letters before parsing, so the strings hold the accents themselves.
	 */
	public String[] French = {
			"Au r\u00e9veil",
			"En s'habillant",
			"En entrant aux toilettes",
			"En sortant des toilettes",
			"Avant les ablutions",
			"Apr\u00e8s les ablutions",
			"En sortant de la maison",
			"Avant de manger",
			"Apr\u00e8s avoir mang\u00e9",
			"En entrant \u00e0 la maison",
			"En allant \u00e0 la mosqu\u00e9e",
			"L'appel \u00e0 la pri\u00e8re",
			"En entrant \u00e0 la mosqu\u00e9e",
			"En sortant de la mosqu\u00e9e",
			"Apr\u00e8s l'appel \u00e0 la pri\u00e8re",
			"\u00c0 la rupture du je\u00fbne",
			"En \u00e9ternuant",
			"En visitant un malade",
			"En col\u00e8re",
			"En voyage",
			"En montant sur une monture",
			"Avant de dormir",
			"Quand il pleut",
			"En entendant le tonnerre",
			"En voyant le croissant de lune",
			"Devant le miroir",
			"En entrant au march\u00e9",
			"Dans la d\u00e9tresse",
			"En cas de douleur",
			"Pour les parents",
			"En demandant pardon",
			"Pour remercier",
			"Le matin",
			"Le soir",
			"Quand le vent souffle",
			"En disant adieu" };

	/**
	 * Arabic titles, one for each dua in the same order, stored unshaped; they are passed through
	 * Farsi.Convert before display, and the tests compare labels and page titles with
	 * Farsi.Convert(ForArabic[i]), so an entry must stay a shapeable Arabic string.
	 */
	public String[] ForArabic = {
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u064a\u0642\u0627\u0638",
			"\u062f\u0639\u0627\u0621 \u0644\u0628\u0633 \u0627\u0644\u062b\u0648\u0628",
			"\u062f\u0639\u0627\u0621 \u062f\u062e\u0648\u0644 \u0627\u0644\u062e\u0644\u0627\u0621",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062e\u0644\u0627\u0621",
			"\u0627\u0644\u0630\u0643\u0631 \u0642\u0628\u0644 \u0627\u0644\u0648\u0636\u0648\u0621",
			"\u0627\u0644\u0630\u0643\u0631 \u0628\u0639\u062f \u0627\u0644\u0648\u0636\u0648\u0621",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0645\u0646\u0632\u0644",
			"\u062f\u0639\u0627\u0621 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645",
			"\u062f\u0639\u0627\u0621 \u0628\u0639\u062f \u0627\u0644\u0637\u0639\u0627\u0645",
			"\u062f\u0639\u0627\u0621 \u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0646\u0632\u0644",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0630\u0647\u0627\u0628 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u062c\u062f",
			"\u0627\u0644\u0623\u0630\u0627\u0646",
			"\u062f\u0639\u0627\u0621 \u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0633\u062c\u062f",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0645\u0633\u062c\u062f",
			"\u0627\u0644\u062f\u0639\u0627\u0621 \u0628\u0639\u062f \u0627\u0644\u0623\u0630\u0627\u0646",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0625\u0641\u0637\u0627\u0631",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0639\u0637\u0627\u0633",
			"\u062f\u0639\u0627\u0621 \u0639\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0631\u064a\u0636",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u063a\u0636\u0628",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0633\u0641\u0631",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0631\u0643\u0648\u0628",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0646\u0648\u0645",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0645\u0637\u0631",
			"\u062f\u0639\u0627\u0621 \u0633\u0645\u0627\u0639 \u0627\u0644\u0631\u0639\u062f",
			"\u062f\u0639\u0627\u0621 \u0631\u0624\u064a\u0629 \u0627\u0644\u0647\u0644\u0627\u0644",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0646\u0638\u0631 \u0641\u064a \u0627\u0644\u0645\u0631\u0622\u0629",
			"\u062f\u0639\u0627\u0621 \u062f\u062e\u0648\u0644 \u0627\u0644\u0633\u0648\u0642",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0643\u0631\u0628",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0623\u0644\u0645",
			"\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0644\u0648\u0627\u0644\u062f\u064a\u0646",
			"\u0627\u0644\u0627\u0633\u062a\u063a\u0641\u0627\u0631",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0634\u0643\u0631",
			"\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0635\u0628\u0627\u062d",
			"\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0633\u0627\u0621",
			"\u062f\u0639\u0627\u0621 \u0627\u0644\u0631\u064a\u062d",
			"\u062f\u0639\u0627\u0621 \u062a\u0648\u062f\u064a\u0639 \u0627\u0644\u0645\u0633\u0627\u0641\u0631" };

	// One translation a dua.
	public String[] EnglishTranslation = {
			"Praise be to Allah who gave us life after causing us to die, and to Him is the return.",
			"Praise be to Allah who clothed me with this and provided it for me.",
			"O Allah, I seek refuge in You from evil and from those who do it.",
			"I seek Your forgiveness.",
			"I begin in the name of Allah.",
			"I bear witness that there is no god but Allah, alone, without partner.",
			"In the name of Allah, I place my trust in Allah.",
			"In the name of Allah.",
			"Praise be to Allah who fed me this and provided it for me.",
			"In the name of Allah we enter, and upon our Lord we rely.",
			"O Allah, place light in my heart and light on my tongue.",
			"The call announces that the time of prayer has come.",
			"O Allah, open the gates of Your mercy for me.",
			"O Allah, I ask You of Your bounty.",
			"O Allah, Lord of this perfect call and of the prayer about to be held.",
			"The thirst is gone, the veins are moistened, and the reward is sure, if Allah wills.",
			"Praise be to Allah.",
			"No harm, it is a purification, if Allah wills.",
			"I seek refuge in Allah from the accursed devil.",
			"O Allah, we ask You on this journey for goodness and piety.",
			"Glory be to Him who has placed this at our service, which we could not have done ourselves.",
			"In Your name, O Allah, I die and I live.",
			"O Allah, let it be a beneficial rain.",
			"Glory be to Him whom the thunder glorifies with His praise.",
			"O Allah, let this moon rise over us with safety and faith.",
			"O Allah, as You have made my form beautiful, make my character beautiful too.",
			"There is no god but Allah alone; His is the dominion and His is the praise.",
			"There is no god but You, glory be to You; I have been among the wrongdoers.",
			"I seek refuge in the might of Allah from the evil of what I feel.",
			"My Lord, have mercy on them as they raised me when I was small.",
			"I seek the forgiveness of Allah and turn to Him in repentance.",
			"May Allah reward you with good.",
			"We have reached the morning, and the dominion belongs to Allah.",
			"We have reached the evening, and the dominion belongs to Allah.",
			"O Allah, I ask You for the good of this wind.",
			"I entrust to Allah your faith, your trust and the end of your deeds." };

	/**
	 * French counterpart of EnglishTranslation, index for index; Arabic pages hide the translation
	 * view, as the tests check, so only these two translation arrays are read for the plain pages.
	 */
	public String[] FrenchTranslation = {
			"Louange \u00e0 Allah qui nous a rendu la vie apr\u00e8s nous avoir fait mourir, et vers Lui est le retour.",
			"Louange \u00e0 Allah qui m'a v\u00eatu de ceci et me l'a accord\u00e9.",
			"\u00d4 Allah, je cherche refuge aupr\u00e8s de Toi contre le mal et ceux qui le font.",
			"Je Te demande pardon.",
			"Je commence au nom d'Allah.",
			"J'atteste qu'il n'y a de dieu qu'Allah, seul, sans associ\u00e9.",
			"Au nom d'Allah, je place ma confiance en Allah.",
			"Au nom d'Allah.",
			"Louange \u00e0 Allah qui m'a nourri de ceci et me l'a accord\u00e9.",
			"Au nom d'Allah nous entrons, et en notre Seigneur nous nous confions.",
			"\u00d4 Allah, mets de la lumi\u00e8re dans mon c\u0153ur et sur ma langue.",
			"L'appel annonce que l'heure de la pri\u00e8re est venue.",
			"\u00d4 Allah, ouvre-moi les portes de Ta mis\u00e9ricorde.",
			"\u00d4 Allah, je Te demande de Ta gr\u00e2ce.",
			"\u00d4 Allah, Seigneur de cet appel parfait et de la pri\u00e8re qui va \u00eatre accomplie.",
			"La soif est partie, les veines sont humect\u00e9es et la r\u00e9compense est acquise, si Allah le veut.",
			"Louange \u00e0 Allah.",
			"Pas de mal, c'est une purification, si Allah le veut.",
			"Je cherche refuge aupr\u00e8s d'Allah contre le diable maudit.",
			"\u00d4 Allah, nous Te demandons dans ce voyage la bont\u00e9 et la pi\u00e9t\u00e9.",
			"Gloire \u00e0 Celui qui a mis ceci \u00e0 notre service, ce dont nous \u00e9tions incapables.",
			"C'est en Ton nom, \u00f4 Allah, que je meurs et que je vis.",
			"\u00d4 Allah, fais que ce soit une pluie b\u00e9n\u00e9fique.",
			"Gloire \u00e0 Celui que le tonnerre glorifie par Sa louange.",
			"\u00d4 Allah, fais lever cette lune sur nous dans la s\u00e9curit\u00e9 et la foi.",
			"\u00d4 Allah, comme Tu as embelli ma forme, embellis aussi mon caract\u00e8re.",
			"Il n'y a de dieu qu'Allah, seul ; \u00e0 Lui la royaut\u00e9 et la louange.",
			"Il n'y a de dieu que Toi, gloire \u00e0 Toi ; j'ai \u00e9t\u00e9 parmi les injustes.",
			"Je cherche refuge dans la puissance d'Allah contre le mal que je ressens.",
			"Seigneur, fais-leur mis\u00e9ricorde comme ils m'ont \u00e9lev\u00e9 tout petit.",
			"Je demande pardon \u00e0 Allah et je me repens \u00e0 Lui.",
			"Qu'Allah te r\u00e9compense par le bien.",
			"Nous voici au matin, et la royaut\u00e9 appartient \u00e0 Allah.",
			"Nous voici au soir, et la royaut\u00e9 appartient \u00e0 Allah.",
			"\u00d4 Allah, je Te demande le bien de ce vent.",
			"Je confie \u00e0 Allah ta religion, ton d\u00e9p\u00f4t et la fin de tes \u0153uvres." };

	// Dua 12, the call to prayer, one line a view.
	public String[] azanEnglish = {
			"Allah is the Greatest, Allah is the Greatest.",
			"Allah is the Greatest, Allah is the Greatest.",
			"I bear witness that there is no god but Allah.",
			"I bear witness that there is no god but Allah.",
			"I bear witness that Muhammad is the Messenger of Allah.",
			"I bear witness that Muhammad is the Messenger of Allah.",
			"Come to prayer.",
			"Come to prayer.",
			"Come to success.",
			"Come to success.",
			"Prayer is better than sleep.",
			"Prayer is better than sleep.",
			"Allah is the Greatest, Allah is the Greatest.",
			"There is no god but Allah." };

	/**
	 * Kept at 14 entries in step with azanEnglish: the page fills views translation1 to
	 * translation14 in order, so entry 0 lands in translation1 and entry 13 in translation14.
	 */
	public String[] azanFrench = {
			"Allah est le plus grand, Allah est le plus grand.",
			"Allah est le plus grand, Allah est le plus grand.",
			"J'atteste qu'il n'y a de dieu qu'Allah.",
			"J'atteste qu'il n'y a de dieu qu'Allah.",
			"J'atteste que Muhammad est le Messager d'Allah.",
			"J'atteste que Muhammad est le Messager d'Allah.",
			"Venez \u00e0 la pri\u00e8re.",
			"Venez \u00e0 la pri\u00e8re.",
			"Venez \u00e0 la r\u00e9ussite.",
			"Venez \u00e0 la r\u00e9ussite.",
			"La pri\u00e8re est meilleure que le sommeil.",
			"La pri\u00e8re est meilleure que le sommeil.",
			"Allah est le plus grand, Allah est le plus grand.",
			"Il n'y a de dieu qu'Allah." };

	// Dua 22: the translations of its second and third parts, and its two messages.
	public String[] englishpart22 = {
			"O Allah, protect me from Your punishment on the day You raise Your servants.",
			"Glory be to Allah, praise be to Allah, and Allah is the Greatest." };

	/**
	 * Index 0 translates dua 22's second part and index 1 its third, matching englishpart22; the
	 * Arabic page hides the third-part view translation3, and no Arabic array of these exists.
	 */
	public String[] frenchpart22 = {
			"\u00d4 Allah, pr\u00e9serve-moi de Ton ch\u00e2timent le jour o\u00f9 Tu ressusciteras Tes serviteurs.",
			"Gloire \u00e0 Allah, louange \u00e0 Allah, et Allah est le plus grand." };

	/**
	 * Index 0 is the first message and index 1 the second, in the same order for all three
	 * languages; the Arabic page shows messageArabicpart22[1] in its view message2arabic.
	 */
	public String[] messageEnglishpart22 = {
			"Say it three times, with your right hand under your cheek.",
			"Say each phrase thirty-three times, and the last thirty-four." };

	/**
	 * French messages, index for index with messageEnglishpart22.
	 */
	public String[] messagefrenchpart22 = {
			"Dis-le trois fois, la main droite sous la joue.",
			"Dis chaque formule trente-trois fois, et la derni\u00e8re trente-quatre." };

	/**
	 * Arabic messages stored unshaped like ForArabic; they go through Farsi.Convert before
	 * display, which is what the test compares against.
	 */
	public String[] messageArabicpart22 = {
			"\u062a\u0642\u0627\u0644 \u062b\u0644\u0627\u062b \u0645\u0631\u0627\u062a \u0648\u0627\u0644\u064a\u062f \u0627\u0644\u064a\u0645\u0646\u0649 \u062a\u062d\u062a \u0627\u0644\u062e\u062f",
			"\u062a\u0642\u0627\u0644 \u0643\u0644 \u0648\u0627\u062d\u062f\u0629 \u062b\u0644\u0627\u062b\u0627 \u0648\u062b\u0644\u0627\u062b\u064a\u0646 \u0645\u0631\u0629 \u0648\u0627\u0644\u0623\u062e\u064a\u0631\u0629 \u0623\u0631\u0628\u0639\u0627 \u0648\u062b\u0644\u0627\u062b\u064a\u0646" };

	/**
	 * Grid thumbnails, entry i for dua i + 1: the first grid cell shows image1, and the same
	 * picture appears as the actor picture on dua 1's page.
	 */
	public int[] mThumbIds = { R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4, R.drawable.image5, R.drawable.image6,
			R.drawable.image7, R.drawable.image8, R.drawable.image9, R.drawable.image10, R.drawable.image11, R.drawable.image12,
			R.drawable.image13, R.drawable.image14, R.drawable.image15, R.drawable.image16, R.drawable.image17, R.drawable.image18,
			R.drawable.image19, R.drawable.image20, R.drawable.image21, R.drawable.image22, R.drawable.image23, R.drawable.image24,
			R.drawable.image25, R.drawable.image26, R.drawable.image27, R.drawable.image28, R.drawable.image29, R.drawable.image30,
			R.drawable.image31, R.drawable.image32, R.drawable.image33, R.drawable.image34, R.drawable.image35, R.drawable.image36 };
	/**
	 * Assigned the very array mThumbIds refers to, not a copy, so a change to an entry shows under
	 * both names; the same holds for lessonPhotoArabic and SoundFilesArabic below.
	 */
	public int[] mThumbIdsArabic = mThumbIds;

	/**
	 * Backgrounds of each page's lesson picture, the one that plays the dua's sound when tapped;
	 * English and Arabic pages show the same entry, as dua 1's page shows photo1 in both. Duas
	 * with extra pictures, such as dua 8's second, take them from outside this array.
	 */
	public int[] lessonPhoto = { R.drawable.photo1, R.drawable.photo2, R.drawable.photo3, R.drawable.photo4, R.drawable.photo5, R.drawable.photo6,
			R.drawable.photo7, R.drawable.photo8, R.drawable.photo9, R.drawable.photo10, R.drawable.photo11, R.drawable.photo12,
			R.drawable.photo13, R.drawable.photo14, R.drawable.photo15, R.drawable.photo16, R.drawable.photo17, R.drawable.photo18,
			R.drawable.photo19, R.drawable.photo20, R.drawable.photo21, R.drawable.photo22, R.drawable.photo23, R.drawable.photo24,
			R.drawable.photo25, R.drawable.photo26, R.drawable.photo27, R.drawable.photo28, R.drawable.photo29, R.drawable.photo30,
			R.drawable.photo31, R.drawable.photo32, R.drawable.photo33, R.drawable.photo34, R.drawable.photo35, R.drawable.photo36 };
	/**
	 * Arabic pages read the same pictures through this shared array.
	 */
	public int[] lessonPhotoArabic = lessonPhoto;

	/**
	 * One raw sound for each dua in grid order: tapping the lesson picture on dua 3's page plays
	 * dua3 in any language. Extra parts, such as dua 8's second sound and dua 22's second and
	 * third, are not in this array.
	 */
	public int[] SoundFiles = { R.raw.dua1, R.raw.dua2, R.raw.dua3, R.raw.dua4, R.raw.dua5, R.raw.dua6,
			R.raw.dua7, R.raw.dua8, R.raw.dua9, R.raw.dua10, R.raw.dua11, R.raw.dua12,
			R.raw.dua13, R.raw.dua14, R.raw.dua15, R.raw.dua16, R.raw.dua17, R.raw.dua18,
			R.raw.dua19, R.raw.dua20, R.raw.dua21, R.raw.dua22, R.raw.dua23, R.raw.dua24,
			R.raw.dua25, R.raw.dua26, R.raw.dua27, R.raw.dua28, R.raw.dua29, R.raw.dua30,
			R.raw.dua31, R.raw.dua32, R.raw.dua33, R.raw.dua34, R.raw.dua35, R.raw.dua36 };
	/**
	 * Shared with SoundFiles, so Arabic pages play the same sounds.
	 */
	public int[] SoundFilesArabic = SoundFiles;

	/**
	 * Private, so getInstance is the only way to obtain the object.
	 */
	private DuasConfig() {
	}

	/**
	 * The context is never read; this overload returns the same shared object as the one without
	 * arguments.
	 */
	public static DuasConfig getInstance(Context context) {
		return getInstance();
	}

	/**
	 * Creates the object on the first call, or on the first call after onDestory, and returns that
	 * one object to every later caller, so all screens read and write the same flags and arrays.
	 */
	public static DuasConfig getInstance() {
		// A new object starts with isEnglish true and the other flags false, from the field
		// initializers.
		if (duasConfig == null)
			duasConfig = new DuasConfig();
		return duasConfig;
	}

	/**
	 * Drops the config, so that the next start begins afresh in English.
	 */
	public static void onDestory() {
		// References already handed out still point at the old object and keep its flags; only
		// later getInstance calls get a fresh one. The tests call this before each test so no
		// language choice carries over.
		duasConfig = null;
	}
}
