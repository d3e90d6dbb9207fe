package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

/**
 * Built by t, keeping three dependencies and, unresolved, the view Provider, in constructor order.
 */
public final class s {
    private final i a;
    private final com.yandex.div.core.c.g b;
    private final com.yandex.div.core.c.d_2 c;
    /**
     * This field is kept as a Provider and is never resolved here. The test for t expects no get()
     * call on it while building.
     */
    private final Provider<com.yandex.div.core.view2.l> d;

    public s(i divHolder, com.yandex.div.core.c.g expressionResolver, com.yandex.div.core.c.d_2 stateProvider, Provider<com.yandex.div.core.view2.l> viewProvider) {
        this.a = divHolder;
        this.b = expressionResolver;
        this.c = stateProvider;
        this.d = viewProvider;
    }
}
