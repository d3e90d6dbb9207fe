package com.yandex.div.core.view2;

/**
 * Dependency passed by v to the u it builds; no member of it is called.
 */
public class q {
}
