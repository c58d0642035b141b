/*
 * Exposes a React Native method that asks the Play in-app review API for a review session and,
 * once that request completes successfully, shows the review flow over the current activity. The
 * order is fixed: launchReviewFlow needs the ReviewInfo that only a finished requestReviewFlow
 * task supplies, so the launch sits inside the completion listener.
 */
package co.cyrivia.jewellery;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

public class InappRatingThing extends ReactContextBaseJavaModule {
    InappRatingThing(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void startAction(String name, String location) {
        System.out.println("here is yoru name" + name);
        System.out.println("and localtion"+location);
//       get ReviewManager instance
        ReviewManager reviewManager= ReviewManagerFactory.create(getReactApplicationContext());
//        request review flow
        Task<ReviewInfo> request=reviewManager.requestReviewFlow();
        System.out.println("and localtion"+location);
//        wait for the in-app review request to complete
        request.addOnCompleteListener(task->{
                // A failed request only logs, with no retry, so the user simply sees no review
                // prompt.
                if(task.isSuccessful()){
                ReviewInfo reviewInfo=task.getResult();
                System.out.println("ITS SUCCESFULL");
//                launch review flow
                Task<Void> flow=reviewManager.launchReviewFlow(getCurrentActivity(),reviewInfo);

                System.out.println("ITS SUCCESFULTS SUCCESFULTS SUCCESFULTS SUCCESFULTS SUCCESFULL");
                System.out.println(flow);
                flow.addOnCompleteListener(task1 -> {
                    System.out.println("ina efreiwomfr");
                });
            }else{

                System.out.println("SOMERER ERER");

            }
        });
    }



    @Override
    public String getName() {
        // JavaScript looks the module up under this exact string.
        return "InappRatingThing";
    }
}
