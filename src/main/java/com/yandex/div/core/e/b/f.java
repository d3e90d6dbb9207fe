package com.yandex.div.core.e.b;

/**
 * Dependency passed by z to the y it builds; no member of it is called.
 */
public class f {
}
