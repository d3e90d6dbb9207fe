package com.yandex.div.core.view2.g;

import com.yandex.div.core.view2.h;
import com.yandex.div.core.view2.l;

/**
 * Built by b_2, keeping its two dependencies in constructor order.
 */
public final class a_2 {
    private final h a;
    private final l b;

    /**
     * Arguments are stored as given. b_2 resolves both providers anew on each build.
     */
    public a_2(h viewProvider, l stateProvider) {
        this.a = viewProvider;
        this.b = stateProvider;
    }
}
