package com.yandex.div.core.view2.divs;

/**
 * Dependency passed by e, t, v, x and z to the objects they build; no member of it is called.
 */
public class i {
}
