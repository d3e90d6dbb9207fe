package com.yandex.div.core.view2.divs;

/**
 * Dependency passed by e to the c_2 it builds; no member of it is called.
 */
public class d_2 {
}
