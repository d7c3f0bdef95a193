/*
 * Checks that the seven adapter factories a_2 through g_2 all turn one nested document into the
 * same maps, lists and boxed values, and that malformed input reaches the caller as an
 * IOException.
 */
package com.google.firebase.crashlytics.d.j.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AdaptersTest {
    /**
     * A fresh reader is needed for each parse because parsing consumes the stream.
     */
    private static JsonReader reader(String json) {
        return new JsonReader(new StringReader(json));
    }

    @Test
    public void everyAdapterParsesNestedDocument() throws IOException {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("line", 40L);
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("name", "main");
        expected.put("frame", inner);
        // Numbers are written as 12L and 0.5 because the parser yields Long or Double, and an
        // Integer would not compare equal.
        expected.put("values", Arrays.asList("a", 12L, 0.5, true, null));
        String json = "{\"name\":\"main\",\"frame\":{\"line\":40},\"values\":[\"a\",12,0.5,true,null]}";
        List<h.a_2> adapters = Arrays.asList(a_2.lambdaFactory$(), b_2.lambdaFactory$(), c_2.lambdaFactory$(),
                d_2.lambdaFactory$(), e_2.lambdaFactory$(), f_2.lambdaFactory$(), g_2.lambdaFactory$());
        for (h.a_2 adapter : adapters) {
            // Map equality ignores key order, so this checks content only.
            assertEquals(expected, adapter.parse(reader(json)));
        }
    }

    @Test
    public void malformedJsonThrowsToCaller() {
        // The value missing after the colon must fail as an IOException.
        assertThrows(IOException.class, () -> d_2.lambdaFactory$().parse(reader("{\"a\":}")));
    }
}
