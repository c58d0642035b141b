/*
 * Handles Firebase Cloud Messaging callbacks: a refreshed token is saved under "fb" in the private
 * "_" preferences file, where getToken_2 reads it back. Each incoming message's data map is passed
 * to MoEngage and then flattened into that same file by setSharedPrefData. All three methods share
 * that file name, so changing it in one place breaks the others.
 */
package co.cyrivia.jewellery;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.moengage.firebase.MoEFireBaseHelper;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.e("newToken", "token refreshed");
        getSharedPreferences("_", MODE_PRIVATE).edit().putString("fb", token).apply();
    }
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        MoEFireBaseHelper.Companion.getInstance().passPushPayload(getApplicationContext(), remoteMessage.getData());
        setSharedPrefData(getApplicationContext(),remoteMessage.getData());

    }

    // Stores the payload as "key:::value++++" pairs under the MoEngage campaign id, or "notifData" if absent
    public void setSharedPrefData(Context ctx, Map mapData){
        String temp="";
        String cid="";
        Set keySet=mapData.keySet();
        Iterator<String> iterator=keySet.iterator();
        String currentKey="";
        String currentValue="";
        // For data {moe_cid_attr: "c1", title: "Hi"} this builds
        // "moe_cid_attr:::c1++++title:::Hi++++" and picks "c1" as the key; pair order follows the
        // map's iteration order.
        while (iterator.hasNext()){
            currentKey=iterator.next();
            currentValue=(String)mapData.get(currentKey);
            temp=temp+currentKey+":::"+currentValue+"++++";
            if(currentKey.equals("moe_cid_attr")){
                cid=currentValue;
            }

        }

        SharedPreferences prefs = ctx.getSharedPreferences("_", MODE_PRIVATE);
        SharedPreferences.Editor editor=prefs.edit();
        // Payloads without a campaign id all share the key "notifData", so each one overwrites the
        // last, as does a repeated campaign id.
        if(cid.equals("")){
            cid="notifData";
        }
        editor.putString(cid,temp);
        // apply writes in the background and gives no success result.
        editor.apply();
    }


    public static String getToken_2(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("_", MODE_PRIVATE);
        // "empty" comes back when onNewToken has not yet stored a token.
        return preferences.getString("fb", "empty");
    }

}
