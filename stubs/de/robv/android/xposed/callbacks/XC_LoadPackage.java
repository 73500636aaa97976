package de.robv.android.xposed.callbacks;

// Stand-in for the Xposed API: what the host hands a module when it loads an app.
public class XC_LoadPackage {

    public static class LoadPackageParam {
    }
}
