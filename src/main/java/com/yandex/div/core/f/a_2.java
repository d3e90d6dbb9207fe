package com.yandex.div.core.f;

/**
 * Dependency passed by aa to the z it builds; no member of it is called.
 */
public class a_2 {
}
