// The start: an example that plays the app's hosts, which are missing here. It boots the app under
// Robolectric as a phone would, then reads standard input, one action a line, acting as the app's
// JavaScript (`Module.method [JSON arguments]`), as Firebase (`token TOKEN`, `push {JSON data}`)
// and as the phone (`install PACKAGE` adds a UPI app, `finish ok|cancel|CODE` ends the activity
// last started for a result). After each line it prints what came back and what the screen shows.
package co.cyrivia.jewellery.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import co.cyrivia.jewellery.MainActivity;
import co.cyrivia.jewellery.R;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactMethod;
import com.google.firebase.messaging.FirebaseMessagingService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * The Robolectric application, whose package manager install changes and deliver reads.
     */
    private Application app;
    private ReactInstanceManager reactInstanceManager;
    /**
     * Shadow of the one MainActivity: run drains the activities it started after each line, and
     * finish hands results back to it.
     */
    private ShadowActivity screen;
    /**
     * The intent the screen started most recently, kept for finish; it is null until something
     * starts an activity and again after finish uses it, so a second finish throws instead of
     * answering the same request twice.
     */
    private Intent lastForResult;

    /**
     * Runs only the test method run, so that Robolectric's runner builds the Android environment
     * around it; prints each failure's stack trace and exits 0 when none failed, else 1.
     */
    public static void main(String[] args) {
        List<Failure> failures = new JUnitCore().run(Request.method(Example.class, "run")).getFailures();
        for (Failure failure : failures) {
            System.out.println(failure.getTrace());
        }
        System.exit(failures.isEmpty() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // With this on, starting an activity that no installed component resolves throws
        // ActivityNotFoundException as on a phone, so a UPI app must be installed before a payment
        // can start.
        shadowOf(app).checkActivities(true);
        // A phone as the app finds it: the Play Store is installed.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.android.vending", "Store"));
        // setup takes the activity through create, start and resume; ReactActivity's onResume
        // makes it the React context's current activity, which the modules start their activities
        // from.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = shadowOf(activity);
        ShadowLog.stream = System.out;
        // The host creates its instance manager on first request and keeps it, so this is the same
        // manager, with the same module objects, that MainActivity reached while starting.
        reactInstanceManager = ((ReactApplication) app).getReactNativeHost().getReactInstanceManager();
        System.out.println("started " + activity.getLocalClassName() + "; type an action a line");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // How many toasts have been printed so far, so that each pass prints only the ones shown
        // since the last line.
        int toasts = 0;
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            // A failing line is reported and the loop goes on to the next one.
            try {
                follow(line.trim());
            } catch (Exception e) {
                System.out.println("can't follow: " + e);
            }
            // Runs the work queued on the main looper before the screen is read, so toasts and
            // activities started by posted tasks show up after the line that caused them.
            shadowOf(Looper.getMainLooper()).idle();
            for (; toasts < ShadowToast.shownToastCount(); toasts++) {
                Toast toast = ShadowToast.getLatestToast();
                System.out.println("toast: " + ((TextView) toast.getView().findViewById(R.id.text)).getText());
            }
            // Takes every intent started since the last pass; each one replaces lastForResult, so
            // finish answers the newest.
            for (Intent started; (started = screen.getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started);
                lastForResult = started;
            }
        }
    }

    private void follow(String line) throws Exception {
        String[] parts = line.split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "install":
                // install com.phonepe.app declares the activity com.phonepe.app.PayActivity in
                // that package.
                ComponentName upiApp = new ComponentName(rest, rest + ".PayActivity");
                IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
                filter.addCategory(Intent.CATEGORY_DEFAULT);
                filter.addDataScheme("upi");
                filter.addDataAuthority("pay", null);
                shadowOf(app.getPackageManager()).addActivityIfNotPresent(upiApp);
                shadowOf(app.getPackageManager()).addIntentFilterForActivity(upiApp, filter);
                System.out.println("installed " + rest);
                break;
            case "finish":
                // finish ok gives RESULT_OK (-1) and finish cancel gives RESULT_CANCELED (0); any
                // other word must be an integer, so finish 1 gives 1, and a word that is neither
                // throws NumberFormatException, which run prints.
                int code = rest.equals("ok") ? Activity.RESULT_OK
                    : rest.equals("cancel") ? Activity.RESULT_CANCELED : Integer.parseInt(rest);
                if (lastForResult == null) {
                    throw new IllegalStateException("no activity was started for a result");
                }
                // Robolectric looks up the request code this intent was started with and calls
                // onActivityResult, which ReactActivity passes on to the React context's
                // listeners.
                screen.receiveResult(lastForResult, code, null);
                lastForResult = null;
                break;
            case "token":
                // A new token arrives the way Firebase delivers one: an ACTION_NEW_TOKEN intent
                // with the token in the extra named token.
                deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", rest));
                break;
            case "push":
                // Each key of the JSON object becomes a string extra of a MESSAGING_EVENT intent,
                // so push {"title":"Sale"} gives the single extra title=Sale.
                Intent message = new Intent("com.google.firebase.MESSAGING_EVENT");
                JSONObject data = new JSONObject(rest);
                for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    message.putExtra(key, data.getString(key));
                }
                deliver(message);
                break;
            default:
                // Any other first word is a Module.method target; with nothing after it the method
                // gets an empty argument list, and text that is not a JSON array throws
                // JSONException.
                call(parts[0], new JSONArray(rest.isEmpty() ? "[]" : rest));
        }
    }

    /** Firebase's part: starts the service that the manifest registers for MESSAGING_EVENT. */
    private void deliver(Intent intent) throws Exception {
        // Looks the service up by action within the app's own package, so the manifest decides
        // which class receives both token and message intents.
        Intent query = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo service = app.getPackageManager().resolveService(query, 0);
        if (service == null) {
            throw new IllegalStateException("no service handles com.google.firebase.MESSAGING_EVENT");
        }
        // The resolved class is loaded and named as the intent's explicit target; create and then
        // startCommand run onCreate and a single onStartCommand, as Android does for one start
        // request.
        Class<? extends Service> type = Class.forName(service.serviceInfo.name).asSubclass(Service.class);
        intent.setClassName(app, service.serviceInfo.name);
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
        System.out.println("delivered to " + service.serviceInfo.name);
    }

    /** JavaScript's part: a call through the module name and a @ReactMethod's name. */
    private void call(String target, JSONArray json) throws Exception {
        // For PhonePeSDKManager.getInstalledUPIApps, dot is 17, so the module name is
        // PhonePeSDKManager and the method name is getInstalledUPIApps; Math.max keeps substring
        // from throwing when there is no dot.
        int dot = target.indexOf('.');
        NativeModule module = reactInstanceManager.getNativeModule(target.substring(0, Math.max(dot, 0)));
        if (module == null) {
            throw new IllegalArgumentException("no native module named " + target);
        }
        // getMethods lists public methods only, inherited ones included, and the first public
        // @ReactMethod with that name is called; among overloads, which one comes first depends on
        // reflection's unspecified order.
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(target.substring(dot + 1)) && method.isAnnotationPresent(ReactMethod.class)) {
                List<Object> args = new ArrayList<>();
                int wanted = 0;
                // Callback and Promise parameters get printers rather than JSON values; every
                // other parameter takes the next JSON value in order, with JSON null becoming
                // null, so startUPITransaction(String, String, Callback) takes a two-element
                // array.
                for (Class<?> type : method.getParameterTypes()) {
                    if (type == Callback.class) {
                        args.add((Callback) values -> System.out.println("callback: " + new JSONArray(Arrays.asList(values))));
                    } else if (type == Promise.class) {
                        args.add((Promise) value -> System.out.println("resolve: " + JSONObject.wrap(value)));
                    } else {
                        // Values are passed as org.json returns them, for example an Integer for 5
                        // and a JSONObject for {}, so a parameter of another type makes invoke
                        // throw IllegalArgumentException.
                        args.add(wanted < json.length() && !json.isNull(wanted) ? json.get(wanted) : null);
                        wanted++;
                    }
                }
                // wanted counts only the non-callback parameters, so both too many and too few
                // JSON values are refused: ["a"] for a method taking two strings gives "takes 2
                // JSON arguments".
                if (wanted != json.length()) {
                    throw new IllegalArgumentException(target + " takes " + wanted + " JSON arguments");
                }
                try {
                    method.invoke(module, args.toArray());
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
                return;
            }
        }
        // Reached when no public @ReactMethod of the module has that name.
        throw new IllegalArgumentException("no @ReactMethod " + target);
    }
}
