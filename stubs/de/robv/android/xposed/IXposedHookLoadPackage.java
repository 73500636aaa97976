package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

// Stand-in for the Xposed API: a module's entry, called when the host loads an app.
public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
