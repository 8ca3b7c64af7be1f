// Stand-in for the MMC SDK's application config (the SDK is not available here).
package oms.mmc.d;

import android.content.Context;

public class d {
    private Class<?> payClass;
    private Class<?> mainIntentClass;

    public void b(Class<?> payClass) {
        this.payClass = payClass;
    }

    public void a(Class<?> mainIntentClass) {
        this.mainIntentClass = mainIntentClass;
    }

    // A new instance of the main-intent class.
    public Object a(Context ctx) {
        return create(mainIntentClass, ctx);
    }

    // A new instance of the pay class.
    public Object b(Context ctx) {
        return create(payClass, ctx);
    }

    private static Object create(Class<?> type, Context ctx) {
        Object instance;
        try {
            instance = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("cannot create " + type, ex);
        }
        if (instance instanceof ContextAware) {
            ((ContextAware) instance).setContext(ctx);
        }
        return instance;
    }
}
