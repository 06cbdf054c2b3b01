/*
 * Builds the settings screen as one column: a reminder section, a sound and microphone section, a
 * language section and a header with folder text and a button, each followed by a divider bar,
 * then the app's version line. Each section is its own composable that takes the shared composer
 * and reads platform state into remembered slots: shared preferences, permission checks,
 * ReminderScheduler values and package info. A slot is recomputed only when it still holds the
 * empty marker D0.k_2.a or when a tracked input is reported changed. The reminder and microphone
 * sections raise an integer counter on each ON_RESUME event and key their reads on it, so changes
 * made in system settings show once the user returns. Every composable ends by giving the composer
 * a block that holds its own arguments for a later rerun.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.common.IndexedAction;
import me.filmoftheyear.app.FilmApp;

/**
 * Static holder for the screen's composables. Nothing here is instantiated, and the only
 * class-level state is the folder Uri below.
 */
public abstract class SettingsScreensKt {

    /**
     * Document Uri for a subfolder of Movies on primary external storage, built once at class load
     * through the platform's external-storage documents provider.
     */
    public static final Uri moviesFolderUri;
    static {
        moviesFolderUri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Movies/Film of the Year");
    }

    /**
     * Draws a full-width bar in FilmTheme.colorTertiary. The body is skipped only when i is 0 and
     * composer.C() is true; any nonzero i forces it to draw again.
     */
    public static final void DividerBar(int i, D0.p_2 composer) {
        composer.Y(2073642447);
        if (i == 0 && composer.C()) {
            composer.S();
        } else {
            n0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 1), FilmTheme.colorTertiary, W0.l_2.a_3), composer, 0);
        }
        // Restart block so the section can be recomposed on its own
        D0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Index 2 belongs to the divider. The other sections use 0 for the reminder, 1 for the
            // microphone and 3 for the language, and each passes the same i it received.
            endRestartGroup.d = new SectionBlock(i, 2);
        }
    }

    /**
     * Shows a tappable row with the language title on the left and the current language name on
     * the right. A tap runs a StateResetAction over dialogVisible, and while that holder reads
     * true a dialog is shown whose body is LanguageListContent.
     */
    public static final void LanguageSection(int i, D0.p_2 composer) {
        composer.Y(-637244406);
        if (i == 0 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object nextSlot = composer.M();
            D0.X_2 empty = D0.k_2.a;
            if (nextSlot == empty) {
                // The visibility holder starts false and is created only on the first pass, while
                // the slot still holds the empty marker; later passes get the same holder back.
                nextSlot = D0.w_2.r(Boolean.FALSE);
                composer.h0(nextSlot);
            }
            D0.b0_2 dialogVisible = (D0.b0_2) nextSlot;
            Object rememberedValue = A.o_2.f(composer, false, 1849434622);
            if (rememberedValue == empty) {
                // No input is compared before this read, so the saved language is fetched again
                // only if the slot comes back empty. Null means nothing was saved, and the row
                // then shows the default label.
                rememberedValue = LocaleHelper.getSavedLanguage(context);
                composer.h0(rememberedValue);
            }
            String savedLanguage = (String) rememberedValue;
            composer.q(false);
            // Fetched once per pass and handed to both the row's fallback and the dialog content,
            // so the two show the same default text.
            String defaultLabel = j.a_2.I(2131689653, composer);
            P0.m_2 modifierOf = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 56), 0.0F, 8, 1);
            u1.g_2 role = new u1.g_2(0);
            composer.X(5004770);
            Object nextSlot2 = composer.M();
            if (nextSlot2 == empty) {
                // The click and dismiss actions wrap the same dialogVisible holder, with indices 8
                // and 9. Neither depends on a changing input, so each is built only once.
                nextSlot2 = new StateResetAction(dialogVisible, 8);
                composer.h0(nextSlot2);
            }
            n4.a_2 onClick = (n4.a_2) nextSlot2;
            composer.q(false);
            P0.m_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierOf, role, onClick);
            P0.d_2 centerVertically = P0.b_2.X;
            n0.O_2 rowMeasurePolicy = n0.N_2.a(n0.i_2.a, centerVertically, composer, 48);
            int i2 = composer.P;
            D0.o0_2 localMap = composer.n();
            P0.m_2 modifierMaterialize = P0.o_2.b(composer, modifierClickable);
            n1.k_2.M.getClass();
            n1.A_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, rowMeasurePolicy, n1.j_2.e);
            D0.w_2.x(composer, localMap, n1.j_2.d);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The key hash is written when composer.O is set or when the value read back no longer
            // equals i2; otherwise the write is skipped. The same step repeats for every row and
            // column in this class.
            if (composer.O || !o4.i_2.a(composer.M(), i2)) {
                A.o_2.o(i2, composer, i2, setCompositeKeyHash);
            }
            D0.w_2.x(composer, modifierMaterialize, n1.j_2.c);
            String title = j.a_2.I(2131689652, composer);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take whatever width the language name leaves, which keeps
            // the name at the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            A1.p_2 fontFamily = FilmTheme.fontFamily;
            A1.y_2 fontWeight = A1.y_2.T;
            long fontSize = q4.a_2.U(17);
            A0.D0_2.b(title, layoutWeightElement, FilmTheme.colorPrimary, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
            // Falls back to the default label when nothing is saved or the saved value has no display name
            String displayName;
            if (savedLanguage == null || (displayName = LocaleHelper.formatDisplayName(savedLanguage)) == null) {
                displayName = defaultLabel;
            }
            long fontSize2 = q4.a_2.U(17);
            A0.D0_2.b(displayName, null, FilmTheme.colorSecondary, fontSize2, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            composer.q(true);
            // The dialog exists only while dialogVisible is true. Its dismiss action is remembered
            // inside this branch, so it is first created the first time the dialog opens.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(5004770);
                Object nextSlot3 = composer.M();
                if (nextSlot3 == empty) {
                    nextSlot3 = new StateResetAction(dialogVisible, 9);
                    composer.h0(nextSlot3);
                }
                n4.a_2 onDismiss = (n4.a_2) nextSlot3;
                composer.q(false);
                // Confirm button and title come from ScreenLambdas. The body is a new
                // LanguageListContent on each pass, built from the current holder, context, saved
                // language and default label.
                A0.V_2.a(onDismiss, ScreenLambdas.emptyConfirmButton, null, null, ScreenLambdas.languageDialogTitle, L0.k_2.d(-1864548680, new LanguageListContent(dialogVisible, context, savedLanguage, defaultLabel), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        D0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionBlock(i, 3);
        }
    }

    /**
     * Shows the reminder switch. While the reminder is on, it also shows the time row and, if
     * notifications are not allowed, a hint with a settings button. The three ReminderScheduler
     * reads and the time formatter are all keyed on refreshCounter, so one resume recomputes them
     * all.
     */
    public static final void TimeSection(int i, D0.p_2 composer) {
        composer.Y(-415845072);
        if (i == 0 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object nextSlot = composer.M();
            D0.X_2 empty = D0.k_2.a;
            if (nextSlot == empty) {
                // Starts at 0 and is created only once. ResumeAction changes it, and the keyed
                // reads below depend on that change.
                nextSlot = new D0.h0_2(0);
                composer.h0(nextSlot);
            }
            // Bumped on resume so the values below are read again
            D0.h0_2 refreshCounter = (D0.h0_2) nextSlot;
            composer.q(false);
            androidx.lifecycle.p_2 lifecycleEvent = androidx.lifecycle.p_2.ON_RESUME;
            composer.X(5004770);
            Object nextSlot2 = composer.M();
            if (nextSlot2 == empty) {
                nextSlot2 = new ResumeAction(refreshCounter, 2);
                composer.h0(nextSlot2);
            }
            n4.a_2 onResume = (n4.a_2) nextSlot2;
            composer.q(false);
            // Registers ResumeAction index 2 for ON_RESUME. Its only link to the reads below is
            // refreshCounter.
            Y2.c_2.d(lifecycleEvent, null, onResume, composer, 390);
            int intValue = refreshCounter.h();
            composer.X(5004770);
            boolean zChanged = composer.f(intValue);
            Object nextSlot3 = composer.M();
            if (zChanged || nextSlot3 == empty) {
                // Runs again when composer.f reports the counter value as changed, or on the first
                // pass; otherwise the stored Boolean is reused. Example: the counter goes from 0
                // to 1 after a resume, so isEnabled is asked again.
                nextSlot3 = ReminderScheduler.isEnabled(context);
                composer.h0(nextSlot3);
            }
            boolean enabled = (Boolean) nextSlot3;
            composer.q(false);
            int intValue2 = refreshCounter.h();
            composer.X(5004770);
            boolean zChanged2 = composer.f(intValue2);
            Object nextSlot4 = composer.M();
            if (zChanged2 || nextSlot4 == empty) {
                nextSlot4 = ReminderScheduler.areNotificationsAllowed(context);
                composer.h0(nextSlot4);
            }
            boolean notificationsAllowed = (Boolean) nextSlot4;
            composer.q(false);
            int intValue3 = refreshCounter.h();
            composer.X(5004770);
            boolean zChanged3 = composer.f(intValue3);
            Object nextSlot5 = composer.M();
            if (zChanged3 || nextSlot5 == empty) {
                nextSlot5 = ReminderScheduler.getReminderTime(context);
                composer.h0(nextSlot5);
            }
            LocalTime time = (LocalTime) nextSlot5;
            composer.q(false);
            // First locale of the current Configuration. The formatter is keyed on it as well as
            // on the counter, so a locale change rebuilds the pattern.
            Locale locale = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            int intValue4 = refreshCounter.h();
            composer.X(-1633490746);
            boolean zChanged4 = composer.f(intValue4) | composer.h(locale);
            Object nextSlot6 = composer.M();
            if (zChanged4 || nextSlot6 == empty) {
                // The skeleton is Hm when the system uses 24-hour time and hm otherwise, and
                // getBestDateTimePattern arranges the fields for the locale. is24HourFormat has no
                // key of its own, so the counter key is what picks up a change in that system
                // setting after a resume.
                nextSlot6 = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale,
                        DateFormat.is24HourFormat(context) ? "Hm" : "hm"), locale);
                composer.h0(nextSlot6);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) nextSlot6;
            composer.q(false);
            f.a_2 permissionContract = new f.a_2(2);
            composer.X(-1746271574);
            // The result handler captures time and context, so it is rebuilt when either changes.
            // refreshCounter is captured too but is not a key, because its holder is created only
            // once.
            boolean zChanged5 = composer.j(time) | composer.j(context);
            Object nextSlot7 = composer.M();
            if (zChanged5 || nextSlot7 == empty) {
                nextSlot7 = new ActionLambda2(time, context, refreshCounter, 0);
                composer.h0(nextSlot7);
            }
            n4.c_2 onPermissionResult = (n4.c_2) nextSlot7;
            composer.q(false);
            // The launcher pairs contract f.a_2(2) with the result handler above. The toggle
            // handler below holds this launcher.
            c.m_2 permissionLauncher = Y2.c_2.M(permissionContract, onPermissionResult, composer);
            String reminderTitle = j.a_2.I(2131689655, composer);
            String reminderSubtitle = j.a_2.I(2131689656, composer);
            composer.X(-1224400529);
            boolean zChanged6 = composer.j(context) | composer.j(permissionLauncher) | composer.j(time);
            Object nextSlot8 = composer.M();
            if (zChanged6 || nextSlot8 == empty) {
                // Rebuilt when context, the launcher or time changes, and passed to
                // SettingToggleRow as its toggle callback.
                nextSlot8 = new ReminderPermissionHandler(context, permissionLauncher, time, refreshCounter);
                composer.h0(nextSlot8);
            }
            o4.g_2 onToggle = (o4.g_2) nextSlot8;
            composer.q(false);
            SettingToggleRow(reminderTitle, reminderSubtitle, enabled, (n4.c_2) onToggle, composer, 0);
            // With the reminder off, the section is only the switch row. The time row, the hint
            // and the button appear only while enabled is true.
            if (enabled) {
                P0.j_2 companion = P0.j_2.a;
                P0.m_2 modifierHeight = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 48);
                u1.g_2 role = new u1.g_2(0);
                composer.X(-1746271574);
                boolean zChanged7 = composer.j(context) | composer.j(time);
                Object nextSlot9 = composer.M();
                if (zChanged7 || nextSlot9 == empty) {
                    // A tap on the time row runs ActionRunner index 2 with the current time and
                    // counter. It is rebuilt when context or time changes.
                    nextSlot9 = new ActionRunner(context, time, refreshCounter, 2);
                    composer.h0(nextSlot9);
                }
                n4.a_2 onClick = (n4.a_2) nextSlot9;
                composer.q(false);
                P0.m_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierHeight, role, onClick);
                P0.d_2 centerVertically = P0.b_2.X;
                n0.O_2 rowMeasurePolicy = n0.N_2.a(n0.i_2.a, centerVertically, composer, 48);
                int i2 = composer.P;
                D0.o0_2 localMap = composer.n();
                P0.m_2 modifierMaterialize = P0.o_2.b(composer, modifierClickable);
                n1.k_2.M.getClass();
                n1.A_2 nodeConstructor = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                D0.w_2.x(composer, rowMeasurePolicy, n1.j_2.e);
                D0.w_2.x(composer, localMap, n1.j_2.d);
                n1.i_2 setCompositeKeyHash = n1.j_2.f;
                if (composer.O || !o4.i_2.a(composer.M(), i2)) {
                    A.o_2.o(i2, composer, i2, setCompositeKeyHash);
                }
                D0.w_2.x(composer, modifierMaterialize, n1.j_2.c);
                String reminderTimeLabel = j.a_2.I(2131689664, composer);
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                A1.p_2 fontFamily = FilmTheme.fontFamily;
                long fontSize = q4.a_2.U(17);
                long primaryColor = FilmTheme.colorPrimary;
                A0.D0_2.b(reminderTimeLabel, layoutWeightElement, primaryColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                // Formats the remembered LocalTime with the locale pattern. For example, 21:30
                // shows its hour as 21 under an Hm pattern and as 9 under an hm pattern.
                String strFormat = formatter.format(time);
                A1.y_2 fontWeight = A1.y_2.U;
                A0.D0_2.b(strFormat, null, primaryColor, q4.a_2.U(17), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.q(true);
                // Shown only when the reminder is on but notifications are not allowed. The button
                // runs IndexedAction 3 with the context, which is rebuilt when the context
                // changes.
                if (!notificationsAllowed) {
                    String notificationsBlocked = j.a_2.I(2131689651, composer);
                    x1.G_2 textStyle = FilmTheme.textStyle;
                    long outlineColor = FilmTheme.colorOutline;
                    A0.D0_2.b(notificationsBlocked, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 4, 0.0F, 0.0F, 13), outlineColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    String openSystemLabel = j.a_2.I(2131689654, composer);
                    composer.X(5004770);
                    boolean zChanged8 = composer.j(context);
                    Object nextSlot10 = composer.M();
                    if (zChanged8 || nextSlot10 == empty) {
                        nextSlot10 = new IndexedAction(3, context);
                        composer.h0(nextSlot10);
                    }
                    n4.a_2 openSettings = (n4.a_2) nextSlot10;
                    composer.q(false);
                    FilmTheme.SecondaryButton(openSystemLabel, openSettings, null, 0L, false, composer, 0, 28);
                }
            }
        }
        D0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionBlock(i, 0);
        }
    }

    /**
     * Lays out the full settings column. i2 adds change bits to i: 4 if composer.j(filmApp) is
     * true, else 2, and 32 if composer.j(notify) is true, else 16. The body is skipped only when
     * (i2 & 0x13) == 18 and composer.C() is true. Example: with i = 0 and neither argument
     * changed, i2 = 18 and 18 & 0x13 = 18. A changed filmApp gives 20, and 20 & 0x13 = 16, so the
     * body runs.
     */
    public static final void MainContent(FilmApp filmApp, n4.c_2 notify, D0.p_2 composer, int i) {
        composer.Y(-2071369868);
        int i2 = i | (composer.j(filmApp) ? 4 : 2) | (composer.j(notify) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            P0.m_2 modifier = W3.c_2.I(androidx.compose.foundation.layout.d_2.c, W3.c_2.F(composer), true);
            // The same 20 is reused as one of the offsets on the version text at the bottom.
            float horizontalPadding = 20;
            P0.m_2 modifierWidth = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifier,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7), 560);
            n0.d_2 arrangement = n0.i_2.a;
            n0.v_2 columnMeasurePolicy = n0.t_2.a(P0.b_2.Z, composer, 0);
            int i3 = composer.P;
            D0.o0_2 localMap = composer.n();
            P0.m_2 modifierMaterialize = P0.o_2.b(composer, modifierWidth);
            n1.k_2.M.getClass();
            n1.A_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, columnMeasurePolicy, n1.j_2.e);
            D0.w_2.x(composer, localMap, n1.j_2.d);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !o4.i_2.a(composer.M(), i3)) {
                A.o_2.o(i3, composer, i3, setCompositeKeyHash);
            }
            D0.w_2.x(composer, modifierMaterialize, n1.j_2.c);
            // Sections and dividers always run in this order. The sections that take an int get 0,
            // so each one can still skip its own body.
            TimeSection(0, composer);
            DividerBar(0, composer);
            MicrophoneSection(0, composer);
            DividerBar(0, composer);
            LanguageSection(0, composer);
            DividerBar(0, composer);
            // i2 & 0x7e keeps the filmApp and notify bits (2 through 32) and drops bit 0. Example:
            // 21 becomes 20, so HeaderSection works out its own skip from those bits.
            HeaderSection(filmApp, notify, composer, i2 & 0x7e);
            DividerBar(0, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object nextSlot = composer.M();
            if (nextSlot == D0.k_2.a) {
                Object versionName;
                try {
                    // Read once, on the first pass. No input is compared, so the version is not
                    // fetched again on later passes.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    // Any Throwable from the lookup becomes a value through Y2.c_2.t instead of
                    // propagating. If that value is a Z3.j_2, the version is null and no version
                    // line is drawn.
                    versionName = Y2.c_2.t(th);
                }
                nextSlot = (String) (versionName instanceof Z3.j_2 ? null : versionName);
                composer.h0(nextSlot);
            }
            String version = (String) nextSlot;
            composer.q(false);
            composer.X(-914452948);
            if (version != null) {
                // The version is the single format argument of the string resource.
                String versionText = j.a_2.J(2131689665, new Object[]{version}, composer);
                x1.G_2 textStyle = FilmTheme.textStyle;
                long secondaryColor = FilmTheme.colorSecondary;
                A0.D0_2.b(versionText, androidx.compose.foundation.layout.a_2.i(P0.j_2.a, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), secondaryColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        D0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The rerun block gets the original i, not i2, so the change bits are worked out again
            // on the rerun.
            endRestartGroup.d = new ActionLambda(filmApp, notify, i, 1);
        }
    }

    /**
     * Shows the sound switch, which appears on only when the sound preference is on and
     * RECORD_AUDIO is granted. When sound is on, the permission is missing and it has been asked
     * before, a hint and a settings button are added. Preferences come from the file named camera,
     * and the permission and askedMic reads are keyed on a counter raised at each resume.
     */
    public static final void MicrophoneSection(int i, D0.p_2 composer) {
        composer.Y(-1377526065);
        if (i == 0 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object objConsume = composer.l(c.j_2.a);
            // The activity is required. A null value stops this pass with
            // IllegalArgumentException, so the toggle handler never receives null.
            if (objConsume == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Activity activity = (Activity) objConsume;
            composer.X(5004770);
            boolean zChanged = composer.h(context);
            Object nextSlot = composer.M();
            D0.X_2 empty = D0.k_2.a;
            if (zChanged || nextSlot == empty) {
                // Fetched again only when composer.h reports the context as changed. Mode 0 is
                // Context.MODE_PRIVATE.
                nextSlot = context.getSharedPreferences("camera", 0);
                composer.h0(nextSlot);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) nextSlot;
            Object rememberedValue = A.o_2.f(composer, false, 1849434622);
            if (rememberedValue == empty) {
                rememberedValue = new D0.h0_2(0);
                composer.h0(rememberedValue);
            }
            // Bumped on resume so the permission and preference values are read again
            D0.h0_2 refreshCounter = (D0.h0_2) rememberedValue;
            composer.q(false);
            androidx.lifecycle.p_2 lifecycleEvent = androidx.lifecycle.p_2.ON_RESUME;
            composer.X(5004770);
            Object nextSlot2 = composer.M();
            if (nextSlot2 == empty) {
                nextSlot2 = new ResumeAction(refreshCounter, 1);
                composer.h0(nextSlot2);
            }
            n4.a_2 onResume = (n4.a_2) nextSlot2;
            composer.q(false);
            Y2.c_2.d(lifecycleEvent, null, onResume, composer, 390);
            int intValue = refreshCounter.h();
            composer.X(5004770);
            boolean zChanged2 = composer.f(intValue);
            Object nextSlot3 = composer.M();
            if (zChanged2 || nextSlot3 == empty) {
                // Counts as granted only when the check returns 0, which is
                // PackageManager.PERMISSION_GRANTED. The counter key makes it re-check after a
                // resume, so a grant made in system settings is seen.
                nextSlot3 = q4.a_2.x(context, "android.permission.RECORD_AUDIO") == 0;
                composer.h0(nextSlot3);
            }
            boolean micGranted = (Boolean) nextSlot3;
            composer.q(false);
            int intValue2 = refreshCounter.h();
            composer.X(5004770);
            boolean zChanged3 = composer.f(intValue2);
            Object nextSlot4 = composer.M();
            if (zChanged3 || nextSlot4 == empty) {
                // Defaults to false when absent. It is keyed on the counter like the permission,
                // so it is read again after a resume.
                nextSlot4 = sharedPreferences.getBoolean("askedMic", false);
                composer.h0(nextSlot4);
            }
            boolean micAsked = (Boolean) nextSlot4;
            composer.q(false);
            composer.X(1849434622);
            Object nextSlot5 = composer.M();
            if (nextSlot5 == empty) {
                // Unlike the two reads above, sound is read only once into a state holder,
                // defaulting to true, and is not keyed on the counter. Later passes take
                // soundState's value, not the preference.
                nextSlot5 = D0.w_2.r(sharedPreferences.getBoolean("sound", true));
                composer.h0(nextSlot5);
            }
            D0.b0_2 soundState = (D0.b0_2) nextSlot5;
            composer.q(false);
            f.a_2 permissionContract = new f.a_2(2);
            composer.X(-1633490746);
            boolean zChanged4 = composer.j(sharedPreferences);
            Object nextSlot6 = composer.M();
            if (zChanged4 || nextSlot6 == empty) {
                // Result handler G4.b_2 index 7 holds the preferences and the counter. It is
                // rebuilt only when the preferences object changes.
                nextSlot6 = new G4.b_2(7, sharedPreferences, refreshCounter);
                composer.h0(nextSlot6);
            }
            n4.c_2 onPermissionResult = (n4.c_2) nextSlot6;
            composer.q(false);
            c.m_2 permissionLauncher = Y2.c_2.M(permissionContract, onPermissionResult, composer);
            String soundTitle = j.a_2.I(2131689658, composer);
            String soundSubtitle = j.a_2.I(2131689660, composer);
            // The switch shows on only when both hold. Example: sound true with the permission
            // missing gives true && false = false, so the switch shows off.
            boolean z = (Boolean) soundState.getValue() && micGranted;
            composer.X(-1224400529);
            // The toggle handler is rebuilt when any of six inputs changes, including the two
            // Booleans, so it holds the current granted and asked flags.
            boolean zChanged5 = composer.j(sharedPreferences) | composer.i(micGranted) | composer.i(micAsked) | composer.j(activity) | composer.j(context)
                    | composer.j(permissionLauncher);
            Object nextSlot7 = composer.M();
            if (zChanged5 || nextSlot7 == empty) {
                nextSlot7 = new SoundToggleHandler(micGranted, micAsked, activity, permissionLauncher, sharedPreferences, soundState, context);
                composer.h0(nextSlot7);
            }
            n4.c_2 onToggle = (n4.c_2) nextSlot7;
            composer.q(false);
            SettingToggleRow(soundTitle, soundSubtitle, z, onToggle, composer, 0);
            // Shown only with sound on, the permission not granted and the request already made
            // once. Before the first request, only the switch row is shown.
            if ((Boolean) soundState.getValue() && !micGranted && micAsked) {
                String microphoneHint = j.a_2.I(2131689659, composer);
                x1.G_2 textStyle = FilmTheme.textStyle;
                long outlineColor = FilmTheme.colorOutline;
                A0.D0_2.b(microphoneHint, androidx.compose.foundation.layout.a_2.i(P0.j_2.a, 0.0F, 0.0F, 0.0F, 4, 7), outlineColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                String openSystemLabel = j.a_2.I(2131689654, composer);
                composer.X(5004770);
                boolean zChanged6 = composer.j(context);
                Object nextSlot8 = composer.M();
                if (zChanged6 || nextSlot8 == empty) {
                    // Rebuilt when the context changes, then cast to the click type that
                    // SecondaryButton takes.
                    nextSlot8 = new SoundSettingsOpener(context);
                    composer.h0(nextSlot8);
                }
                o4.g_2 openSettings = (o4.g_2) nextSlot8;
                composer.q(false);
                FilmTheme.SecondaryButton(openSystemLabel, (n4.a_2) openSettings, null, 0L, false, composer, 0, 28);
            }
        }
        D0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionBlock(i, 1);
        }
    }

    /**
     * Opens the system details page for this app. The data Uri is the package name after package:,
     * for example package:com.example.app.
     */
    public static final void openAppSettings(Context context) {
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.getPackageName())));
    }

    /**
     * Draws a padded column with a folder title, a folder description and a button whose action
     * comes from rememberNotifyAction. The skip check works like MainContent's: only (flags &
     * 0x13) == 18 with composer.C() true skips the body.
     */
    public static final void HeaderSection(FilmApp filmApp, n4.c_2 notify, D0.p_2 composer, int i) {
        composer.Y(2078248345);
        if (((i | (composer.j(filmApp) ? 4 : 2) | (composer.j(notify) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            n4.a_2 onAction = rememberNotifyAction(filmApp, notify, composer);
            P0.j_2 companion = P0.j_2.a;
            P0.m_2 modifierPaddingOf = androidx.compose.foundation.layout.a_2.g(companion, 0.0F, 16, 1);
            n0.d_2 arrangement = n0.i_2.a;
            n0.v_2 columnMeasurePolicy = n0.t_2.a(P0.b_2.Z, composer, 0);
            int i2 = composer.P;
            D0.o0_2 localMap = composer.n();
            P0.m_2 modifierMaterialize = P0.o_2.b(composer, modifierPaddingOf);
            n1.k_2.M.getClass();
            n1.A_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, columnMeasurePolicy, n1.j_2.e);
            D0.w_2.x(composer, localMap, n1.j_2.d);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !o4.i_2.a(composer.M(), i2)) {
                A.o_2.o(i2, composer, i2, setCompositeKeyHash);
            }
            D0.w_2.x(composer, modifierMaterialize, n1.j_2.c);
            String folderTitle = j.a_2.I(2131689661, composer);
            A1.p_2 fontFamily = FilmTheme.fontFamily;
            A1.y_2 fontWeight = A1.y_2.T;
            long fontSize = q4.a_2.U(17);
            A0.D0_2.b(folderTitle, null, FilmTheme.colorPrimary, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            String folderText;
            // When supportsRelativePath() is true, the text is one resource formatted with the
            // folder name. Otherwise it is a second resource with no argument, and each branch
            // sits in its own X/q pair with a distinct key.
            if (GalleryUtils.supportsRelativePath()) {
                composer.X(1138992528);
                folderText = j.a_2.J(2131689662, new Object[]{"Film of the Year"}, composer);
                composer.q(false);
            } else {
                composer.X(1138995168);
                folderText = j.a_2.I(2131689663, composer);
                composer.q(false);
            }
            x1.G_2 textStyle = FilmTheme.textStyle;
            long secondaryColor = FilmTheme.colorSecondary;
            A0.D0_2.b(folderText, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            // The button's action is the IndexedAction that rememberNotifyAction built around its
            // permission launcher.
            FilmTheme.SecondaryButton(j.a_2.I(2131689657, composer), onAction, null, 0L, false, composer, 0, 28);
            composer.q(true);
        }
        D0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(filmApp, notify, i, 0);
        }
    }

    /**
     * A full-width clickable row with a title, a subtitle and a switch. Tapping anywhere on the
     * row goes through a handler holding onToggle and the current checked.
     */
    public static final void SettingToggleRow(String title, String subtitle, boolean checked, n4.c_2 onToggle, D0.p_2 composer, int i) {
        composer.Y(113538222);
        // Change bits per argument: title 4 or 2, subtitle 32 or 16, checked 256 or 128, onToggle
        // 2048 or 1024. The body is skipped only when (i2 & 0x493) == 1170 and composer.C() is
        // true. Example: i = 0 with nothing changed gives 2 + 16 + 128 + 1024 = 1170. A changed
        // checked gives 1298, and 1298 & 0x493 = 1042, so the row redraws.
        int i2 = i | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16) | (composer.i(checked) ? 256 : 128) | (composer.j(onToggle) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            P0.j_2 companion = P0.j_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float padding = 16;
            P0.m_2 modifierPaddingOf = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 0.0F, padding, 1);
            // Role index 2 here, while the other clickable rows in this class use 0.
            u1.g_2 role = new u1.g_2(2);
            composer.X(-1633490746);
            // The click handler captures both onToggle and checked. It is rebuilt when onToggle's
            // field (0x1c00) reads 2048 or checked's field (0x380) reads 256, so a tap never passes
            // an older checked.
            int invalid = ((i2 & 0x1c00) == 2048 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0);
            Object nextSlot = composer.M();
            if (invalid != 0 || nextSlot == D0.k_2.a) {
                nextSlot = new ToggleAction(onToggle, checked);
                composer.h0(nextSlot);
            }
            n4.a_2 onClick = (n4.a_2) nextSlot;
            composer.q(false);
            P0.m_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierPaddingOf, role, onClick);
            P0.d_2 centerVertically = P0.b_2.X;
            n0.O_2 rowMeasurePolicy = n0.N_2.a(n0.i_2.a, centerVertically, composer, 48);
            int i3 = composer.P;
            D0.o0_2 localMap = composer.n();
            P0.m_2 modifierMaterialize = P0.o_2.b(composer, modifierClickable);
            n1.k_2.M.getClass();
            n1.A_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            D0.w_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
            n1.i_2 setCompositionLocalMap = n1.j_2.d;
            D0.w_2.x(composer, localMap, setCompositionLocalMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !o4.i_2.a(composer.M(), i3)) {
                A.o_2.o(i3, composer, i3, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            D0.w_2.x(composer, modifierMaterialize, setModifier);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so the switch keeps its own width at the row's end
            // and a long title cannot push it out.
            P0.m_2 modifierWeight = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, padding,
                    0.0F, 11);
            n0.v_2 columnMeasurePolicy = n0.t_2.a(P0.b_2.Z, composer, 0);
            int i4 = composer.P;
            D0.o0_2 localMap2 = composer.n();
            P0.m_2 modifierMaterialize2 = P0.o_2.b(composer, modifierWeight);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, columnMeasurePolicy, setMeasurePolicy);
            D0.w_2.x(composer, localMap2, setCompositionLocalMap);
            if (composer.O || !o4.i_2.a(composer.M(), i4)) {
                A.o_2.o(i4, composer, i4, setCompositeKeyHash);
            }
            D0.w_2.x(composer, modifierMaterialize2, setModifier);
            A1.p_2 fontFamily = FilmTheme.fontFamily;
            A1.y_2 fontWeight = A1.y_2.T;
            long fontSize = q4.a_2.U(17);
            long primaryColor = FilmTheme.colorPrimary;
            // Only title's own field (i2 & 0xe) is forwarded to this text call.
            A0.D0_2.b(title, null, primaryColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, i2 & 0xe | 0x30c00, 0, 130962);
            x1.G_2 textStyle = FilmTheme.textStyle;
            long secondaryColor = FilmTheme.colorSecondary;
            // subtitle's field sits at bits 4-6. Shifting by 3 moves it into the first-argument
            // position: 32 >> 3 = 4 and 16 >> 3 = 2.
            A0.D0_2.b(subtitle, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, i2 >> 3 & 0xe | 0x30, 0, 65528);
            composer.q(true);
            // Switch colors
            long thumbColor = FilmTheme.colorPrimary;
            long trackColor = FilmTheme.colorTertiary;
            long transparent = W0.o_2.g;
            float elevation = C0.i_2.a;
            long checkedIconColor = A0.p_2.a(11, composer);
            long uncheckedIconColor = A0.p_2.a(39, composer);
            long disabledCheckedThumb = W0.o_2.b(A0.p_2.a(35, composer), 1.0F);
            D0.Z0_2 colorSchemeLocal = A0.p_2.a;
            // The disabled colors are all built the same way: a color at alpha 1, 0.12 or 0.38 is
            // combined by W0.l_2.h with field p of the color scheme read from colorSchemeLocal.
            long disabledCheckedThumbColor = W0.l_2.h(disabledCheckedThumb, ((A0.n_2) composer.l(colorSchemeLocal)).p);
            long disabledCheckedTrackColor = W0.l_2.h(W0.o_2.b(A0.p_2.a(18, composer), 0.12F), ((A0.n_2) composer.l(colorSchemeLocal)).p);
            long disabledCheckedIconColor = W0.l_2.h(W0.o_2.b(A0.p_2.a(18, composer), 0.38F), ((A0.n_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedThumbColor = W0.l_2.h(W0.o_2.b(A0.p_2.a(18, composer), 0.38F), ((A0.n_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedTrackColor = W0.l_2.h(W0.o_2.b(A0.p_2.a(39, composer), 0.12F), ((A0.n_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = W0.l_2.h(W0.o_2.b(A0.p_2.a(18, composer), 0.12F), ((A0.n_2) composer.l(colorSchemeLocal)).p);
            long disabledUncheckedIconColor = W0.l_2.h(W0.o_2.b(A0.p_2.a(39, composer), 0.38F), ((A0.n_2) composer.l(colorSchemeLocal)).p);
            // checked's field sits at bits 7-9. Shifting by 6 maps 256 to 4 and 128 to 2 for the
            // switch's first argument.
            androidx.compose.material3.a_2.a(checked, null, false,
                    new A0.z0_2(thumbColor, primaryColor, transparent, checkedIconColor, thumbColor, trackColor, trackColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), composer,
                    i2 >> 6 & 0xe | 0x30);
            // Closes the row. In this method, onToggle reaches only the row's ToggleAction and the
            // rerun block; the switch call above receives checked but not onToggle.
            composer.q(true);
        }
        D0.u0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The rerun block carries all four arguments and the original i, so the change bits
            // are rebuilt on the rerun.
            endRestartGroup.d = new ClickHandlerContent(title, subtitle, checked, onToggle, i);
        }
    }

    /**
     * Builds and remembers the header button's action: a launcher for contract f.a_2(1) whose
     * result goes to UriOrLifecycleEffect, wrapped in IndexedAction 4. The coroutine scope is
     * created only once. The result handler is rebuilt when the scope, context, filmApp or notify
     * changes, and the action when the launcher changes.
     */
    public static final n4.a_2 rememberNotifyAction(FilmApp filmApp, n4.c_2 notify, D0.p_2 composer) {
        composer.X(-1959541942);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object nextSlot = composer.M();
        D0.X_2 empty = D0.k_2.a;
        if (nextSlot == empty) {
            nextSlot = D0.w_2.k(composer);
            composer.h0(nextSlot);
        }
        y4.w_2 coroutineScope = (y4.w_2) nextSlot;
        f.a_2 permissionContract = new f.a_2(1);
        composer.X(-1224400529);
        boolean zChanged = composer.j(coroutineScope) | composer.j(context) | composer.j(filmApp) | composer.h(notify);
        Object nextSlot2 = composer.M();
        if (zChanged || nextSlot2 == empty) {
            UriOrLifecycleEffect handler = new UriOrLifecycleEffect(coroutineScope, context, filmApp, notify, 1);
            composer.h0(handler);
            nextSlot2 = handler;
        }
        n4.c_2 onPermissionResult = (n4.c_2) nextSlot2;
        composer.q(false);
        c.m_2 permissionLauncher = Y2.c_2.M(permissionContract, onPermissionResult, composer);
        composer.X(5004770);
        boolean zChanged2 = composer.j(permissionLauncher);
        Object nextSlot3 = composer.M();
        if (zChanged2 || nextSlot3 == empty) {
            nextSlot3 = new IndexedAction(4, permissionLauncher);
            composer.h0(nextSlot3);
        }
        n4.a_2 action = (n4.a_2) nextSlot3;
        composer.q(false);
        // Matches the X(-1959541942) call at the top. Each X call in this method is paired with
        // one q(false), and this one comes last.
        composer.q(false);
        return action;
    }

    /** Previews of the settings sections, each in the app's theme. */
    public static final void SettingsPreview(int i, D0.p_2 composer) {
        // Renders LanguageSection with i = 0 inside FilmTheme.Preview, which passes its own
        // composer into the lambda.
        FilmTheme.Preview(new L0.e_2(-1532418870, (n4.e_2) (c, changed) -> {
            LanguageSection(0, (D0.p_2) c);
            return Z3.o_2.a;
        }, false), composer, 6);
    }

    /**
     * Renders only a DividerBar inside the theme preview, keyed one apart from the neighbouring
     * previews.
     */
    public static final void HeaderPreview(int i, D0.p_2 composer) {
        FilmTheme.Preview(new L0.e_2(-1532418871, (n4.e_2) (c, changed) -> {
            DividerBar(0, (D0.p_2) c);
            return Z3.o_2.a;
        }, false), composer, 6);
    }

    /**
     * Renders TimeSection. Its reads go through ReminderScheduler with whatever Context the
     * preview's composer supplies.
     */
    public static final void MainContentPreview(int i, D0.p_2 composer) {
        FilmTheme.Preview(new L0.e_2(-1532418872, (n4.e_2) (c, changed) -> {
            TimeSection(0, (D0.p_2) c);
            return Z3.o_2.a;
        }, false), composer, 6);
    }

    /**
     * Renders MicrophoneSection, which throws IllegalArgumentException if c.j_2.a supplies no
     * value in the preview.
     */
    public static final void SoundPreview(int i, D0.p_2 composer) {
        FilmTheme.Preview(new L0.e_2(-1532418873, (n4.e_2) (c, changed) -> {
            MicrophoneSection(0, (D0.p_2) c);
            return Z3.o_2.a;
        }, false), composer, 6);
    }
}
