package xposed.config;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import xposed.dialog2.SettingsView;

// The module's settings, kept in the preferences of the application it runs in.
public class PrefsHelper {

    private static SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences("xposed", Context.MODE_PRIVATE);
    }

    public static String getKey() {
        return prefs().getString("key", "");
    }

    public static int getMode() {
        return prefs().getInt("mode", SettingsView.DEFAULT_MODE);
    }

    public static void setMode(int mode) {
        prefs().edit().putInt("mode", mode).apply();
    }
}
