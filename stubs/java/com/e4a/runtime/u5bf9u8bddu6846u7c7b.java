// Stand-in for the runtime com.e4a.runtime (outside code, not served): 对话框类, modal dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    /**
     * Shows the dialog and keeps the main thread's messages flowing until a button has closed it:
     * 0 for the first button, 1 for the second.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] answer = {-1};
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (shown, which) -> answer[0] = 0)
                .setNegativeButton(按钮2, (shown, which) -> answer[0] = 1).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0 || dialog.isShowing()) {
                Message message = (Message) next.invoke(Looper.myQueue());
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }
}
