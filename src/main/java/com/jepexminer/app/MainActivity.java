package com.jepexminer.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.ViewModelHost;

import kotlin.jvm.functions.Function2;

/**
 * The app's start: shows ViewModelHost, in demo mode when the launching intent's extra "demo" is
 * true.
 */
public class MainActivity extends b.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean demo = getIntent().getBooleanExtra("demo", false);
        ComponentActivityKt.setContent(this, null, (Function2)
                ComposableLambdaKt.composableLambdaInstance(-1369227137, true, new ViewModelHost(0, demo)));
    }
}
