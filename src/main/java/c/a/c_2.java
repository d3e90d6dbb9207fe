package c.a;

import javax.inject.Provider;

/**
 * Provider that every factory implements; each get() builds a new object.
 */
public interface c_2<T> extends Provider<T> {
}
