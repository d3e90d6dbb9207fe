/*
 * Dagger factory for f. Each get() resolves the single h provider and passes the value to the
 * static a(...) overload, which returns a new f.
 */
package com.yandex.div.core.view2.g;

import com.yandex.div.core.view2.h;

import javax.inject.Provider;

public final class g implements dagger.internal.Factory {
    private final Provider<h> a;

    public g(Provider<h> viewProvider) {
        this.a = viewProvider;
    }

    @Override
    public Object get() {
        return a();
    }

    public f a() {
        return a(this.a.get());
    }

    public static g a(Provider<h> viewProvider) {
        return new g(viewProvider);
    }

    public static f a(h viewProvider) {
        return new f(viewProvider);
    }
}
