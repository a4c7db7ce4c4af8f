/*
 * Builds a title-less dialog from dialog_loading that shows the message given at construction.
 */
package com.tortafen.huoche.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.tortafen.huoche.R;

/**
 * A waiting dialog: the project's loading circle over a message.
 */
public class LoadingDiaLog extends Dialog {

    private final String message;

    public LoadingDiaLog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView or the platform throws; the
        // message and loader speed are applied here because the views exist only once the layout
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        // Outside taps no longer close it; back still does, since cancelable stays at its default.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.loading_tv_message)).setText(message);
        ((CircleProgressView) findViewById(R.id.loading_progress)).setSpeed(2097152L);
    }
}
