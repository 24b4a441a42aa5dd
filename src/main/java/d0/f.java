package d0;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user. */
public final class f {
    private f() {
    }

    /** Shows the text as a short toast. */
    public static void c(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
