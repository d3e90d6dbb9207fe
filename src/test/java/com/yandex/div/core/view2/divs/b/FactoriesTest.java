/*
 * Checks that each of two get() calls on aa's factory builds a distinct z, resolving providers a,
 * b and c once per call, in order.
 */
package com.yandex.div.core.view2.divs.b;

import com.yandex.div.Calls;
import com.yandex.div.core.an;
import com.yandex.div.core.view2.h;

import org.junit.Test;

public class FactoriesTest {
    private final Calls calls = new Calls();

    @Test
    public void aaBuildsZ() {
        aa factory = aa.a(calls.of("a", h::new), calls.of("b", an::new), calls.of("c", com.yandex.div.core.f.a_2::new));
        calls.assertBuildsEachTime(factory, z.class, "a", "b", "c");
    }
}
