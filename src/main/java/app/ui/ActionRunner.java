/*
 * Runs one of five actions through the no-argument call a(), chosen by kind. Case 0 tests three
 * states and returns a Boolean, case 1 turns on the reminder after a notification permission
 * check, and case 2 opens a time picker. Case 3 shares a video through a chooser, and any other
 * kind hands a clip's file and name to a callback. The three Object fields hold whatever that case
 * casts them to, so the constructor arguments must follow the order that case reads them back.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateFormat;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.camera.CameraUtils;
import me.filmoftheyear.app.FilmApp;
import me.filmoftheyear.app.R;

import java.io.File;
import java.time.LocalTime;

public final class ActionRunner implements n4.a_2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Builds the share action of kind 3: the viewing state goes into first, the context into
     * second and the message callback into third, matching the casts in case 3.
     */
    public ActionRunner(Context context, n4.c_2 notify, D0.b0_2 viewing) {
        this.kind = 3;
        this.second = context;
        this.third = notify;
        this.first = viewing;
    }

    /**
     * Each case of a() casts first, second and third to its own types, so a kind that does not fit
     * the given objects fails with ClassCastException only when a() runs.
     */
    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        Z3.o_2 unit = Z3.o_2.a;
        switch (this.kind) {
            case 0: {
                // True only when the first state is true, the second is false and the long value
                // is above zero; a value of exactly 0 gives false.
                return Boolean.valueOf(CameraUtils.unboxBooleanState((D0.b0_2) this.first) && !CameraUtils.unboxBooleanValue((D0.b0_2) this.second) && ((D0.i0_2) this.third).h() > 0L);
            }
            case 1: {
                Context context = (Context) this.first;
                // From API 33 posting notifications needs a runtime grant; without it the
                // permission is requested through second and the method returns before any
                // reminder is set, so third is not called.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (!ReminderScheduler.areNotificationsAllowed(context)) {
                        ((c.m_2) this.second).S("android.permission.POST_NOTIFICATIONS");
                        return unit;
                    }
                }
                // The channel is created before the reminder is enabled at the default time, and
                // third runs last as the completion step.
                ReminderScheduler.createChannel(context);
                ReminderScheduler.INSTANCE.setReminder(context, true, OnboardingScreens.defaultReminderTime);
                ((n4.a_2) this.third).a();
                return unit;
            }
            case 2: {
                D0.h0_2 timeState = (D0.h0_2) this.third;
                LocalTime localTime = (LocalTime) this.second;
                Context context = (Context) this.first;
                // The listener gets the starting time, the context and the state it writes the
                // chosen time into.
                TimeSetListener timeSetListener = new TimeSetListener(localTime, context, timeState);
                int hour = localTime.getHour();
                int minute = localTime.getMinute();
                // The picker opens at the stored hour and minute, and its 24-hour mode follows the
                // device setting.
                new TimePickerDialog(context, timeSetListener, hour, minute, DateFormat.is24HourFormat(context)).show();
                return unit;
            }
            case 3: {
                // The source is read before the try, so only the scheme check, the conversion and
                // the launch fall under the two catches below.
                Uri source = ((Viewing) ((D0.b0_2) this.first).getValue()).source;
                Context context = (Context) this.second;
                n4.c_2 notify = (n4.c_2) this.third;
                try {
                    // Plain files have to go through the FileProvider before another app may read them
                    if (o4.i_2.a(source.getScheme(), "file")) {
                        // The authority is the package name plus ".files"; for a package a.b it is
                        // "a.b.files". getUriForFile throws IllegalArgumentException when the file
                        // lies outside the provider's configured paths, and the second catch
                        // handles that.
                        String authority = context.getPackageName() + ".files";
                        String path = source.getPath();
                        if (path == null) {
                            // A file URI with no path raises the same exception type, so it ends
                            // in the same catch and message.
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        source = FileProvider.getUriForFile(context, authority, new File(path));
                    }
                    // The flag grants read access to the stream; the clip data carries the same URI
                    // so the grant reaches the chosen app.
                    Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("video/mp4").putExtra("android.intent.extra.STREAM", source).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intentAddFlags.setClipData(ClipData.newRawUri(null, source));
                    // The chooser has no title; when no app can take the intent,
                    // ActivityNotFoundException is thrown here.
                    context.startActivity(Intent.createChooser(intentAddFlags, null));
                } catch (ActivityNotFoundException exception) {
                    // Both failures log a warning under the tag "Viewer" and pass the same string
                    // resource to notify.
                    Log.w("Viewer", "No app accepts a video", exception);
                    String string = context.getString(R.string.viewer_share_missing);
                    notify.b(string);
                } catch (IllegalArgumentException exception) {
                    Log.w("Viewer", "The file cannot be shared from where it is", exception);
                    String string = context.getString(R.string.viewer_share_missing);
                    notify.b(string);
                }
                return unit;
            }
            default: {
                // The file comes from the app's clipFile for the clip's id, and first receives
                // that file together with the clip's file name.
                Clip clip = (Clip) this.third;
                String id = clip.id;
                File file = ((FilmApp) this.second).clipFile(id);
                String fileName = clip.fileName();
                ((n4.e_2) this.first).g(file, fileName);
                return unit;
            }
        }
    }
}
