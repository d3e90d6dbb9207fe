/*
 * Dagger factory for u that stores four providers. On each get() it resolves them and builds a new
 * u through the static a(...) overload.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class v implements dagger.internal.Factory {
    private final Provider<i> a;
    private final Provider<com.yandex.div.core.h.d_2> b;
    private final Provider<com.yandex.div.core.view2.q> c;
    private final Provider<com.yandex.div.core.view2.d.c_2> d;

    public v(Provider<i> divHolder, Provider<com.yandex.div.core.h.d_2> styleResolver, Provider<com.yandex.div.core.view2.q> pageProvider, Provider<com.yandex.div.core.view2.d.c_2> bindingProvider) {
        this.a = divHolder;
        this.b = styleResolver;
        this.c = pageProvider;
        this.d = bindingProvider;
    }

    @Override
    public Object get() {
        return a();
    }

    /**
     * Each call resolves a, b, c and d once each, in that order, and keeps no reference to the
     * resulting u. Two get() calls therefore give two distinct objects.
     */
    public u a() {
        return a(this.a.get(), this.b.get(), this.c.get(), this.d.get());
    }

    public static v a(Provider<i> divHolder, Provider<com.yandex.div.core.h.d_2> styleResolver, Provider<com.yandex.div.core.view2.q> pageProvider, Provider<com.yandex.div.core.view2.d.c_2> bindingProvider) {
        return new v(divHolder, styleResolver, pageProvider, bindingProvider);
    }

    /**
     * Builds a u directly when the four dependencies are already at hand, without creating the
     * factory.
     */
    public static u a(i divHolder, com.yandex.div.core.h.d_2 styleResolver, com.yandex.div.core.view2.q pageProvider, com.yandex.div.core.view2.d.c_2 bindingProvider) {
        return new u(divHolder, styleResolver, pageProvider, bindingProvider);
    }
}
