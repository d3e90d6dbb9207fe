package com.yandex.div.core.c;

/**
 * Dependency passed by e and t to the objects they build; no member of it is called.
 */
public class d_2 {
}
