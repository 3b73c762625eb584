package org.lansavex.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import backend.BackendStub;
import org.lansavex.app.data.prefs.RahaPreferencesManager;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;

/**
 * The host, as a phone with Play services would be: the backend stand-in started on this machine with the app pointed
 * at it, an in-memory AndroidKeyStore, the phone's location shared with the app, the app launched from its launcher
 * activity, the activities it starts followed.
 * A job is walked as a person would: tap a view by id name or text, type into a view, press back, wait; each screen
 * can be printed and saved as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi", shadows = {HostTest.PlayServices.class, HostTest.PhoneLocation.class})
public abstract class HostTest {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private String lastToast;

    protected BackendStub backend;

    /** Starts the backend stand-in, launches the app from its launcher activity and lets it settle. */
    protected void launch() throws Exception {
        launch(Integer.getInteger("settle", 3));
    }

    protected void launch(int settleSeconds) throws Exception {
        FakeAndroidKeyStore.install();
        locate();
        System.setProperty("backend.url", BackendStub.start(0));
        backend = BackendStub.current();
        Application app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle(settleSeconds);
    }

    /** Starts the backend stand-in and opens the app by the given intent (a link or a push), as the system does. */
    protected void launch(Intent intent, int settleSeconds) throws Exception {
        FakeAndroidKeyStore.install();
        locate();
        System.setProperty("backend.url", BackendStub.start(0));
        backend = BackendStub.current();
        open(intent);
        settle(settleSeconds);
    }

    /** The phone is at -Dphone.location=LAT,LNG (by default in Riyadh, Al Olaya) and the app may read it. */
    private static void locate() {
        String[] at = System.getProperty("phone.location", "24.70,46.68").split(",");
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(Double.parseDouble(at[0].trim()));
        here.setLongitude(Double.parseDouble(at[1].trim()));
        here.setTime(System.currentTimeMillis());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** The phone's network on or off. */
    protected void online(boolean on) {
        shadowOf((ConnectivityManager) current().getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(on);
    }

    /** The phone's time zone, set as Android sets it: for Java and for ICU. */
    protected static void zone(TimeZone z) {
        TimeZone.setDefault(z);
        android.icu.util.TimeZone.setICUDefault(null);
    }

    @After
    public void stopBackend() throws Exception {
        BackendStub.stop();
        // The next test is a new process: the app's cached preferences and a permission request still open go with this one.
        Field prefs = RahaPreferencesManager.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
        Field dexter = com.karumi.dexter.Dexter.class.getDeclaredField("instance");
        dexter.setAccessible(true);
        dexter.set(null, null);
    }

    /**
     * Walks one step: tap:ID_OR_TEXT, touch:TEXT_OR_ID, type:ID=TEXT, otp:ID (types the code the stand-in last sent),
     * pick:ID=TEXT (a spinner's item), back or wait:SECONDS; then lets the app settle for a second.
     */
    protected void step(String step) throws Exception {
        String[] kv = step.trim().split(":", 2);
        String arg = kv.length > 1 ? kv[1] : "";
        switch (kv[0]) {
            case "tap":
                View v = find(arg);
                if (v.isEnabled()) v.performClick();
                break;
            case "touch": touch(arg); break;
            case "otp": ((TextView) find(arg)).setText(backend.lastOtp()); break;
            case "pick":
                String[] q = arg.split("=", 2);
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) find(q[0]);
                for (int i = 0; i < list.getCount(); i++) {
                    if (q[1].equalsIgnoreCase(String.valueOf(list.getItemAtPosition(i)))) list.setSelection(i);
                }
                break;
            case "type":
                String[] p = arg.split("=", 2);
                ((TextView) find(p[0])).setText(p[1]);
                break;
            case "back": back(); break;
            case "wait": settle(Integer.parseInt(arg)); break;
            default: throw new IllegalArgumentException("unknown step " + step);
        }
        settle(1);
    }

    private void open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(c, intent).setup());
    }

    /** The top activity; a finished one is closed and its result handed to the one below, as the system does. */
    protected Activity current() {
        while (stack.size() > 1 && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop();
            Activity below = stack.peek().get();
            try {
                shadowOf(below).receiveResult(done.get().getIntent(), shadowOf(done.get()).getResultCode(),
                        shadowOf(done.get()).getResultIntent());
            } catch (RuntimeException e) {
                // it was not started for a result
            }
            done.destroy();
        }
        return stack.peek().get();
    }

    /** Runs the main looper in real time, so that background work posts back, and opens started activities. */
    protected void settle(int seconds) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) open(next);
            }
        }
    }

    private View root() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : current().getWindow().getDecorView();
    }

    /** The shown views with that id name, in the order of the screen. */
    protected List<View> shownWithId(String name) {
        List<View> found = new ArrayList<>();
        collect(current().getWindow().getDecorView(), current().getResources().getIdentifier(name, "id", current().getPackageName()), found);
        return found;
    }

    private static void collect(View v, int id, List<View> out) {
        if (!v.isShown()) return;
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    protected View find(String name) {
        if (name.matches("\\w+#\\d+")) return shownWithId(name.replaceAll("#.*", "")).get(Integer.parseInt(name.replaceAll(".*#", "")) - 1);
        int id = name.matches("\\d+") ? 0 : current().getResources().getIdentifier(name, "id", current().getPackageName());
        if (id == 0 && !name.matches("\\d+")) id = current().getResources().getIdentifier(name, "id", "android");
        View v = id != 0 ? root().findViewById(id) : null;
        if (v == null && id != 0) v = current().getWindow().getDecorView().findViewById(id);
        if (v == null) v = byText(root(), name);
        if (v == null) throw new IllegalArgumentException("no view " + name + " on " + current().getLocalClassName());
        return v;
    }

    /**
     * Touches the middle of the view that shows this text (or has this id), as a finger does: the touch goes to the
     * view that takes it, e.g. a tab whose label is the text. performClick on the label itself would miss the tab.
     */
    protected void touch(String textOrId) throws Exception {
        View v = find(textOrId);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        View root = v.getRootView();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle(1);
    }

    private static View byText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.equalsIgnoreCase(((TextView) v).getText().toString().trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = byText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    private void back() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) d.onBackPressed();
        else if (current() instanceof ComponentActivity) ((ComponentActivity) current()).getOnBackPressedDispatcher().onBackPressed();
        else current().onBackPressed();
    }

    protected void show(int n, String step) throws Exception {
        View root = root();
        System.out.println("== screen " + n + " after '" + step + "': " + current().getLocalClassName());
        texts(root);
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) System.out.println("   toast: " + toast);
        lastToast = toast;
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            File dir = new File(System.getProperty("screens", "target/screens"));
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, "screen-" + n + ".png"))) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void texts(View v) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String s = t.getText().toString().trim();
            if (s.isEmpty() && t.getHint() != null) s = "(" + t.getHint() + ")";
            if (!s.isEmpty()) {
                String id = "";
                try {
                    if (v.getId() > 0) id = v.getResources().getResourceEntryName(v.getId());
                } catch (RuntimeException e) {
                    // a generated id has no name
                }
                System.out.println("   " + (id.isEmpty() ? "" : "[" + id + "] ") + s.replace('\n', ' '));
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i));
        }
    }

    /** A push as Firebase hands it to the app; returns the notification the app shows for it. */
    protected android.app.Notification push(android.os.Bundle fcm) {
        Robolectric.buildService(org.lansavex.app.notification.NotificationService.class).create().get()
                .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(fcm));
        android.app.NotificationManager nm = (android.app.NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        java.util.List<android.app.Notification> shown = shadowOf(nm).getAllNotifications();
        return shown.get(shown.size() - 1);
    }

    /** The phone has Play services. */
    @Implements(GoogleApiAvailability.class)
    public static class PlayServices {
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return 0;
        }
    }

    /** Play services' fused location and its settings check answer from the phone's own location (LocationManager). */
    @Implements(LocationServices.class)
    public static class PhoneLocation {
        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            LocationManager lm = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            return (FusedLocationProviderClient) Proxy.newProxyInstance(PhoneLocation.class.getClassLoader(),
                    new Class<?>[] {FusedLocationProviderClient.class}, (proxy, m, a) -> {
                        Location here = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (m.getName().equals("requestLocationUpdates") && a[1] instanceof LocationCallback
                                && here != null) {
                            new Handler((Looper) a[2]).post(() -> ((LocationCallback) a[1]).onLocationResult(
                                    LocationResult.create(java.util.Collections.singletonList(here))));
                        }
                        return m.getReturnType() != Task.class ? null
                                : Tasks.forResult(m.getName().equals("getLastLocation") ? here : null);
                    });
        }

        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
            return getFusedLocationProviderClient((Context) activity);
        }

        @Implementation
        protected static SettingsClient getSettingsClient(Context context) {
            LocationManager lm = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            return (SettingsClient) Proxy.newProxyInstance(PhoneLocation.class.getClassLoader(),
                    new Class<?>[] {SettingsClient.class}, (proxy, m, a) -> m.getReturnType() != Task.class ? null
                            : lm.isLocationEnabled()
                            ? Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, null)))
                            : Tasks.forException(new ApiException(
                                    new Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE))));
        }

        @Implementation
        protected static SettingsClient getSettingsClient(Activity activity) {
            return getSettingsClient((Context) activity);
        }
    }
}
