package com.yandex.div.core.c;

/**
 * Dependency passed by t to the s it builds; no member of it is called.
 */
public class g {
}
