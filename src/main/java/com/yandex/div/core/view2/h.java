package com.yandex.div.core.view2;

/**
 * Dependency passed by aa, b_2, d_2 and g to the objects they build; no member of it is called.
 */
public class h {
}
