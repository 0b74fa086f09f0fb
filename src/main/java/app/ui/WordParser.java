package app.ui;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the word list: a JSON array of objects with id, word, definition and an optional
 * pronunciation. Entries without a word or a definition are left out; text that is not such an
 * array throws JSONException.
 */
public final class WordParser {
    private WordParser() {}

    public static List<WordEntry> parse(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        List<WordEntry> words = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            String word = item.optString("word").trim();
            String definition = item.optString("definition").trim();
            if (word.isEmpty() || definition.isEmpty()) continue;
            words.add(new s81(item.optLong("id", i), word, definition, item.optString("pronunciation").trim()));
        }
        return words;
    }
}
