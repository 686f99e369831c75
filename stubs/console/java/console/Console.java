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
 * screen, tap TEXT, toggle TEXT (the switch beside TEXT), type FIELD=TEXT (or FIELD TEXT), back, restart (the app closed and opened again), wait SECONDS, quit; the phone's services:
 * allow / deny (the last permission prompt), location LAT LON, push KEY=VALUE..., token (a new push token), contact NAME NUMBER (saved on the phone), notification (tap the latest), sms TEXT, biometric ok|fail|cancel. The screen is the composition's node tree.
 * pick PATH... answers the app's last content request (GetContent, GetMultipleContents) with files of this machine; pick alone cancels it.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;
    private android.content.Intent contentRequest;

    @Test
    public void run() throws Exception {
        Robolectric.setupContentProvider(standin.contacts.ContactsProvider.class, android.provider.ContactsContract.AUTHORITY);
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
                    case "doubletap": {
                        // The node with that text, or the nearest ancestor that takes a double tap (pointerInput with detectTapGestures).
                        boolean taken = false;
                        for (UiNode a = screen.findNode(rest); a != null && !taken; a = a.parent) taken = androidx.compose.ui.input.pointer.PointerInputKt.doubleTap(a.modifier);
                        if (!taken) say("no double tap on '" + rest + "' on the screen");
                        break;
                    }
                    case "toggle": {
                        // The switch or checkbox in the row that holds TEXT (nearest enclosing node with one).
                        UiNode toggle = null;
                        for (UiNode a = screen.findNode(rest); a != null && toggle == null; a = a.parent)
                            for (UiNode n : a.all()) if (toggle == null && n.onCheckedChange != null) toggle = n;
                        if (toggle == null) say("no switch beside '" + rest + "' on the screen"); else toggle.performClick();
                        break;
                    }
                    case "type": {
                        // type FIELD=TEXT, or type FIELD TEXT when the field's name is one word
                        String[] parts = rest.contains("=") ? rest.split("=", 2) : rest.split("\\s+", 2);
                        UiNode field = screen.findField(parts[0].trim());
                        boolean named = namedField(screen, parts[0].trim());
                        if (field == null && !named) field = onlyField(screen);
                        if (field == null) say(named ? "'" + parts[0].trim() + "' is read-only" : "no field '" + parts[0].trim() + "' on the screen");
                        else field.performTextInput(parts.length > 1 ? parts[1] : "");
                        break;
                    }
                    case "enter": {
                        // the keyboard's action key (e.g. Send) on the field named, else on the screen's only field
                        UiNode field = rest.isEmpty() ? onlyField(screen) : screen.findField(rest);
                        if (field == null || field.onImeAction == null) say("no field with a keyboard action");
                        else if (!field.enabled) say("disabled: " + field.line());
                        else field.onImeAction.invoke();
                        break;
                    }
                    case "allow": case "deny": answerPermissions(words[0].equals("allow")); break;
                    case "push": push(rest); break;
                    case "location": setLocation(rest); break;
                    case "token": newToken(); break;
                    case "contact": addContact(rest); break;
                    case "notification": openNotification(); break;
                    case "pick": pick(rest); break;
                    case "sms": say(com.google.android.gms.auth.api.phone.SmsRetriever.receiveSms(rest) ? "SMS delivered" : "the SMS reached no receiver of the app"); break;
                    case "biometric": {
                        boolean answered = rest.equals("ok") ? r.m_2.succeed() : rest.equals("fail") ? r.m_2.notRecognised() : r.m_2.cancel();
                        say(answered ? "biometric prompt answered: " + rest : "no biometric prompt is showing");
                        break;
                    }
                    default: say("commands: screen, tap TEXT, doubletap TEXT, toggle TEXT, type FIELD=TEXT, enter [FIELD], back, restart, wait SECONDS, allow, deny, location LAT LON, push KEY=VALUE..., token, contact NAME NUMBER, notification, sms TEXT, biometric ok|fail|cancel, pick PATH..., quit");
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

    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    /** The person at the phone answers the activity's last permission prompt. */
    private void answerPermissions(boolean allow) {
        MainActivity activity = controller.get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) { say("no permission prompt"); return; }
        answered = request;
        if (allow) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        // As the system's prompt answers: through the activity's result dispatch, which also ends its request in progress.
        android.content.Intent answer = new android.content.Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, android.app.Activity.RESULT_OK, answer);
        say((allow ? "allowed: " : "denied: ") + String.join(", ", request.requestedPermissions));
    }

    /** The phone's position (location LAT LON): location turned on and a GPS fix there, as the platform's location service reports it. */
    private void setLocation(String latLon) {
        String[] parts = latLon.trim().split("[\\s,]+");
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0]));
        fix.setLongitude(Double.parseDouble(parts[1]));
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        org.robolectric.shadows.ShadowLocationManager gps = shadowOf((android.location.LocationManager) controller.get().getSystemService(android.content.Context.LOCATION_SERVICE));
        gps.setLocationEnabled(true);
        gps.simulateLocation(fix);
        say("location set: " + parts[0] + ", " + parts[1]);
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

    /** A contact saved on the phone: contact NAME NUMBER (both may have several words). */
    private void addContact(String nameAndNumber) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+?)\\s+([+\\d][\\d\\s()-]*)").matcher(nameAndNumber);
        if (!m.matches()) { say("contact NAME NUMBER"); return; }
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, m.group(1));
        values.put(android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER, m.group(2));
        controller.get().getContentResolver().insert(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
        say("contact saved: " + nameAndNumber);
    }

    /** The push service rotates the device's token; the app's messaging service gets the new one. */
    private void newToken() {
        android.app.Application app = controller.get().getApplication();
        if (!com.google.firebase.messaging.FirebaseMessaging.getInstance().rotateToken()) { say("no messaging service declared"); return; }
        Robolectric.buildService(app.notifications.HandymanMessagingService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        say("new push token handed to the app");
    }

    /** Taps the latest notification: its content intent reaches the app. */
    private void openNotification() {
        android.app.Notification posted = lastNotification();
        if (posted == null) { say("no notification"); return; }
        controller.newIntent(shadowOf(posted.contentIntent).getSavedIntent());
    }

    /** The person at the phone picks these files (none: cancels) in the app's last content request (GetContent, GetMultipleContents). */
    private void pick(String paths) {
        if (contentRequest == null) { say("no content request"); return; }
        android.content.Intent data = new android.content.Intent();
        for (String path : paths.isEmpty() ? new String[0] : paths.split("\\s+")) {
            java.io.File file = new java.io.File(path).getAbsoluteFile();
            if (!file.isFile()) { say("no file " + file); return; }
            android.net.Uri uri = android.net.Uri.fromFile(file);
            if (data.getClipData() == null) data.setData(uri).setClipData(android.content.ClipData.newRawUri(null, uri));
            else data.getClipData().addItem(new android.content.ClipData.Item(uri));
        }
        shadowOf(controller.get()).receiveResult(contentRequest, data.getData() != null ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED, data);
        contentRequest = null;
        say(data.getData() != null ? "picked: " + paths : "content request cancelled");
    }

    /** An activity the app started (a share sheet, maps, the dialer): its intent, and a shared file's size. */
    private void startedActivity(android.content.Intent intent) {
        if (android.content.Intent.ACTION_GET_CONTENT.equals(intent.getAction())) contentRequest = intent;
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

    /** Runs the main looper, and lets background work (the network) reach it, for about this long; the phone's clock (SystemClock) keeps up with the time waited. */
    private static void settle(Duration time) throws InterruptedException {
        long start = System.currentTimeMillis(), end = start + time.toMillis(), advanced = 0;
        do {
            long step = Math.max(50, System.currentTimeMillis() - start - advanced);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            advanced += step;
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's one text field, when it has just one (such as the OTP's unlabelled field). */
    private static UiNode onlyField(UiNode screen) {
        List<UiNode> fields = screen.all().stream().filter(n -> n.onValueChange != null && n.checked == null).collect(Collectors.toList());
        return fields.size() == 1 ? fields.get(0) : null;
    }

    /** Whether a field of the screen, editable or read-only, is labelled, hinted or showing {@code name}. */
    private static boolean namedField(UiNode screen, String name) {
        for (UiNode n : screen.all()) if ("TextField".equals(n.kind) && (n.findNode(name) != null || name.equalsIgnoreCase(n.value))) return true;
        return false;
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
