/*
 * Holds four private final references taken at construction; with no other members, they cannot
 * change afterwards.
 */
package com.yandex.div.core.view2.divs;

/**
 * Built by z, keeping its four dependencies in constructor order.
 */
public final class y {
    private final i a;
    private final com.yandex.div.core.view2.u b;
    private final com.yandex.div.core.e.b.f c;
    private final com.yandex.div.core.view2.d.c_2 d;

    /**
     * Nothing is checked, so null arguments are stored as given, in parameter order.
     */
    public y(i divHolder, com.yandex.div.core.view2.u pageProvider, com.yandex.div.core.e.b.f fieldProvider, com.yandex.div.core.view2.d.c_2 bindingProvider) {
        this.a = divHolder;
        this.b = pageProvider;
        this.c = fieldProvider;
        this.d = bindingProvider;
    }
}
