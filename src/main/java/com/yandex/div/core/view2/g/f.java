package com.yandex.div.core.view2.g;

import com.yandex.div.core.view2.h;

/**
 * Built by g, keeping its one dependency in constructor order.
 */
public final class f {
    private final h a;

    /**
     * The argument is stored as given. g resolves its one provider anew on each build.
     */
    public f(h viewProvider) {
        this.a = viewProvider;
    }
}
