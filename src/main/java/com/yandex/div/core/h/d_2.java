package com.yandex.div.core.h;

/**
 * Dependency passed by v to the u it builds; no member of it is called.
 */
public class d_2 {
}
