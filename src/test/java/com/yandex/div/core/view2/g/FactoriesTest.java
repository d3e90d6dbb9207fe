/*
 * Checks that b_2, d_2 and g give factories whose two get() calls build distinct objects, each
 * call resolving its providers once, in order.
 */
package com.yandex.div.core.view2.g;

import com.yandex.div.Calls;
import com.yandex.div.core.view2.h;
import com.yandex.div.core.view2.l;

import org.junit.Test;

public class FactoriesTest {
    /**
     * Each test method gets a new instance, so the log starts empty.
     */
    private final Calls calls = new Calls();

    @Test
    public void b2BuildsA2() {
        calls.assertBuildsEachTime(b_2.a(calls.of("a", h::new), calls.of("b", l::new)), a_2.class, "a", "b");
    }

    @Test
    public void d2BuildsC2() {
        calls.assertBuildsEachTime(d_2.a(calls.of("a", h::new), calls.of("b", l::new)), c_2.class, "a", "b");
    }

    @Test
    public void gBuildsF() {
        calls.assertBuildsEachTime(g.a(calls.of("a", h::new)), f.class, "a");
    }
}
