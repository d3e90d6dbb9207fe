/*
 * Dagger factory for z that holds three providers. Each get() resolves them in order and passes
 * the results to the static a(...) overload, which constructs a new z.
 */
package com.yandex.div.core.view2.divs.b;

import com.yandex.div.core.an;

import javax.inject.Provider;

public final class aa implements dagger.internal.Factory {
    private final Provider<com.yandex.div.core.view2.h> a;
    private final Provider<an> b;
    private final Provider<com.yandex.div.core.f.a_2> c;

    public aa(Provider<com.yandex.div.core.view2.h> viewProvider, Provider<an> bindingProvider, Provider<com.yandex.div.core.f.a_2> styleProvider) {
        this.a = viewProvider;
        this.b = bindingProvider;
        this.c = styleProvider;
    }

    @Override
    public Object get() {
        return a();
    }

    public z a() {
        // Resolves a, b and c on every call and keeps no reference to the result. Whether two z
        // instances share a dependency therefore depends only on how the injected providers
        // behave.
        return a(this.a.get(), this.b.get(), this.c.get());
    }

    public static aa a(Provider<com.yandex.div.core.view2.h> viewProvider, Provider<an> bindingProvider, Provider<com.yandex.div.core.f.a_2> styleProvider) {
        return new aa(viewProvider, bindingProvider, styleProvider);
    }

    public static z a(com.yandex.div.core.view2.h viewProvider, an bindingProvider, com.yandex.div.core.f.a_2 styleProvider) {
        return new z(viewProvider, bindingProvider, styleProvider);
    }
}
