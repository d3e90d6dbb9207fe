package com.yandex.div.core.view2.d;

/**
 * Dependency passed by v and z to the objects they build; no member of it is called.
 */
public class c_2 {
}
