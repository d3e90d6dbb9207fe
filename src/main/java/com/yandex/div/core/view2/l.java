package com.yandex.div.core.view2;

/**
 * Dependency passed by t, b_2 and d_2 to the objects they build; no member of it is called.
 */
public class l {
}
