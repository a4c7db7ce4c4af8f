/*
 * Keeps three public numeric fields on an application-scoped ViewModel so they outlive
 * configuration changes; nothing here reads or writes them.
 */
package com.tortafen.huoche.ui.adapter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class MainViewModel extends AndroidViewModel {

    public int aggregate;
    public double insurance;
    public int tax_exemption;

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

}
