package c.b.d.a;

import android.content.Context;
import android.widget.Toast;

// Stand-in for the library's toast helper.
public class a {

    public static void a(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
