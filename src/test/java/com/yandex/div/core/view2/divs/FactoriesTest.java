/*
 * Checks the factories from t, v, x and z. Two get() calls must build two distinct objects of the
 * expected class, and the logged provider resolutions must match the listed order exactly.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.Calls;
import com.yandex.div.core.view2.l;

import org.junit.Test;

public class FactoriesTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts with an empty log.
     */
    private final Calls calls = new Calls();

    @Test
    public void tBuildsSAndNeverResolvesTheViewProvider() {
        t factory = t.a(calls.of("a", i::new), calls.of("b", com.yandex.div.core.c.g::new),
                calls.of("c", com.yandex.div.core.c.d_2::new), calls.of("d", l::new));
        // Only a, b and c are expected because s keeps the view Provider unresolved; a get() on d
        // would log "d" and break the exact match.
        calls.assertBuildsEachTime(factory, s.class, "a", "b", "c");
    }

    @Test
    public void vBuildsU() {
        v factory = v.a(calls.of("a", i::new), calls.of("b", com.yandex.div.core.h.d_2::new),
                calls.of("c", com.yandex.div.core.view2.q::new), calls.of("d", com.yandex.div.core.view2.d.c_2::new));
        calls.assertBuildsEachTime(factory, u.class, "a", "b", "c", "d");
    }

    @Test
    public void xBuildsW() {
        calls.assertBuildsEachTime(x.a(calls.of("a", i::new), calls.of("b", as::new)), w.class, "a", "b");
    }

    @Test
    public void zBuildsY() {
        z factory = z.a(calls.of("a", i::new), calls.of("b", com.yandex.div.core.view2.u::new),
                calls.of("c", com.yandex.div.core.e.b.f::new), calls.of("d", com.yandex.div.core.view2.d.c_2::new));
        calls.assertBuildsEachTime(factory, y.class, "a", "b", "c", "d");
    }
}
