/*
 * Dagger factory for a_2. get() resolves the h provider and then the l provider, and passes both
 * to the static a(...) overload. That overload constructs a new a_2 on each call, with no caching.
 */
package com.yandex.div.core.view2.g;

import com.yandex.div.core.view2.h;
import com.yandex.div.core.view2.l;

import javax.inject.Provider;

public final class b_2 implements dagger.internal.Factory {
    private final Provider<h> a;
    private final Provider<l> b;

    public b_2(Provider<h> viewProvider, Provider<l> stateProvider) {
        this.a = viewProvider;
        this.b = stateProvider;
    }

    @Override
    public Object get() {
        return a();
    }

    public a_2 a() {
        return a(this.a.get(), this.b.get());
    }

    public static b_2 a(Provider<h> viewProvider, Provider<l> stateProvider) {
        return new b_2(viewProvider, stateProvider);
    }

    public static a_2 a(h viewProvider, l stateProvider) {
        return new a_2(viewProvider, stateProvider);
    }
}
