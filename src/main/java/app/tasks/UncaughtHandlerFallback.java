/*
 * On Android API levels 26 and 27 only, passes an uncaught throwable to the Thread's
 * uncaught-exception pre-handler, which is found by reflection. On every other level it does
 * nothing.
 */
package app.tasks;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import app.nav.core.DefaultPolicies;
import app.nav.core.ExceptionHandler;

import w7.AbstractContextElement;

public final class UncaughtHandlerFallback extends AbstractContextElement implements ExceptionHandler {
    /**
     * Holds this until the first lookup, then the found Method or null, so later calls reuse the
     * result even when it is null; volatile so other threads see it.
     */
    private volatile Object _preHandler = this;

    public UncaughtHandlerFallback() {
        super(DefaultPolicies.KEY);
    }

    @Override
    public final void handleUncaught(Throwable th) throws IllegalAccessException, InvocationTargetException {
        int i = Build.VERSION.SDK_INT;
        if (26 <= i && i < 28) {
            Method method = null;
            Object obj = this._preHandler;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // The method is kept only if it is public and static, since it is invoked with
                    // no receiver; a failed lookup also leaves method null.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                this._preHandler = method;
            }
            Object invoke = method != null ? method.invoke(null, null) : null;
            // A null or non-handler result means the throwable is not passed on.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
