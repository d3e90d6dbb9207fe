package com.yandex.div.core;

/**
 * Dependency passed by e to the c_2 it builds; no member of it is called.
 */
public class f_2 {
}
