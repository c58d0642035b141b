package co.cyrivia.jewellery;

import com.facebook.react.ReactActivity;

/** The app's single screen; React Native draws it, so it adds nothing to ReactActivity. */
public class MainActivity extends ReactActivity {
}
