/*
 * Prints the structure parsed from one JSON value read from standard input as UTF-8.
 */
package com.google.firebase.crashlytics.d.j.x;

import android.util.JsonReader;

import java.io.InputStreamReader;

/** Parses JSON from standard input through a_2 and prints the result. */
public final class Example {
    public static void main(String[] args) throws Exception {
        // Only the first top-level value is read.
        System.out.println(a_2.lambdaFactory$().parse(new JsonReader(new InputStreamReader(System.in, "UTF-8"))));
    }
}
