package com.yandex.div.internal.f;

/**
 * Dependency passed by e to the c_2 it builds; no member of it is called.
 */
public class h {
}
