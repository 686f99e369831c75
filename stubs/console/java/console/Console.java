package console;

import android.os.Looper;
import com.cyririo.handyman.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.compose.UiNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the phone: the app's host here is Robolectric, driven from a terminal.
 * It launches MainActivity, prints the screen after each step and reads commands from standard input:
 * screen, tap TEXT, type FIELD=TEXT (or FIELD TEXT), back, wait SECONDS, quit. The screen is the composition's node tree.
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
            MainActivity activity = controller.get();
            UiNode screen = activity.composition.root;
            try {
                switch (words[0]) {
                    case "quit": return;
                    case "screen": break;
                    case "wait": settle(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000))); break;
                    case "back": activity.onBackPressed(); break;
                    case "tap": {
                        UiNode node = screen.find(rest);
                        if (node == null) say("no '" + rest + "' on the screen"); else node.performClick();
                        break;
                    }
                    case "type": {
                        // type FIELD=TEXT, or type FIELD TEXT when the field's name is one word
                        String[] parts = rest.contains("=") ? rest.split("=", 2) : rest.split("\\s+", 2);
                        UiNode field = screen.findField(parts[0].trim());
                        if (field == null) field = onlyField(screen);
                        if (field == null) say("no field '" + parts[0].trim() + "' on the screen");
                        else field.performTextInput(parts.length > 1 ? parts[1] : "");
                        break;
                    }
                    default: say("commands: screen, tap TEXT, type FIELD=TEXT, back, wait SECONDS, quit");
                }
            } catch (IllegalStateException e) {
                say(e.getMessage());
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

    /** The screen's one text field, when it has just one (such as the OTP's unlabelled field). */
    private static UiNode onlyField(UiNode screen) {
        List<UiNode> fields = screen.all().stream().filter(n -> n.onValueChange != null && n.checked == null).collect(Collectors.toList());
        return fields.size() == 1 ? fields.get(0) : null;
    }

    private void print() {
        System.out.print("----- screen -----\n" + controller.get().composition.dump() + "------------------\n");
        System.out.flush();
    }

    private static void say(String text) {
        System.out.println("! " + text);
    }
}
