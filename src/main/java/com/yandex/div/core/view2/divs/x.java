/*
 * Dagger factory for w. Each get() resolves its two providers, a then b, and passes the values to
 * the static a(...) overload, which returns a new w every time.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class x implements dagger.internal.Factory {
    private final Provider<i> a;
    private final Provider<as> b;

    public x(Provider<i> divHolder, Provider<as> viewProvider) {
        this.a = divHolder;
        this.b = viewProvider;
    }

    @Override
    public Object get() {
        return a();
    }

    public w a() {
        return a(this.a.get(), this.b.get());
    }

    public static x a(Provider<i> divHolder, Provider<as> viewProvider) {
        return new x(divHolder, viewProvider);
    }

    public static w a(i divHolder, as viewProvider) {
        return new w(divHolder, viewProvider);
    }
}
