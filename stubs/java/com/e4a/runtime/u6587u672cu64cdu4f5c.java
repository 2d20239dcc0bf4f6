// Stand-in for the runtime com.e4a.runtime (outside code, not served): 文本操作, text functions.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    /** The text between 前面文本 and the first 后面文本 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 前面文本, String 后面文本) {
        int start = 文本.indexOf(前面文本);
        if (start < 0) {
            return "";
        }
        start += 前面文本.length();
        int end = 文本.indexOf(后面文本, start);
        return end < 0 ? "" : 文本.substring(start, end);
    }
}
