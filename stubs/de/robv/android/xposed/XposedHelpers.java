package de.robv.android.xposed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the Xposed API and the host's part of it: findAndHookMethod records the hook, and
// runHooks runs the recorded hooks of a method on an object that the method was called on.
public class XposedHelpers {

    private static final Map<Method, List<XC_MethodHook>> hooks = new HashMap<>();

    public static Object callMethod(Object obj, String methodName, Object... args) {
        for (Class<?> type = obj.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(obj, args);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new NoSuchMethodError(obj.getClass().getName() + "#" + methodName);
    }

    // The last of parameterTypesAndCallback is the hook; the others are the method's parameter types.
    public static void findAndHookMethod(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
        int count = parameterTypesAndCallback.length - 1;
        Class<?>[] parameterTypes = new Class<?>[count];
        for (int i = 0; i < count; i++) {
            parameterTypes[i] = (Class<?>) parameterTypesAndCallback[i];
        }
        try {
            Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
            hooks.computeIfAbsent(method, key -> new ArrayList<>()).add((XC_MethodHook) parameterTypesAndCallback[count]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
        }
    }

    // Returns how many hooks ran.
    public static int runHooks(Method method, Object thisObject) throws Throwable {
        List<XC_MethodHook> recorded = hooks.getOrDefault(method, new ArrayList<>());
        for (XC_MethodHook hook : recorded) {
            XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
            param.thisObject = thisObject;
            hook.afterHookedMethod(param);
        }
        return recorded.size();
    }
}
