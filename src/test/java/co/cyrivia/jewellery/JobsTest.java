/*
 * Boots MainApplication and MainActivity under Robolectric for each test, then calls each native
 * module straight from the instance manager as JavaScript would. It plays Firebase by starting the
 * service the manifest registers, and plays the Play Store and UPI apps by adding components to
 * the shadow package manager. Callbacks answer into one list in call order, so a test compares the
 * whole list and also catches answers that come twice or never. Other checks read what the modules
 * print, log or store in shared preferences.
 */
package co.cyrivia.jewellery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import co.cyrivia.jewellery.generated.BasePackageList;

import com.dalbetix.sharedpref.RNSharedPreferencesModule;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.core.interfaces.Package;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The jobs of ../shared/JOBS.md, J1 to J9, through the app as MainApplication joins it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private Application app;
    private Activity activity;
    private ReactInstanceManager reactInstanceManager;
    /**
     * Each callback invocation adds its arguments as one list: invoke(true) and then
     * invoke("Pune") give [[true], ["Pune"]].
     */
    private final List<List<Object>> answers = new ArrayList<>();
    private final Callback answer = args -> answers.add(Arrays.asList(args));

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // Starting an activity that nothing resolves throws ActivityNotFoundException, which
        // upiTransactionThatCannotStartAnswersTheError depends on.
        shadowOf(app).checkActivities(true);
        // setup resumes the activity, which makes it the React context's current activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        reactInstanceManager = ((ReactApplication) app).getReactNativeHost().getReactInstanceManager();
    }

    private NativeModule module(String name) {
        return reactInstanceManager.getNativeModule(name);
    }

    private void deliver(Intent intent) throws Exception {
        Intent query = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo service = app.getPackageManager().resolveService(query, 0);
        // Checks that the manifest routes MESSAGING_EVENT to MyFirebaseMessagingService before
        // building that class directly with the given intent.
        assertEquals(MyFirebaseMessagingService.class.getName(), service.serviceInfo.name);
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    private void installUpiApp(String packageName) {
        ComponentName upiApp = new ComponentName(packageName, packageName + ".Pay");
        // This filter has no authority, so any upi: URI matches this activity.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("upi");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(upiApp);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(upiApp, filter);
    }

    @Test
    public void startRegistersEachModuleByItsName() throws Exception {
        // Modules are found by the names they report. Manifest here is the app's own generated
        // class, not android.Manifest, and getPermissionInfo throws NameNotFoundException if the
        // app does not declare that permission, which fails the test.
        assertTrue(module("RNSharedPreferences") instanceof RNSharedPreferencesModule);
        assertTrue(module("InappRatingThing") instanceof InappRatingThing);
        assertTrue(module("PhonePeSDKManager") instanceof PhonePeSDKManager);
        assertSame(activity, reactInstanceManager.getCurrentReactContext().getCurrentActivity());
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.MIPUSH_RECEIVE, 0));
    }

    @Test
    public void expoPackagesReachTheUnimodulesAdapter() {
        List<Class<?>> expected = new ArrayList<>();
        for (Package expoPackage : new BasePackageList().getPackageList()) {
            expected.add(expoPackage.getClass());
        }
        // Five Expo packages are expected, and the adapter must hold the same classes in the same
        // order; packages are collected from every ModuleRegistryAdapter among the host's
        // packages.
        assertEquals(5, expected.size());
        List<Class<?>> adapted = new ArrayList<>();
        for (Object reactPackage : reactInstanceManager.getPackages()) {
            if (reactPackage instanceof ModuleRegistryAdapter) {
                for (Package expoPackage : ((ModuleRegistryAdapter) reactPackage).getModuleRegistryProvider().getPackages()) {
                    adapted.add(expoPackage.getClass());
                }
            }
        }
        assertEquals(expected, adapted);
    }

    @Test
    public void sharedPreferencesKeepStringsAndAnswerEmptyForMissingKeys() {
        RNSharedPreferencesModule prefs = (RNSharedPreferencesModule) module("RNSharedPreferences");
        // putString answers true, getString answers the stored value, and a missing key answers an
        // empty string rather than null.
        prefs.putString("shop", "city", "Pune", answer);
        prefs.getString("shop", "city", answer);
        prefs.getString("shop", "none", answer);
        assertEquals(Arrays.asList(Arrays.asList(true), Arrays.asList("Pune"), Arrays.asList("")), answers);
    }

    private String review() {
        // startAction reports by printing, so standard output is captured while it runs and
        // restored in finally even if it throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ((InappRatingThing) module("InappRatingThing")).startAction("Asha", "Pune");
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void reviewIsLaunchedOnTheCurrentActivity() {
        // Adding the Play Store's component lets the review request succeed, so the success text
        // is printed and the first ReviewManager log names MainActivity; each test gets a fresh
        // package manager, so the component is gone in the next test.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.android.vending", "Store"));
        assertTrue(review().contains("ITS SUCCESFULL"));
        assertEquals("review flow shown on MainActivity", ShadowLog.getLogsForTag("ReviewManager").get(0).msg);
    }

    @Test
    public void reviewThatCannotBeRequestedIsPrinted() {
        // Without the Play Store the request fails: the failure text is printed and no review flow
        // is logged.
        assertTrue(review().contains("SOMERER ERER"));
        assertTrue(ShadowLog.getLogsForTag("ReviewManager").isEmpty());
    }

    @Test
    public void installedUpiAppsAreListed() {
        PhonePeSDKManager upi = (PhonePeSDKManager) module("PhonePeSDKManager");
        List<Object> resolved = new ArrayList<>();
        // Before any install the callback gets an empty list; after two installs it gets both
        // package names, which the assertion expects in install order.
        upi.getInstalledUPIApps(resolved::add);
        installUpiApp("com.phonepe.app");
        installUpiApp("net.one97.paytm");
        upi.getInstalledUPIApps(resolved::add);
        assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList("com.phonepe.app", "net.one97.paytm")), resolved);
    }

    @Test
    public void upiTransactionAnswersOncePerTransaction() {
        PhonePeSDKManager upi = (PhonePeSDKManager) module("PhonePeSDKManager");
        ShadowActivity screen = shadowOf(activity);
        installUpiApp("com.phonepe.app");
        // Each transaction answers exactly once even though its request code gets two results: the
        // first answers User Completed after RESULT_OK, and the second answers User Cancelled. The
        // second transaction's results reuse the first request code, so the test expects the same
        // code for every transaction.
        upi.startUPITransaction("upi://pay?pa=shop@ybl&am=10", "com.phonepe.app", answer);
        ShadowActivity.IntentForResult started = screen.getNextStartedActivityForResult();
        // The started intent is pinned to the chosen app's package and carries the payment URI as
        // its data.
        assertEquals("com.phonepe.app", started.intent.getPackage());
        assertEquals("upi://pay?pa=shop@ybl&am=10", started.intent.getDataString());
        screen.callOnActivityResult(started.requestCode, Activity.RESULT_OK, null);
        screen.callOnActivityResult(started.requestCode, Activity.RESULT_CANCELED, null);
        upi.startUPITransaction("upi://pay?pa=shop@ybl&am=10", "com.phonepe.app", answer);
        screen.callOnActivityResult(started.requestCode, Activity.RESULT_FIRST_USER, null);
        screen.callOnActivityResult(started.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList(Arrays.asList("User Completed"), Arrays.asList("User Cancelled")), answers);
    }

    @Test
    public void upiTransactionThatCannotStartAnswersTheError() {
        PhonePeSDKManager upi = (PhonePeSDKManager) module("PhonePeSDKManager");
        // No activity exists for com.missing.app, so starting it throws and the callback gets the
        // exception's text; a result that arrives afterwards adds no second answer.
        upi.startUPITransaction("upi://pay?pa=shop@ybl&am=10", "com.missing.app", answer);
        shadowOf(activity).callOnActivityResult(778, Activity.RESULT_OK, null);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).get(0).toString().startsWith("android.content.ActivityNotFoundException"));
    }

    @Test
    public void toastShowsTheMessageInTheCustomLayout() {
        ((PhonePeSDKManager) module("PhonePeSDKManager")).validatePhonePeUser("Hello buyer");
        // The toast is long and placed at the bottom, and its view is the custom layout, whose
        // text view shows the message.
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals(Gravity.BOTTOM, toast.getGravity());
        assertEquals(R.id.custom_toast_container, toast.getView().getId());
        assertEquals("Hello buyer", ((TextView) toast.getView().findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void pushTokenIsKeptForJavaScript() throws Exception {
        // Before any token the getter gives empty; after delivery, getToken_2 returns the token,
        // and it is also stored in the shared preferences file _ under the key fb, where
        // JavaScript reads it through RNSharedPreferences.
        assertEquals("empty", MyFirebaseMessagingService.getToken_2(app));
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "tok-123"));
        assertEquals("tok-123", MyFirebaseMessagingService.getToken_2(app));
        ((RNSharedPreferencesModule) module("RNSharedPreferences")).getString("_", "fb", answer);
        assertEquals(Arrays.asList(Arrays.asList("tok-123")), answers);
    }

    @Test
    public void pushMessageGoesToMoEngageAndIsStoredUnderItsCampaign() throws Exception {
        // Each extra is stored as key:::value followed by ++++; a message that carries
        // moe_cid_attr is stored under that attribute's value, c42 here, and its extras are logged
        // under MoEFireBaseHelper.
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "Sale").putExtra("moe_cid_attr", "c42"));
        assertEquals("moe_cid_attr:::c42++++title:::Sale++++", app.getSharedPreferences("_", 0).getString("c42", null));
        assertTrue(ShadowLog.getLogsForTag("MoEFireBaseHelper").get(0).msg.contains("title=Sale"));
        // Messages without a campaign are stored under notifData, which keeps only the latest, so
        // Two replaces One.
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "One"));
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "Two"));
        assertEquals("title:::Two++++", app.getSharedPreferences("_", 0).getString("notifData", null));
    }
}
