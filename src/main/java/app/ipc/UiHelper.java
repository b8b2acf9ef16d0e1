/*
 * Combines static screen helpers (image loading, number and price formatting, status bar styling,
 * hiding the keyboard) with shared instances that serve as Task continuations and bitmap
 * callbacks. The two then methods suit a Bundle task chain: the Continuation form turns a failed
 * task into an IOException, and the SuccessContinuation form replaces a Bundle holding
 * "google.messenger" with null. The bitmap and digest callbacks keep no state.
 */
package app.ipc;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.s0_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.drarenix.krazyy22.R;

import java.io.IOException;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;

import bitmap.BitmapSource;
import androidx.core.content.ContextCompat;
import frames.FrameBitmapProvider;
import handles.Disposable;
import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;
import keys.DigestUpdater;
import pricing.PriceBreakdown;

public class UiHelper implements Continuation, SuccessContinuation, BitmapSource, FrameBitmapProvider, DigestUpdater, Disposable {
    public static AppCompatDialog dialog;

    public static void loadImage(Context context, ImageView imageView, String image) {
        b6.b_2.j(context, "context");
        b6.b_2.j(image, "image");
        // Glide loads the string as its source and shows the no_team drawable when loading fails.
        com.bumptech.glide.Glide.with(context).load(image).error(R.drawable.no_team).into(imageView);
    }

    public static String formatWhole(Double value) {
        b6.b_2.h(value);
        // Whole values are cast to int, so 5.0 gives "5"; 5.5 keeps Double.toString and gives
        // "5.5". The cast clamps values beyond int range.
        boolean isWhole = value.doubleValue() % 1 == 0.0;
        if (isWhole) {
            return Integer.valueOf((int) value.doubleValue()).toString();
        }
        return value.toString();
    }

    @Override
    public Bitmap createFallbackBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    public static String formatCompact(double value) {
        // Below 10000 the plain form is used (9500 gives "9500"); exact thousands give a whole
        // count (12000 gives "12k"); other values keep one decimal (12500 gives "12.5k").
        // String.format uses the default locale, so the decimal separator can differ.
        if (value < 10000.0d || value % 1000.0d != 0.0d) {
            return value >= 10000.0d ? String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(value / 1000.0d)}, 1)) : formatWhole(Double.valueOf(value));
        }
        return ((int) (value / 1000.0d)) + "k";
    }

    /**
     * Returns the remaining amount and the discount. The discount is percent of amount, rounded to
     * two decimals and limited to cap; a cap of zero or below gives no discount. Example: amount
     * 500 and percent 10 give 50, so cap 30 yields (470, 30) and cap 80 yields (450, 50).
     */
    public static PriceBreakdown computeDiscount(double amount, double percent, double cap) {
        if (cap > 0.0d) {
            // US symbols keep a dot as the decimal separator, which Double.parseDouble needs; a
            // comma locale would make the parse fail.
            String format = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format((percent / 100) * amount);
            b6.b_2.i(format, "format(...)");
            double parseDouble = Double.parseDouble(format);
            if (cap >= parseDouble) {
                return new PriceBreakdown(Double.valueOf(amount - parseDouble), Double.valueOf(parseDouble));
            }
            return new PriceBreakdown(Double.valueOf(amount - cap), Double.valueOf(cap));
        }
        return new PriceBreakdown(Double.valueOf(amount), Double.valueOf(0.0d));
    }

    public static String formatAmount(double value) {
        boolean isWhole = value % 1 == 0.0;
        if (isWhole) {
            // Whole values are cast to int first and formatted with no fraction digits; other
            // values keep up to two optional decimals, so 2.5 gives "2.5".
            String format = new DecimalFormat("##,##,##,##,##,###").format(Integer.valueOf((int) value));
            b6.b_2.i(format, "format(...)");
            return format;
        }
        String format2 = new DecimalFormat("##,##,##,##,##,###.##").format(value);
        b6.b_2.i(format2, "format(...)");
        return format2;
    }

    public static void setTwoDigitText(TextView textView, TextView secondView, long value) {
        // Pads to at least two digits: 7 gives "07", while 123 stays "123". Only the first view
        // gets the text, but both are made visible.
        String format = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(value)}, 1));
        b6.b_2.i(format, "format(...)");
        textView.setText(format);
        textView.setVisibility(0);
        secondView.setVisibility(0);
    }

    public static String getRupeeSymbol(Context context) {
        b6.b_2.j(context, "context");
        String string = context.getString(R.string.rupee_symbol);
        b6.b_2.i(string, "getString(...)");
        return string;
    }

    public static void applyStatusBarStyle(Activity activity) {
        b6.b_2.j(activity, "activity");
        Window window = activity.getWindow();
        b6.b_2.i(window, "getWindow(...)");
        View decorView = window.getDecorView();
        s0_2 insetsController = new s0_2(decorView, 13);
        (Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerLegacy(window)).applyAppearance();
        // Integer.MIN_VALUE is the window flag for drawing system bar backgrounds, which
        // setStatusBarColor needs to take effect.
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(ContextCompat.getColor(activity, R.color.app_color_1));
    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void recycle(Bitmap bitmap) {
        // Frees the bitmap's pixels; the bitmap must not be drawn afterwards.
        bitmap.recycle();
    }

    /**
     * No cache is held, so clearing and trimming have nothing to do.
     */
    @Override
    public void reset() {
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void updateDigest(byte[] bytes, Object value, MessageDigest messageDigest) {
    }

    /**
     * Each instance is separate but holds no instance fields; callers use whichever interface they
     * need.
     */
    public static final UiHelper bundleContinuation = new UiHelper();

    public static final UiHelper taskResultUnwrapper = new UiHelper();

    public static final UiHelper bitmapCreator = new UiHelper();

    public static final UiHelper noopCallback = new UiHelper();

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object result) {
        // A result that is not a Bundle makes this cast throw.
        Bundle bundle = (Bundle) result;
        // A Bundle carrying "google.messenger" becomes a null result; other bundles, and null,
        // pass through unchanged.
        if (bundle != null && bundle.containsKey("google.messenger")) {
            bundle = null;
        }
        return Tasks.forResult(bundle);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        }
        // Level 3 is Log.DEBUG, so this logs only when debug logging is enabled for the "Rpc" tag.
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: " + String.valueOf(task.getException()));
        }
        // The task's exception is kept as the cause, and the throw fails the next task in the
        // chain.
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    /** Hides the soft keyboard of the activity's window; view is the focused view, if any. */
    public static void hideKeyboard(Activity activity, View view) {
        // Without a given view the current focus is used; with neither there is no window token to
        // hide from.
        View target = view != null ? view : activity.getCurrentFocus();
        if (target == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager manager =
                (android.view.inputmethod.InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the call is skipped then.
        if (manager != null) {
            manager.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }
}
