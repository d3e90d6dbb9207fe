/*
 * Dagger factory for s. get() resolves three of its four providers and passes them, together with
 * the fourth still unresolved, to the static a(...) overload, which constructs a new s on each
 * call.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class t implements dagger.internal.Factory {
    private final Provider<i> a;
    private final Provider<com.yandex.div.core.c.g> b;
    private final Provider<com.yandex.div.core.c.d_2> c;
    private final Provider<com.yandex.div.core.view2.l> d;

    public t(Provider<i> divHolder, Provider<com.yandex.div.core.c.g> expressionResolver, Provider<com.yandex.div.core.c.d_2> stateProvider, Provider<com.yandex.div.core.view2.l> viewProvider) {
        this.a = divHolder;
        this.b = expressionResolver;
        this.c = stateProvider;
        this.d = viewProvider;
    }

    @Override
    public Object get() {
        return a();
    }

    public s a() {
        // Field d is passed as the Provider itself rather than as d.get(), so no view2.l value is
        // created when s is built. Resolving it is left to s.
        return a(this.a.get(), this.b.get(), this.c.get(), this.d);
    }

    public static t a(Provider<i> divHolder, Provider<com.yandex.div.core.c.g> expressionResolver, Provider<com.yandex.div.core.c.d_2> stateProvider, Provider<com.yandex.div.core.view2.l> viewProvider) {
        return new t(divHolder, expressionResolver, stateProvider, viewProvider);
    }

    public static s a(i divHolder, com.yandex.div.core.c.g expressionResolver, com.yandex.div.core.c.d_2 stateProvider, Provider<com.yandex.div.core.view2.l> viewProvider) {
        return new s(divHolder, expressionResolver, stateProvider, viewProvider);
    }
}
