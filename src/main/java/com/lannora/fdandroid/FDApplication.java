/*
 * Application subclass that declares no members and keeps Application's inherited behaviour
 * unchanged.
 */
package com.lannora.fdandroid;

import android.app.Application;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FDApplication extends Application {
}
