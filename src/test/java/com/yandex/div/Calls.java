package com.yandex.div;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import javax.inject.Provider;

/** Test providers that log their names, in call order, each time they are resolved. */
public final class Calls {
    /**
     * Every provider from this instance shares this list, so a single log records the whole
     * sequence across calls.
     */
    public final List<String> log = new ArrayList<>();

    public <T> Provider<T> of(String name, Supplier<T> make) {
        return () -> {
            // The name is logged before make runs, so a supplier that throws still leaves its name
            // in the log.
            log.add(name);
            return make.get();
        };
    }

    /** Calls get() twice; each call must build a new object of the class given, resolving the providers named, in order. */
    public void assertBuildsEachTime(Provider<?> factory, Class<?> built, String... order) {
        Object first = factory.get();
        Object second = factory.get();
        assertSame(built, first.getClass());
        assertSame(built, second.getClass());
        assertNotSame(first, second);
        // The expected log is the order repeated once per get(). For example, a,b gives a,b,a,b,
        // so a factory that caches resolved values fails.
        List<String> twice = new ArrayList<>(Arrays.asList(order));
        twice.addAll(Arrays.asList(order));
        assertEquals(twice, log);
    }
}
