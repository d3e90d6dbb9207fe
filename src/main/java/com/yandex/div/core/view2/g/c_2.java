package com.yandex.div.core.view2.g;

import com.yandex.div.core.view2.h;
import com.yandex.div.core.view2.l;

/**
 * Built by d_2, keeping its two dependencies in constructor order.
 */
public final class c_2 {
    private final h a;
    private final l b;

    /**
     * Arguments are stored as given. d_2 resolves both providers anew on each build.
     */
    public c_2(h viewProvider, l stateProvider) {
        this.a = viewProvider;
        this.b = stateProvider;
    }
}
