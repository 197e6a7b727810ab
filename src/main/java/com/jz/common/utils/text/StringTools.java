/*
 * Whitespace-only strings such as " " count as non-empty here.
 */
package com.jz.common.utils.text;

public class StringTools {

    /**
     * 字符串为null或""时返回true
     */
    public static boolean isEmpty(String str) {
        return null == str || str.isEmpty();
    }
}
