package com.yandex.div.core.view2.divs;

/**
 * Dependency passed by x to the w it builds; no member of it is called.
 */
public class as {
}
