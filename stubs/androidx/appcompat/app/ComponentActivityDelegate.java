// Stand-in for AppCompat's activity delegate on a host that is a plain ComponentActivity (no AppCompat
// theme or views here): it only gives AppCompat's per-app language calls the activity they look up.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wraps a plain activity so that AppCompat's static lookups can find it: onCreate adds it to the
 * active delegates and onDestroy removes it. View calls go straight to the activity, while the
 * action bar, action mode, view factory and night-mode members do nothing or return null or false.
 */
public final class ComponentActivityDelegate extends AppCompatDelegate {
    private final Activity activity;

    public ComponentActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    /** The platform LocaleManager of an active activity, as AppCompat finds it (null with none). */
    public static Object localeManager() {
        return getLocaleManagerForApplication();
    }

    @Override public Context getContextForDelegate() { return activity; }
    @Override public void onCreate(Bundle state) { addActiveDelegate(this); }
    @Override public void onDestroy() { removeActivityDelegate(this); }
    @Override public ActionBar getSupportActionBar() { return null; }
    @Override public void setSupportActionBar(androidx.appcompat.widget.Toolbar toolbar) { }
    @Override public MenuInflater getMenuInflater() { return activity.getMenuInflater(); }
    @Override public void onPostCreate(Bundle state) { }
    @Override public void onConfigurationChanged(Configuration configuration) { }
    @Override public void onStart() { }
    @Override public void onStop() { }
    @Override public void onPostResume() { }
    @Override public <T extends View> T findViewById(int id) { return activity.findViewById(id); }
    @Override public void setContentView(View view) { activity.setContentView(view); }
    @Override public void setContentView(int layout) { activity.setContentView(layout); }
    @Override public void setContentView(View view, ViewGroup.LayoutParams params) { activity.setContentView(view, params); }
    @Override public void addContentView(View view, ViewGroup.LayoutParams params) { activity.addContentView(view, params); }
    @Override public void setTitle(CharSequence title) { activity.setTitle(title); }
    @Override public void invalidateOptionsMenu() { activity.invalidateOptionsMenu(); }
    @Override public ActionBarDrawerToggle.Delegate getDrawerToggleDelegate() { return null; }
    @Override public boolean requestWindowFeature(int feature) { return activity.requestWindowFeature(feature); }
    @Override public boolean hasWindowFeature(int feature) { return activity.getWindow().hasFeature(feature); }
    @Override public androidx.appcompat.view.ActionMode startSupportActionMode(androidx.appcompat.view.ActionMode.Callback callback) { return null; }
    @Override public void installViewFactory() { }
    @Override public View createView(View parent, String name, Context context, AttributeSet attrs) { return null; }
    @Override public void setHandleNativeActionModesEnabled(boolean enabled) { }
    @Override public boolean isHandleNativeActionModesEnabled() { return false; }
    @Override public void onSaveInstanceState(Bundle state) { }
    @Override public boolean applyDayNight() { return false; }
    @Override public void setLocalNightMode(int mode) { }
}
