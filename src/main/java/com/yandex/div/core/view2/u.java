package com.yandex.div.core.view2;

/**
 * Dependency passed by z to the y it builds; no member of it is called.
 */
public class u {
}
