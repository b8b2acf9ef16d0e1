/*
 * An OTP box that turns the delete key into a callback: once setBackspaceListener has given it a
 * listener, delete presses go there instead of to the text field.
 */
package com.drarenix.krazyy22.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import app.common.OtpBackspaceListener;

/** One box of the six-digit OTP field: an edit text that reports backspace to its listener. */
public class OTPEditText extends AppCompatEditText {
    private OtpBackspaceListener backspaceListener;

    public OTPEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackspaceListener(OtpBackspaceListener listener) {
        this.backspaceListener = listener;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the default deletion never runs; with no listener
        // the press falls through to super.
        if (keyCode == KeyEvent.KEYCODE_DEL && backspaceListener != null) {
            backspaceListener.onBackspace();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
