package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shared steps of the compiled code: the Spacer composable, the key-hash update of a layout node,
 * Result checks and coroutine launches with the default context and start.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /**
     * maps-compose's Marker(state, contentDescription, alpha, anchor, flat, icon, infoWindowAnchor,
     * rotation, snippet, title, ...): the icon's colour at anchor, turned by rotation.
     */
    public static void marker(MarkerPosition state, Object contentDescription, float alpha, long anchor, boolean flat, MapIcon icon,
            long infoWindowAnchor, float rotation, String snippet, String title, boolean draggable, Object tag, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Composer composer, int changed, int changed1, int defaults) {
        TrackerLiveMapKt.mapMarker(state, anchor, flat, icon, rotation, snippet, title, composer, 0);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void space(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Remembers the node's composite key hash and applies it to the node. */
    public static void lifecycleHelper(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        CompositionHelper.updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    /** Throws the failure a coroutine was resumed with (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result's value (kotlin.ResultKt.createFailure). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** scope.launch(context, block); mask bit 1: the context is the default (empty) one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Job start(CoroutineScope scope, CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** The scan name fragment at index (the build's encoded bytes did not survive; ScanNames holds the table). */
    public static String decodeString(int index, byte[] unused) {
        return ScanNames.name(index);
    }

    /**
     * Dealer mode: set once 30 taps unlock it (StateActionTask case 12, which also stores
     * dealer_unlocked); MainActivity reads the stored flag into it at start.
     */
    public static final MutableStateFlow<Boolean> dealerUnlocked = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The arrow of a folded section (material Filled.KeyboardArrowDown). */
    public static androidx.compose.ui.graphics.vector.ImageVector collapseIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The outlined star of a run card's toggle (material Outlined.StarOutline). */
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedIcon() {
        return androidx.compose.material.icons.outlined.StarOutlineKt.getStarOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /**
     * maps-compose's Marker as the route map calls it, in marker's order: the default marker at the
     * bottom-centre anchor (the route map gives none), with its snippet and title.
     */
    public static void MapMarker(MarkerPosition state, Object contentDescription, float alpha, long anchor, boolean flat, MapIcon icon,
            long infoWindowAnchor, float rotation, String snippet, String title, boolean draggable, Object tag, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Composer composer, int changed, int changed1, int defaults) {
        TrackerLiveMapKt.mapMarker(state, IconFactory.offset(0.5f, 1.0f), flat, icon, rotation, snippet, title, composer, 0);
    }
}
