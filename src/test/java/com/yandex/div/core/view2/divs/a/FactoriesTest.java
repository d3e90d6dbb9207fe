/*
 * Checks that e's factory builds a new c_2 on each get() from nine logging providers, and that a
 * throwing provider ends the build, passing its exception through unchanged.
 */
package com.yandex.div.core.view2.divs.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.yandex.div.Calls;
import com.yandex.div.core.f_2;
import com.yandex.div.core.view2.ae;
import com.yandex.div.core.view2.divs.d_2;
import com.yandex.div.core.view2.divs.i;
import com.yandex.div.core.view2.y;
import com.yandex.div.internal.f.h;
import com.yandex.div.internal.g.d.l;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application that provider i returns as the Context, which a plain JVM
 * test cannot create.
 */
@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    private final Calls calls = new Calls();

    /**
     * With a null failure, provider c returns a new h; otherwise c throws the given exception from
     * inside its supplier.
     */
    private e factory(RuntimeException failure) {
        return e.a(calls.of("a", i::new), calls.of("b", y::new), calls.of("c", () -> {
            if (failure != null) {
                throw failure;
            }
            return new h();
        }), calls.of("d", l::new), calls.of("e", d_2::new), calls.of("f", f_2::new), calls.of("g", ae::new),
                calls.of("h", com.yandex.div.core.c.d_2::new), calls.of("i", RuntimeEnvironment::getApplication));
    }

    @Test
    public void eBuildsC2FromAllNineProvidersWithTheHostContext() {
        calls.assertBuildsEachTime(factory(null), c_2.class, "a", "b", "c", "d", "e", "f", "g", "h", "i");
    }

    @Test
    public void eLetsAProviderFailureThroughAndResolvesNoFurther() {
        IllegalStateException failure = new IllegalStateException("no inflater");
        e factory = factory(failure);
        assertSame(failure, assertThrows(IllegalStateException.class, factory::get));
        // "c" is logged because the logging provider records its name before calling the throwing
        // supplier; d through i are never resolved.
        assertEquals(List.of("a", "b", "c"), calls.log);
    }
}
