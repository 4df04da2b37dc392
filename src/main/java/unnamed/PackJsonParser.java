/*
 * Parses a content-pack JSON document into a ContentPack. It checks the schema version, then reads
 * the declared sources into a map keyed by id. For each artwork it reads titles, evidence entries
 * and recognition keywords. Each evidence entry is validated against the source map. Keywords are
 * built from titles, aliases, recognition keywords, the artwork id and the inventory, then
 * normalized, filtered and deduplicated. Two helpers at the end turn a JSON array into a string
 * list and a JSON object into a string map. A wrong schema version or an unknown source reference
 * is reported through Logger2; a missing or mistyped key surfaces as a JSONException.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PackJsonParser {

    public static ContentPack parse(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        // Only the exact string 1.0.0 is accepted, so 1.0.1 or 1.0 stops parsing before any
        // content is read.
        if (!Equality.areEqual(jSONObject.getString("schemaVersion"), "1.0.0")) {
            Logger2.unsupportedFormat("Unsupported .mostrapack schema");
            return null;
        }
        JSONObject jSONObject2 = jSONObject.getJSONObject("institution");
        JSONObject jSONObject3 = jSONObject.getJSONObject("rights");
        JSONObject jSONObject4 = jSONObject.getJSONObject("content");
        JSONArray jSONArray = jSONObject4.getJSONArray("sources");
        // Sources are collected first so that every evidence entry below can be checked against
        // them by sourceId.
        StringKeyedMap sourceMap = new StringKeyedMap();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject5 = jSONArray.getJSONObject(i);
            String string = jSONObject5.getString("sourceId");
            string.getClass();
            String string2 = jSONObject5.getString("citationLabel");
            string2.getClass();
            sourceMap.put(string, new PackSource(string, string2));
        }
        StringKeyedMap sources = sourceMap.build();
        JSONArray jSONArray2 = jSONObject4.getJSONArray("artworks");
        MutableStringList artworkList = CollectionHelper.createList();
        int length2 = jSONArray2.length();
        for (int i2 = 0; i2 < length2; i2++) {
            JSONObject jSONObject6 = jSONArray2.getJSONObject(i2);
            JSONObject jSONObject7 = jSONObject6.getJSONObject("title");
            jSONObject7.getClass();
            StringKeyedMap titles = readStringMap(jSONObject7);
            JSONArray jSONArray3 = jSONObject6.getJSONArray("aliases");
            jSONArray3.getClass();
            ArrayList aliases = readStringList(jSONArray3);
            JSONArray jSONArray4 = jSONObject6.getJSONArray("recognitionKeywords");
            jSONArray4.getClass();
            ArrayList keywords = readStringList(jSONArray4);
            String string3 = jSONObject6.getString("inventory");
            JSONArray jSONArray5 = jSONObject6.getJSONArray("evidence");
            MutableStringList evidenceList = CollectionHelper.createList();
            int length3 = jSONArray5.length();
            for (int i3 = 0; i3 < length3; i3++) {
                JSONObject jSONObject8 = jSONArray5.getJSONObject(i3);
                JSONArray jSONArray6 = jSONObject8.getJSONArray("sourceRefs");
                jSONArray6.getClass();
                // Reads sourceRefs as strings, by index, over the range from 0 up to the array
                // length.
                IntSpan indices = Ranges.until(0, jSONArray6.length());
                ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(indices, 10));
                Iterator it = indices.iterator();
                while (((StepIntIterator) it).hasMore) {
                    arrayList.add(jSONArray6.getString(((PrimitiveIntIterator) it).nextInt()));
                }
                ArrayList arrayList2 = (ArrayList) arrayList;
                // Every referenced source must be declared in the pack
                if (!arrayList2.isEmpty()) {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        // The first unknown source id aborts the whole parse, not just the current
                        // evidence entry.
                        if (!sources.containsKey((String) it2.next())) {
                            Logger2.illegalArgument(StringConcat.concat("Evidence ", jSONObject8.getString("evidenceId"), " references an unknown source"));
                            return null;
                        }
                    }
                }
                String string4 = jSONObject8.getString("evidenceId");
                string4.getClass();
                JSONArray jSONArray7 = jSONObject8.getJSONArray("claimTypes");
                jSONArray7.getClass();
                ArrayList claimTypes = readStringList(jSONArray7);
                JSONObject jSONObject9 = jSONObject8.getJSONObject("text");
                jSONObject9.getClass();
                // Each evidence entry stores its id, claim types, the validated source refs and
                // the localized text map.
                evidenceList.add(new PackEvidence(string4, claimTypes, arrayList2, readStringMap(jSONObject9)));
            }
            MutableStringList evidence = CollectionHelper.build(evidenceList);
            // Combines the recognition keywords, aliases and title values, then appends the
            // artwork id and the inventory string as further candidates.
            ArrayList candidates = FirstElementHelper.plus(FirstElementHelper.plus(FirstElementHelper.plusAll(keywords, FirstElementHelper.plusAll(aliases, titles.values())), jSONObject6.getString("artworkId")), string3);
            ArrayList arrayList3 = new ArrayList(CollectionHelper.sizeOrDefault(candidates, 10));
            Iterator it3 = candidates.iterator();
            // Strip diacritics, lower-case and collapse everything but letters and digits into spaces
            while (it3.hasNext()) {
                // For example, "La Primavera, no. 2" becomes "la primavera no 2", and "Été"
                // becomes "ete".
                String stripped = Pattern.compile("\\p{Mn}+").matcher(Normalizer.normalize((String) it3.next(), Normalizer.Form.NFD)).replaceAll("");
                String lowerCase = stripped.toLowerCase(Locale.ROOT);
                String normalized = Pattern.compile("[^a-z0-9]+").matcher(lowerCase).replaceAll(" ");
                normalized.getClass();
                arrayList3.add(StringUtils2.trim(normalized).toString());
            }
            ArrayList filtered = new ArrayList();
            for (Object candidate : arrayList3) {
                String keyword = (String) candidate;
                // Drops candidates shorter than three characters and the two excluded name
                // strings, so "ab" or "botticelli" never becomes a keyword.
                if (keyword.length() >= 3 && !ArrayHelper.toSet(new String[]{"sandro botticelli", "botticelli"}).contains(keyword)) {
                    filtered.add(candidate);
                }
            }
            // Going through a set removes duplicates, for example a title and an alias that
            // normalize to the same text.
            List keywordList = FirstElementHelper.toList(FirstElementHelper.toSet(filtered));
            String string5 = jSONObject6.getString("artworkId");
            string5.getClass();
            artworkList.add(new PackArtwork(string5, titles, keywordList, evidence));
        }
        MutableStringList artworks = CollectionHelper.build(artworkList);
        String string6 = jSONObject.getString("packId");
        string6.getClass();
        // The relationship and endorsed flag come from the institution object, and the license
        // from the rights object, both read at the start.
        String string7 = jSONObject2.getString("relationship");
        string7.getClass();
        boolean z = jSONObject2.getBoolean("endorsed");
        String string8 = jSONObject3.getString("originalTextLicense");
        string8.getClass();
        return new ContentPack(string6, string7, z, string8, sources, artworks);
    }

    /**
     * Reads every element as a string in index order; an empty array gives an empty list.
     */
    public static ArrayList readStringList(JSONArray jSONArray) throws JSONException {
        IntSpan indices = Ranges.until(0, jSONArray.length());
        ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (((StepIntIterator) it).hasMore) {
            arrayList.add(jSONArray.getString(((PrimitiveIntIterator) it).nextInt()));
        }
        return (ArrayList) arrayList;
    }

    /**
     * Copies each key with its string value, in the order the object's key iterator yields them,
     * then builds the map.
     */
    public static StringKeyedMap readStringMap(JSONObject jSONObject) throws JSONException {
        StringKeyedMap valueMap = new StringKeyedMap();
        Iterator<String> keys = jSONObject.keys();
        keys.getClass();
        while (keys.hasNext()) {
            String next = keys.next();
            next.getClass();
            String string = jSONObject.getString(next);
            string.getClass();
            valueMap.put(next, string);
        }
        return valueMap.build();
    }
}
