package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the component runtime's TinyDB: texts kept by tag in the app's SharedPreferences
 * (file TinyDB1).
 */
public class TinyDB {
    final SharedPreferences preferences;

    public TinyDB(Form form) {
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
