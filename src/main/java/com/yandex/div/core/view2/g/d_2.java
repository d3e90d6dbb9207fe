/*
 * Dagger factory for this package's c_2, built from an h and an l. Each get() resolves a then b
 * and constructs a new c_2 through the static a(...) overload.
 */
package com.yandex.div.core.view2.g;

import com.yandex.div.core.view2.h;
import com.yandex.div.core.view2.l;

import javax.inject.Provider;

public final class d_2 implements dagger.internal.Factory {
    private final Provider<h> a;
    private final Provider<l> b;

    public d_2(Provider<h> viewProvider, Provider<l> stateProvider) {
        this.a = viewProvider;
        this.b = stateProvider;
    }

    @Override
    public Object get() {
        return a();
    }

    public c_2 a() {
        return a(this.a.get(), this.b.get());
    }

    public static d_2 a(Provider<h> viewProvider, Provider<l> stateProvider) {
        return new d_2(viewProvider, stateProvider);
    }

    /**
     * Builds a c_2 directly from values that are already resolved.
     */
    public static c_2 a(h viewProvider, l stateProvider) {
        return new c_2(viewProvider, stateProvider);
    }
}
