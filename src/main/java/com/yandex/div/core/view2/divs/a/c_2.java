/*
 * Holds, in private final fields, the nine objects handed to its constructor, one of them an
 * Android Context. With no other members, nothing can replace them after construction.
 */
package com.yandex.div.core.view2.divs.a;

import android.content.Context;

import com.yandex.div.core.f_2;
import com.yandex.div.core.view2.ae;
import com.yandex.div.core.view2.divs.i;
import com.yandex.div.core.view2.y;
import com.yandex.div.internal.g.d.l;

/**
 * Built by e, keeping its nine dependencies in constructor order.
 */
public final class c_2 {
    private final i a;
    private final y b;
    private final com.yandex.div.internal.f.h c;
    private final l d;
    private final com.yandex.div.core.view2.divs.d_2 e;
    private final f_2 f;
    private final ae g;
    private final com.yandex.div.core.c.d_2 h;
    /**
     * The Context is kept as passed, so whatever Context the caller gives stays referenced as long
     * as this object lives; the test passes the application.
     */
    private final Context i;

    /**
     * No argument is checked, so a null from any provider is stored as null.
     */
    public c_2(i divHolder, y divStateProvider, com.yandex.div.internal.f.h inflaterProvider, l gridProvider, com.yandex.div.core.view2.divs.d_2 containerProvider, f_2 contextProvider, ae viewProvider, com.yandex.div.core.c.d_2 layoutProvider, Context context) {
        this.a = divHolder;
        this.b = divStateProvider;
        this.c = inflaterProvider;
        this.d = gridProvider;
        this.e = containerProvider;
        this.f = contextProvider;
        this.g = viewProvider;
        this.h = layoutProvider;
        this.i = context;
    }
}
