/*
 * Stand-in for the XPopup library (com.lxj.xpopup, not served by the registries here):
 * a popup that shows its layout in a dialog over the activity's window and honours the
 * builder's flags.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    public boolean autoOpenSoftInput;
    /** Read by a popup whose own buttons close it; the popup decides. */
    public boolean autoDismiss = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;

    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The popup's own layout, inflated into this view before onCreate. */
    protected abstract int getImplLayoutId();

    /** Called once, when the layout has been inflated. */
    protected void onCreate() {
    }

    /**
     * Shows at once in a plain Dialog with no animation, whereas the library's popups animate in.
     */
    public BasePopupView show() {
        if (dialog == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
        }
        dialog.setCancelable(dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        dialog.show();
        if (autoOpenSoftInput) {
            // Focus goes to the popup's first input field, and the keyboard opens for it.
            requestFocus();
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
