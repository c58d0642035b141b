package co.cyrivia.jewellery;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;

import java.util.List;

public class PhonePeSDKManager extends ReactContextBaseJavaModule implements ActivityEventListener {
    private Callback uiCallbackHandler;
    private Callback upiCallbackHandler;
    /**
     * Reset to false when each transaction starts and set to true after the callback fires, so
     * neither path invokes the same callback twice.
     */
    private Boolean upiCallbackInvoked = false;
    private static int PHONEPE_REQUEST = 777;
    /**
     * Request code passed to startActivityForResult for UPI launches; onActivityResult matches on
     * it to route the result to upiCallbackHandler.
     */
    private static int B2B_PG_REQUEST_CODE = 778;

    public PhonePeSDKManager(ReactApplicationContext reactContext) {
        super(reactContext);
        // Without this registration, onActivityResult would never be called for activities this
        // module starts.
        reactContext.addActivityEventListener(this);
    }

    @Override
    public String getName() {
        // JavaScript looks up the module under this name.
        return "PhonePeSDKManager";
    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @ReactMethod
    public void getInstalledUPIApps(Promise promise) {
        Uri uri =  Uri.parse(String.format("%s://%s", "upi", "pay"));
        Intent upiIntent = new Intent();
        upiIntent.setData(uri);
        List<ResolveInfo> resolveInfoList = this.getReactApplicationContext().getPackageManager().queryIntentActivities(upiIntent, PackageManager.MATCH_DEFAULT_ONLY);
        WritableArray arr = Arguments.createArray();
        if(resolveInfoList != null) {
           for(ResolveInfo info : resolveInfoList) {
               // One entry is pushed per matching activity, so a package with two matching
               // activities appears twice.
               arr.pushString(info.activityInfo.packageName);
          }
        }
        // Resolves with an empty array when nothing matches.
        promise.resolve(arr);
    }

    @ReactMethod
    public void startUPITransaction(String upiURI, String packageName, Callback callbackHandler) {
        // Cleared before launching so that the result of this launch can still reach the new
        // callback.
        this.upiCallbackInvoked = false;
        this.upiCallbackHandler = callbackHandler;
        Intent upiIntent = new Intent();
        upiIntent.setAction(Intent.ACTION_VIEW);
        upiIntent.setData(Uri.parse(upiURI));
        // Restricting the intent to packageName sends it only to that app, such as one returned by
        // getInstalledUPIApps.
        upiIntent.setPackage(packageName);
        try {
          // If launching throws, the callback receives the exception's text instead of a result
          // string.
          this.getReactApplicationContext().startActivityForResult(upiIntent, B2B_PG_REQUEST_CODE, null);
        } catch (Exception e) {
          if(!this.upiCallbackInvoked) {
              this.upiCallbackHandler.invoke(e.toString());
              this.upiCallbackInvoked = true;
          }
        }
    }

    @ReactMethod
    public void validatePhonePeUser(String message) {
        // Any failure here, such as having no current activity, is caught and only printed.
        try {
            LayoutInflater inflater = (LayoutInflater) this.getReactApplicationContext().getSystemService(getReactApplicationContext().LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.custom_toast_container,
              getReactApplicationContext().getCurrentActivity().findViewById(R.id.custom_toast_container));
            TextView text = layout.findViewById(R.id.text);
            text.setText(message);
            Toast toast = new Toast(getReactApplicationContext());
            // The toast is shown at the bottom edge, raised 40 pixels.
            toast.setGravity(Gravity.BOTTOM, 0, 40);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if(requestCode == PHONEPE_REQUEST) {
            if(resultCode == Activity.RESULT_OK) {
                this.uiCallbackHandler.invoke("User Completed");
            } else if(resultCode == Activity.RESULT_CANCELED) {
                this.uiCallbackHandler.invoke("User Cancelled");
            }
        } else if(requestCode == B2B_PG_REQUEST_CODE && !this.upiCallbackInvoked) {
            if(resultCode == Activity.RESULT_OK) {
                this.upiCallbackHandler.invoke("User Completed");
                this.upiCallbackInvoked = true;
            } else if(resultCode == Activity.RESULT_CANCELED) {
                this.upiCallbackHandler.invoke("User Cancelled");
                this.upiCallbackInvoked = true;
            }
        }
    }
}
