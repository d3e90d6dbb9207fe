/*
 * Holds four private final references taken at construction; with no other members, they cannot
 * change afterwards.
 */
package com.yandex.div.core.view2.divs;

/**
 * Built by v, keeping its four dependencies in constructor order.
 */
public final class u {
    private final i a;
    private final com.yandex.div.core.h.d_2 b;
    private final com.yandex.div.core.view2.q c;
    private final com.yandex.div.core.view2.d.c_2 d;

    /**
     * Nothing is checked, so null arguments are stored as given, in parameter order.
     */
    public u(i divHolder, com.yandex.div.core.h.d_2 styleResolver, com.yandex.div.core.view2.q pageProvider, com.yandex.div.core.view2.d.c_2 bindingProvider) {
        this.a = divHolder;
        this.b = styleResolver;
        this.c = pageProvider;
        this.d = bindingProvider;
    }
}
