// Stand-in for the runtime com.e4a.runtime (outside code, not served): 文件操作, file actions.
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    /** Makes the folder and its parents. */
    public static boolean 创建目录(String 目录) {
        return new File(目录).mkdirs();
    }
}
