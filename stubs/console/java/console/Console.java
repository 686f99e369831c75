// Stand-in for the phone: the app's host here is Robolectric, driven from a terminal.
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
 * It launches MainActivity, prints the screen after each step and reads commands from standard input:
 * screen, tap TEXT, type FIELD=TEXT (or FIELD TEXT), back, restart (the app closed and opened again), wait SECONDS, quit; the phone's services:
 * allow / deny (the last permission prompt), push KEY=VALUE..., notification (tap the latest), sms TEXT, biometric ok|fail|cancel. The screen is the composition's node tree.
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
                    case "restart": controller.pause().stop().destroy(); controller = Robolectric.buildActivity(MainActivity.class).setup(); break;
                    case "tap": {
                        // An open sheet or dialog is modal: what it holds is what a tap reaches first.
                        UiNode modal = null;
                        for (UiNode n : screen.all()) if ("Sheet".equals(n.kind) || "Dialog".equals(n.kind)) modal = n;
                        UiNode node = modal != null && modal.find(rest) != null ? modal.find(rest) : screen.find(rest);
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
                    case "allow": case "deny": answerPermissions(words[0].equals("allow")); break;
                    case "push": push(rest); break;
                    case "notification": openNotification(); break;
                    case "sms": say(com.google.android.gms.auth.api.phone.SmsRetriever.receiveSms(rest) ? "SMS delivered" : "the SMS reached no receiver of the app"); break;
                    case "biometric": {
                        boolean answered = rest.equals("ok") ? r.m_2.succeed() : rest.equals("fail") ? r.m_2.notRecognised() : r.m_2.cancel();
                        say(answered ? "biometric prompt answered: " + rest : "no biometric prompt is showing");
                        break;
                    }
                    default: say("commands: screen, tap TEXT, type FIELD=TEXT, back, restart, wait SECONDS, allow, deny, push KEY=VALUE..., notification, sms TEXT, biometric ok|fail|cancel, quit");
                }
            } catch (IllegalStateException e) {
                say(e.getMessage());
            }
            settle(Duration.ofMillis(300));
            for (android.content.Intent started; (started = shadowOf(controller.get().getApplication()).getNextStartedActivity()) != null; ) startedActivity(started);
            if (controller.get().isFinishing()) { say("(the app has finished)"); return; }
            print();
        }
    }

    /** The person at the phone answers the activity's last permission prompt. */
    private void answerPermissions(boolean allow) {
        MainActivity activity = controller.get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) { say("no permission prompt"); return; }
        if (allow) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        say((allow ? "allowed: " : "denied: ") + String.join(", ", request.requestedPermissions));
    }

    /** A data message through the messaging stand-in; the phone starts the app's messaging service with it. */
    private void push(String pairs) {
        java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
        for (java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\w+)=(\"[^\"]*\"|\\S+)").matcher(pairs); m.find(); ) {
            data.put(m.group(1), m.group(2).replaceAll("^\"|\"$", ""));
        }
        android.app.Application app = controller.get().getApplication();
        if (!com.google.firebase.messaging.FirebaseMessaging.getInstance().deliver(data)) { say("no messaging service declared"); return; }
        android.content.Intent start = shadowOf(app).getNextStartedService();
        Robolectric.buildService(app.notifications.HandymanMessagingService.class, start).create().startCommand(0, 1);
        android.app.Notification posted = lastNotification();
        say(posted == null ? "no notification posted" : "notification [" + posted.getChannelId() + "] " + shadowOf(posted).getContentTitle() + ": " + shadowOf(posted).getContentText());
    }

    /** Taps the latest notification: its content intent reaches the app. */
    private void openNotification() {
        android.app.Notification posted = lastNotification();
        if (posted == null) { say("no notification"); return; }
        controller.newIntent(shadowOf(posted.contentIntent).getSavedIntent());
    }

    /** An activity the app started (a share sheet, maps, the dialer): its intent, and a shared file's size. */
    private void startedActivity(android.content.Intent intent) {
        android.content.Intent shared = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
        android.content.Intent sent = shared != null ? shared : intent;
        android.net.Uri stream = sent.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.class);
        String text = sent.getStringExtra(android.content.Intent.EXTRA_TEXT);
        String file = "";
        if (stream != null) {
            try (android.database.Cursor c = controller.get().getContentResolver().query(stream, new String[] {android.provider.OpenableColumns.SIZE}, null, null, null)) {
                file = c != null && c.moveToFirst() ? " (" + c.getLong(0) + " bytes)" : " (no such file)";
            }
        }
        say("started activity: " + (shared != null ? "chooser \"" + intent.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE) + "\" for " : "")
            + sent.getAction() + (sent.getType() != null ? " " + sent.getType() : "") + (sent.getData() != null ? " " + sent.getData() : "")
            + (text != null ? " text \"" + text + "\"" : "") + (stream != null ? " stream " + stream + file : ""));
    }

    private android.app.Notification lastNotification() {
        java.util.List<android.app.Notification> all = shadowOf((android.app.NotificationManager) controller.get().getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications();
        return all.isEmpty() ? null : all.get(all.size() - 1);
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
        if (r.m_2.showing() != null) say("the biometric prompt is showing");
        System.out.flush();
    }

    private static void say(String text) {
        System.out.println("! " + text);
    }
}
