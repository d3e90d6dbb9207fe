/*
 * Supplies c_2 instances to Dagger by holding one Provider per constructor argument and resolving
 * them on demand. Callers either build this factory once through the static a(Provider...) method
 * and then call get(), or call the static a(...) overload with values they already have and skip
 * the providers. get() delegates to the instance a(), which resolves all nine providers and passes
 * the results to that static overload. Nothing is cached here, so each get() returns a new c_2.
 */
package com.yandex.div.core.view2.divs.a;

import android.content.Context;

import com.yandex.div.core.f_2;
import com.yandex.div.core.view2.ae;
import com.yandex.div.core.view2.divs.i;
import com.yandex.div.core.view2.y;
import com.yandex.div.internal.g.d.l;

import javax.inject.Provider;

public final class e implements dagger.internal.Factory {
    /**
     * Fields a through i keep the constructor's argument order, and a() forwards them in that same
     * order to the c_2 constructor's parameters.
     */
    private final Provider<i> a;
    private final Provider<y> b;
    private final Provider<com.yandex.div.internal.f.h> c;
    private final Provider<l> d;
    private final Provider<com.yandex.div.core.view2.divs.d_2> e;
    private final Provider<f_2> f;
    private final Provider<ae> g;
    private final Provider<com.yandex.div.core.c.d_2> h;
    private final Provider<Context> i;

    public e(Provider<i> divHolder, Provider<y> divStateProvider, Provider<com.yandex.div.internal.f.h> inflaterProvider, Provider<l> gridProvider, Provider<com.yandex.div.core.view2.divs.d_2> containerProvider, Provider<f_2> contextProvider, Provider<ae> viewProvider, Provider<com.yandex.div.core.c.d_2> layoutProvider, Provider<Context> appContext) {
        this.a = divHolder;
        this.b = divStateProvider;
        this.c = inflaterProvider;
        this.d = gridProvider;
        this.e = containerProvider;
        this.f = contextProvider;
        this.g = viewProvider;
        this.h = layoutProvider;
        this.i = appContext;
    }

    @Override
    public Object get() {
        return a();
    }

    public c_2 a() {
        // Providers are resolved left to right, a first and i last. If any of these get() calls
        // throws, the exception propagates and no c_2 is built.
        return a(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get(), this.f.get(), this.g.get(), this.h.get(), this.i.get());
    }

    public static e a(Provider<i> divHolder, Provider<y> divStateProvider, Provider<com.yandex.div.internal.f.h> inflaterProvider, Provider<l> gridProvider, Provider<com.yandex.div.core.view2.divs.d_2> containerProvider, Provider<f_2> contextProvider, Provider<ae> viewProvider, Provider<com.yandex.div.core.c.d_2> layoutProvider, Provider<Context> appContext) {
        return new e(divHolder, divStateProvider, inflaterProvider, gridProvider, containerProvider, contextProvider, viewProvider, layoutProvider, appContext);
    }

    public static c_2 a(i divHolder, y divStateProvider, com.yandex.div.internal.f.h inflaterProvider, l gridProvider, com.yandex.div.core.view2.divs.d_2 containerProvider, f_2 contextProvider, ae viewProvider, com.yandex.div.core.c.d_2 layoutProvider, Context context) {
        return new c_2(divHolder, divStateProvider, inflaterProvider, gridProvider, containerProvider, contextProvider, viewProvider, layoutProvider, context);
    }
}
