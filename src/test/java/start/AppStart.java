/*
 * Asserts nothing: it runs MainActivity through setup, prints the application and activity
 * classes, and then prints the content view tree depth first.
 */
package start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belbefen.file.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

// Starts the app's launcher activity under Robolectric and prints its views.
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getApplication().getClass().getName() + " started " + activity.getClass().getName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    static void print(View view, String indent) {
        // Each line holds the view's class, its text in quotes for a TextView, and its click
        // listener; each level of children is indented two more spaces.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + " " + shadowOf(view).getOnClickListener());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
