package com.yandex.div.core.view2.divs.b;

import com.yandex.div.core.an;

/**
 * Built by aa, keeping its three dependencies in constructor order.
 */
public final class z {
    private final com.yandex.div.core.view2.h a;
    private final an b;
    private final com.yandex.div.core.f.a_2 c;

    /**
     * Arguments are stored as given. The test for aa expects them to be resolved in this parameter
     * order on every build.
     */
    public z(com.yandex.div.core.view2.h viewProvider, an bindingProvider, com.yandex.div.core.f.a_2 styleProvider) {
        this.a = viewProvider;
        this.b = bindingProvider;
        this.c = styleProvider;
    }
}
