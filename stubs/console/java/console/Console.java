package console;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import com.cyririo.handyman.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the phone: the app's host here is Robolectric, driven from a terminal.
 * It launches MainActivity, prints the screen after each step and reads commands from standard input:
 * screen, tap TEXT, type FIELD TEXT, back, wait SECONDS, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(Duration.ofMillis(300));
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            Activity activity = controller.get();
            switch (words[0]) {
                case "quit": return;
                case "screen": break;
                case "wait": settle(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000))); break;
                case "back": activity.onBackPressed(); break;
                case "tap": {
                    View view = find(root(activity), rest, false);
                    if (view == null) say("no '" + rest + "' on the screen"); else view.performClick();
                    break;
                }
                case "type": {
                    String[] parts = rest.split("\\s+", 2);
                    View view = find(root(activity), parts[0], true);
                    if (view == null) say("no field '" + parts[0] + "' on the screen");
                    else ((EditText) view).setText(parts.length > 1 ? parts[1] : "");
                    break;
                }
                default: say("commands: screen, tap TEXT, type FIELD TEXT, back, wait SECONDS, quit");
            }
            settle(Duration.ofMillis(300));
            if (controller.get().isFinishing()) { say("(the app has finished)"); return; }
            print();
        }
    }

    /** Runs the main looper, and lets background work (the network) reach it, for about this long. */
    private static void settle(Duration time) throws InterruptedException {
        long end = System.currentTimeMillis() + time.toMillis();
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && (!field || view instanceof EditText)) {
            TextView tv = (TextView) view;
            CharSequence label = field ? tv.getHint() : tv.getText();
            if (label != null && label.toString().equalsIgnoreCase(text)) return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void print() {
        StringBuilder out = new StringBuilder("----- screen -----\n");
        dump(root(controller.get()), 0, out);
        System.out.print(out.append("------------------\n"));
        System.out.flush();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String kind = view instanceof EditText ? "field " + tv.getHint() + ": " : view.isClickable() ? "[button] " : "";
            String state = view instanceof Checkable ? (((Checkable) view).isChecked() ? " (on)" : " (off)") : "";
            out.append("  ".repeat(depth)).append(kind).append(tv.getText()).append(state).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), depth + 1, out);
        }
    }

    private static void say(String text) {
        System.out.println("! " + text);
    }
}
