package de.robv.android.xposed;

// Stand-in for the Xposed API: a hook that runs after a hooked method.
public abstract class XC_MethodHook {

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static class MethodHookParam {
        public Object thisObject;
    }
}
