package com.yandex.div.internal.g.d;

/**
 * Dependency passed by e to the c_2 it builds; no member of it is called.
 */
public class l {
}
