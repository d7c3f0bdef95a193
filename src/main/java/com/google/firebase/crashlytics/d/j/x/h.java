/*
 * Converts the next JSON value from a JsonReader into plain Java objects by recursing through l.
 * Objects become insertion-ordered maps, arrays become lists, numbers become Long or Double, and
 * booleans and null map directly; anything else is read as a string. The reader advances past each
 * value it consumes. Parse errors surface to the caller as IOException. The static methods v, j,
 * u, n and r all delegate straight to l, so they return identical results.
 */
package com.google.firebase.crashlytics.d.j.x;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads the next JSON value into maps, lists, strings, numbers, booleans or null. */
final class h {
    /**
     * Its single abstract method lets l, or any of its aliases, serve as the implementation
     * through a lambda or method reference.
     */
    interface a_2 {
        Object parse(JsonReader jsonReader) throws IOException;
    }

    private h() {
    }

    static Object l(JsonReader jsonReader) throws IOException {
        switch (jsonReader.peek()) {
            case BEGIN_OBJECT:
                // A LinkedHashMap keeps keys in document order; a duplicate key overwrites the
                // earlier value but keeps its first position.
                Map<String, Object> map = new LinkedHashMap<>();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    map.put(jsonReader.nextName(), l(jsonReader));
                }
                jsonReader.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    list.add(l(jsonReader));
                }
                jsonReader.endArray();
                return list;
            case NUMBER:
                // The raw token text is parsed, so 40 becomes Long 40, while 0.5, or an integer
                // beyond the long range, fails parseLong and becomes a Double.
                String s = jsonReader.nextString();
                try {
                    return Long.parseLong(s);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(s);
                }
            case BOOLEAN:
                return jsonReader.nextBoolean();
            case NULL:
                jsonReader.nextNull();
                return null;
            // This covers STRING tokens.
            default:
                return jsonReader.nextString();
        }
    }

    static Object v(JsonReader jsonReader) throws IOException {
        return l(jsonReader);
    }

    static Object j(JsonReader jsonReader) throws IOException {
        return l(jsonReader);
    }

    static Object u(JsonReader jsonReader) throws IOException {
        return l(jsonReader);
    }

    static Object n(JsonReader jsonReader) throws IOException {
        return l(jsonReader);
    }

    static Object r(JsonReader jsonReader) throws IOException {
        return l(jsonReader);
    }
}
