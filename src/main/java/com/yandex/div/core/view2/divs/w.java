package com.yandex.div.core.view2.divs;

/**
 * Built by x, keeping its two dependencies in constructor order.
 */
public final class w {
    private final i a;
    private final as b;

    /**
     * Arguments are stored as given. x resolves both providers anew on each build.
     */
    public w(i divHolder, as viewProvider) {
        this.a = divHolder;
        this.b = viewProvider;
    }
}
