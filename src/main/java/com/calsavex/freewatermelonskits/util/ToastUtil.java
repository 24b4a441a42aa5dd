package com.calsavex.freewatermelonskits.util;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user. */
public final class ToastUtil {
    private ToastUtil() {
    }

    /** Shows the text as a short toast. */
    public static void showShort(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
