/*
 * Keeps a process-wide handle to the Application and tracks the most recently created or resumed
 * Activity, using lifecycle callbacks it registers on itself in onCreate.
 */
package cn.jalmetia.yilian.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class App extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Set only in onCreate, so it is null until the Application has been created.
     */
    private static App context;
    /**
     * Holds a strong reference that the pause and destroy callbacks never clear, so it may still
     * point at a finished Activity.
     */
    private Activity currentActivity;

    public static App getContext() {
        return context;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        registerActivityLifecycleCallbacks(this);
    }

    public void onActivityCreated(Activity a, Bundle b) {
        currentActivity = a;
    }

    public void onActivityResumed(Activity a) {
        currentActivity = a;
    }

    public void onActivityStarted(Activity a) {}
    public void onActivityPaused(Activity a) {}
    public void onActivityStopped(Activity a) {}
    public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    public void onActivityDestroyed(Activity a) {}
}
