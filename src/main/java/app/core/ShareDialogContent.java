/*
 * Fills a lazy list for a share dialog when invoked with a LazyListScope. It adds an optional
 * status item, then an optional global-actions item, then for each category an optional header and
 * that category's device rows. The constructor only stores its arguments, and invoke reads the
 * state holders when it runs. Many fields are not used here directly but are handed on to
 * DashboardCardContent, DashboardComposables and ItemContent, which render the individual items.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ShareDialogContent implements Callback {
    public final boolean showShare;
    public final boolean showShareLinks;
    public final boolean showExport;
    public final boolean showPrint;
    public final boolean showGlobalActions;
    /**
     * Maps each category key to a list of DeviceEntry; the LinkedHashMap's insertion order decides
     * the order of the category sections in the list.
     */
    public final LinkedHashMap categories;
    public final MutableState expandedState;
    public final SessionViewModel actionHandler;
    public final String title;
    public final int itemCount;
    public final String subtitle;
    public final boolean showHeader;
    public final String footer;
    public final Set globalActionIds;
    public final Callback globalActionPolicy;
    public final boolean showCategories;
    public final ClickHandler onShare;
    public final ClickHandler onExport;
    public final ClickHandler onPrint;
    public final ClickHandler onDismiss;
    /**
     * Per-category flag keyed like categories: only an entry equal to true collapses a category,
     * while a missing, null or false entry leaves its rows shown.
     */
    public final SnapshotStateMap categoryVisibility;
    public final ComposableFunction3 itemFactory;
    public final SavedDeviceFile scope;
    public final MutableState selectionState;
    public final Integer maxItems;
    public final Callback itemPolicy;
    public final Callback headerPolicy;
    public final MutableState searchState;
    public final MutableState filterState;
    public final MutableState sortState;

    public ShareDialogContent(boolean showShare, boolean showShareLinks, boolean showExport, boolean showPrint, boolean showGlobalActions, LinkedHashMap categories, MutableState expandedState, SessionViewModel actionHandler, String title, int itemCount, String subtitle, boolean showHeader, String footer, Set globalActionIds, Callback globalActionPolicy, boolean showCategories, ClickHandler onShare, ClickHandler onExport, ClickHandler onPrint, ClickHandler onDismiss, SnapshotStateMap categoryVisibility, ComposableFunction3 itemFactory, SavedDeviceFile scope, MutableState selectionState, Integer maxItems, Callback itemPolicy, Callback headerPolicy, MutableState searchState, MutableState filterState, MutableState sortState) {
        this.showShare = showShare;
        this.showShareLinks = showShareLinks;
        this.showExport = showExport;
        this.showPrint = showPrint;
        this.showGlobalActions = showGlobalActions;
        this.categories = categories;
        this.expandedState = expandedState;
        this.actionHandler = actionHandler;
        this.title = title;
        this.itemCount = itemCount;
        this.subtitle = subtitle;
        this.showHeader = showHeader;
        this.footer = footer;
        this.globalActionIds = globalActionIds;
        this.globalActionPolicy = globalActionPolicy;
        this.showCategories = showCategories;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onPrint = onPrint;
        this.onDismiss = onDismiss;
        this.categoryVisibility = categoryVisibility;
        this.itemFactory = itemFactory;
        this.scope = scope;
        this.selectionState = selectionState;
        this.maxItems = maxItems;
        this.itemPolicy = itemPolicy;
        this.headerPolicy = headerPolicy;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a LazyListScope; a null obj fails at getClass().
        LazyListScope groupActions = (LazyListScope) obj;
        groupActions.getClass();
        // The status item appears when any of the four share flags is set or the dialog is
        // expanded; expandedState must hold a non-null Boolean, since unboxing null throws.
        if (this.showShare || this.showShareLinks || this.showExport || this.showPrint || ((Boolean) this.expandedState.getValue()).booleanValue()) {
            // The fixed keys share_status and global_actions cannot collide with category keys,
            // which all carry the cat_ prefix, and map keys are unique, so every key in the list
            // is distinct.
            ColumnScope.item(groupActions, "share_status", ComposableLambdaKt.composableLambdaInstance(999330296, true, new DashboardCardContent(this.showPrint, this.showExport, this.showShareLinks, this.expandedState, this.showShare, this.actionHandler, this.title, this.itemCount, this.subtitle, this.showHeader, this.footer)), 2);
        }
        if (this.showGlobalActions) {
            ColumnScope.item(groupActions, "global_actions", ComposableLambdaKt.composableLambdaInstance(301070319, true, new DashboardComposables(this.globalActionIds, this.globalActionPolicy, this.showCategories, this.onShare, this.onExport, this.onPrint, this.onDismiss)), 2);
        }
        Iterator iterator = this.categories.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // True when any item of the category reports a live connection.
            boolean connected = false;
            for (Object item : value) {
                // An item without a connection counts as not connected. Example: an item with a
                // null connection followed by a Connected one gives connected true at the second
                // item, and the loop stops there.
                ConfigEditor connectable = ((DeviceEntry) item).getConnection();
                ConfigEditor connection;
                ConnectionState status;
                if ((connection = connectable) != null) {
                    status = (ConnectionState) connection.connectionState.getValue();
                } else {
                    status = null;
                }
                if (status == ConnectionState.Connected) {
                    connected = true;
                    break;
                }
            }
            // A category with an empty key gets no header, but its rows are still added unless it
            // is collapsed; for example, key "" with two devices yields two rows and no cat_ item.
            if (key.length() > 0) {
                ColumnScope.item(groupActions, "cat_" + key, ComposableLambdaKt.composableLambdaInstance(-1870217261, true, new DashboardComposables(value, connected, this.categoryVisibility, key, this.itemFactory, this.scope, this.selectionState)), 2);
            }
            // get returns null for a key that was never toggled, so a new category starts
            // expanded.
            boolean collapsed = ComposerUtils.areEqual(this.categoryVisibility.get(key), true);
            if (!collapsed) {
                Predicate keyFactory = new Predicate(13);
                // Uses the LazyListScope items(count, key, contentType, itemContent) form: one row
                // per list element, with ListItemKey building each row's key and Accessor its
                // content type from the same list.
                groupActions.items(value.size(), new ListItemKey(keyFactory, value), new Accessor(value, 0), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContent(value, value, this.maxItems, this.itemPolicy, this.itemFactory, this.scope, this.headerPolicy, this.showCategories, this.actionHandler, this.onExport, this.selectionState, this.searchState, this.filterState, this.sortState)));
            }
        }
        // Callback requires a return value, so Unit is returned after all items are added.
        return Unit.INSTANCE;
    }
}
