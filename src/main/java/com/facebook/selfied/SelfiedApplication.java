/*
 * Initializes Parse with an application id and client key, then the Facebook SDK, once when the
 * application process starts.
 */
package com.facebook.selfied;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.parse.Parse;

public class SelfiedApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID",
                "YOUR_PARSE_CLIENT_KEY");
        FacebookSdk.sdkInitialize(getApplicationContext());
    }

}
