/*
 * Wraps the static method h.u as one shared h.a_2 instance, so callers can pass that parse step as
 * a value.
 */
package com.google.firebase.crashlytics.d.j.x;

import android.util.JsonReader;

import java.io.IOException;

final class d_2 implements h.a_2 {
    private static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    /**
     * Every call returns the same instance, because the class holds no state.
     */
    public static h.a_2 lambdaFactory$() {
        return INSTANCE;
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        return h.u(jsonReader);
    }
}
