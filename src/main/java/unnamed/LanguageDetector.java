/*
 * Guesses the language of a text with two static heuristics, both working on the trimmed lowercase
 * text. detectLanguage splits the text into words and counts how many appear in each of five word
 * sets, returning a key only when one count is the unique maximum. detectLanguageByPattern tries
 * each entry of LANGUAGE_PATTERNS in insertion order, combining its alternation of language names
 * with SPEAK_VERB_PATTERN and a polite suffix, and returns the first key that matches. Both tables
 * are filled once in the static initializer.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LanguageDetector {
    public static final Set SUPPORTED_LANGUAGES = SetUtils.of(new String[]{"", "", "", "", ""});
    /**
     * Insertion order matters: when several languages match in detectLanguageByPattern, the
     * earliest entry wins.
     */
    public static final LinkedHashMap LANGUAGE_PATTERNS;
    public static final String SPEAK_VERB_PATTERN;

    public static String detectLanguage(String text) {
        // Locale.ROOT keeps lowercasing independent of the device locale. Text that is empty or
        // only whitespace returns null.
        String cleanText = StringUtils2.trim(text.toLowerCase(Locale.ROOT)).toString();
        
        if (cleanText.isEmpty()) return null;
        
        Set englishWords = SetUtils.of(new String[]{"the", "", "are", "was", "were", "what", 
            "who", "where", "how", "why", "this", "that", "these", "those", 
            "painting", "artist", "artwork", "museum", "show", "tell", "explain", 
            "describe", "about", "details", "english", "please", "thank", "thanks", 
            "hello", "", "good", "morning", "afternoon", "evening", "you", 
            "your", "", "", "with", "from", "for", "have", "has", "had", "can"});
        
        Set italianWords = SetUtils.of(new String[]{"", "", "", "", "", "", "", "",
            "cosa", "", "dove", "come", "perch\u00e9", "questo", "questa", "questi", 
            "queste", "quadro", "artista", "opera", "mostra", "spiega", "descrivi", 
            "dettagli", "italiano", "per favore", "grazie", "ciao", "buongiorno", 
            "buonasera", "", "", "", "", "", "", "", "per", "avere", "", "hanno", 
            "posso", "", "dipinto", "museo"});
        
        Set frenchWords = SetUtils.of(new String[]{"", "", "", "", "", "des", "", "sont", 
            "\u00e9tait", "", "", "", "comment", "", "", "cette", "tableau", "artiste", 
            "", "mus\u00e9e", "montre", "explique", "d\u00e9cris", "fran\u00e7ais", 
            "bonjour", "merci", "vous", "votre", "avec", "pour"});
        
        Set germanWords = SetUtils.of(new String[]{"", "", "", "", "eine", "", "sind", "", "", 
            "was", "", "", "warum", "dieses", "diese", "gem\u00e4lde", "k\u00fcnstler", 
            "kunstwerk", "museum", "zeige", "erkl\u00e4re", "beschreibe", "deutsch", 
            "hallo", "danke", "", "", "", ""});
        
        Set spanishWords = SetUtils.of(new String[]{"", "", "", "", "", "", "", "", "", 
            "qui\u00e9n", "", "d\u00f3nde", "", "porqu\u00e9", "este", "esta", "cuadro", 
            "artista", "obra", "museo", "muestra", "explica", "describe", 
            "espa\u00f1ol", "hola", "gracias", "usted", "", "", "para"});

        // Split the text into words on the separator pattern
        Pattern separator = Pattern.compile("");
        StringUtils2.requireNonNegativeLimit(0);
        Matcher matcher = separator.matcher(cleanText);
        List words;
        // With no separator match, the whole text becomes a single word.
        if (!matcher.find()) {
            words = ListUtils.listOf(cleanText);
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            // Each match closes the part before it, and the remainder is added after the loop, so
            // n matches give n+1 parts; two matches, for example, give three parts.
            do {
                parts.add(cleanText.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(cleanText.subSequence(start, cleanText.length()).toString());
            words = parts;
        }

        // A repeated word counts each time it appears, so a word found three times adds 3 to that
        // score.
        Pair english = new Pair("", (int) words.stream().filter(englishWords::contains).count());
        Pair italian = new Pair("", (int) words.stream().filter(italianWords::contains).count());
        Pair french = new Pair("", (int) words.stream().filter(frenchWords::contains).count());
        Pair german = new Pair("", (int) words.stream().filter(germanWords::contains).count());
        Pair spanish = new Pair("", (int) words.stream().filter(spanishWords::contains).count());

        LinkedHashMap scores = new LinkedHashMap<>(MapCapacity.forSize(5));
        MapUtils.putAll(scores, new Pair[]{english, italian, french, german, spanish});

        Collection values = scores.values();
        // maxOrNull yields null for an empty collection, and that case becomes a score of 0.
        Integer highest = (Integer) FirstElementHelper.maxOrNull((Iterable) values);
        int maxScore = highest != null ? highest : 0;

        // A maximum of 0 means no listed word appeared, so null is returned.
        if (maxScore != 0) {
            // Only a single language reaching the highest score counts as detected
            int winners = 0;
            for (Object value : scores.values()) {
                Integer score = (Integer) value;
                if (score != null && score == maxScore) {
                    winners++;
                }
            }
            if (winners == 1) {
                Set entries = scores.entrySet();
                
                // This second pass returns the key of the entry holding maxScore. The error below
                // is reached only if no entry holds it, which the count above rules out.
                for (Object element : entries) {
                    Map.Entry entry = (Map.Entry) element;
                    Integer score = (Integer) entry.getValue();
                    if (score != null && score == maxScore) {
                        return (String) entry.getKey();
                    }
                }

                Errors.noSuchElement("Collection contains no element matching the predicate.");
            }
        }

        return null;
    }

    public static String detectLanguageByPattern(String text) {
        String cleanText = StringUtils2.trim(text.toLowerCase(Locale.ROOT)).toString();
        if (cleanText.isEmpty()) return null;

        Set entries = LANGUAGE_PATTERNS.entrySet();
        
        String match = null;

        // Patterns are compiled again for every language on every call.
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            
            String language = (String) entry.getKey();
            String pattern = (String) entry.getValue();
            
            Pattern firstVerbPattern = Pattern.compile("" + SPEAK_VERB_PATTERN + "" + pattern + "");
            
            Pattern secondVerbPattern = Pattern.compile("" + SPEAK_VERB_PATTERN + "" + pattern + "");
            
            // Matches a language name, optional punctuation and "please" in one of five languages.
            // For example, "english, please" is found inside a longer text.
            Pattern politePattern = Pattern.compile("" + pattern + "\\b\\s*[,;:]?\\s*(?:per favore|please|s'il vous pla\u00eet|bitte|por favor)\\b");

            Pattern wholeTextPattern = Pattern.compile("" + pattern + "");

            // The first three tests use find() and can hit anywhere in the text. wholeTextPattern
            // uses matches(), so it must cover the entire text.
            if (firstVerbPattern.matcher(cleanText).find() || 
                secondVerbPattern.matcher(cleanText).find() || 
                politePattern.matcher(cleanText).find() || 
                wholeTextPattern.matcher(cleanText).matches()) {
                match = language;
            } else {
                match = null;
            }

            if (match != null) {
                return match;
            }
        }

        return null;
    }
    
    static {
        // Both final tables are assigned once when the class initializes, before any static method
        // can run.
        Pair[] patterns = {
            new Pair("", "(?:italiano|italiana|italian|italien|italienne|italienisch)"),
            new Pair("", "(?:inglese|english|anglais|anglaise|englisch|ingl[\u00e9e]s)"),
            new Pair("", "(?:francese|fran[c\u00e7]ais|french|franz\u00f6sisch|franc[\u00e9e]s)"),
            new Pair("", "(?:tedesco|deutsch|german|allemand|allemande|alem[\u00e1a]n)"),
            new Pair("", "(?:spagnolo|spagnola|espa[\u00f1n]ol|castellano|spanish|espagnol|espagnole|spanisch)")
        };

        LinkedHashMap map = new LinkedHashMap<>(MapCapacity.forSize(5));
        MapUtils.putAll(map, patterns);
        LANGUAGE_PATTERNS = map;

        SPEAK_VERB_PATTERN = "(?:parla|parlami|parlare|parlassi|rispondi|rispondere|continua|continuare|passa|cambia|cambiare|usa|speak|talk|answer|reply|respond|continue|switch|change|use|say|parle|parler|r\u00e9ponds|reponds|continue|passe|sprich|sprechen|antworte|wechsel|nutze|habla|hablar|responde|contin\u00faa|continua|cambia|usa)";
    }
}
