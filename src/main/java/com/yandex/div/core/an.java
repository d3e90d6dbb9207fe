package com.yandex.div.core;

/**
 * Dependency passed by aa to the z it builds; no member of it is called.
 */
public class an {
}
