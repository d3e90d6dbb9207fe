/*
 * Dagger factory for y that keeps four providers and turns each get() into a newly constructed y.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class z implements dagger.internal.Factory {
    private final Provider<i> a;
    private final Provider<com.yandex.div.core.view2.u> b;
    private final Provider<com.yandex.div.core.e.b.f> c;
    private final Provider<com.yandex.div.core.view2.d.c_2> d;

    public z(Provider<i> divHolder, Provider<com.yandex.div.core.view2.u> pageProvider, Provider<com.yandex.div.core.e.b.f> fieldProvider, Provider<com.yandex.div.core.view2.d.c_2> bindingProvider) {
        this.a = divHolder;
        this.b = pageProvider;
        this.c = fieldProvider;
        this.d = bindingProvider;
    }

    @Override
    public Object get() {
        return a();
    }

    /**
     * get() goes through this method, which resolves a, b, c and d in order. An exception from any
     * provider propagates before y is constructed.
     */
    public y a() {
        return a(this.a.get(), this.b.get(), this.c.get(), this.d.get());
    }

    /**
     * Static entry point for wiring code. It only stores the given providers, so nothing is
     * resolved until get() or a() is called.
     */
    public static z a(Provider<i> divHolder, Provider<com.yandex.div.core.view2.u> pageProvider, Provider<com.yandex.div.core.e.b.f> fieldProvider, Provider<com.yandex.div.core.view2.d.c_2> bindingProvider) {
        return new z(divHolder, pageProvider, fieldProvider, bindingProvider);
    }

    public static y a(i divHolder, com.yandex.div.core.view2.u pageProvider, com.yandex.div.core.e.b.f fieldProvider, com.yandex.div.core.view2.d.c_2 bindingProvider) {
        return new y(divHolder, pageProvider, fieldProvider, bindingProvider);
    }
}
