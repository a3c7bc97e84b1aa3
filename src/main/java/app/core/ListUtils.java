package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SensorsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin list functions (kotlin.collections.CollectionsKt) under the names the callers use, and a
 * few material icons. Not final: TokenHolder extends it.
 */
public class ListUtils {
    protected ListUtils() {
    }

    /** listOf(elements): a fixed-size list over the array. */
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> fromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> T first(Iterable<T> elements) {
        return CollectionsKt.first(elements);
    }

    /** An array seen as a Collection (kotlin asCollection), for copying into a list. */
    public static Collection asCollection(Object[] elements) {
        return CollectionsKt.asCollection(elements, false);
    }

    public static Collection asCollection(Collection elements) {
        return elements;
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** Thrown by an indexed loop whose index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** buildList: a new list builder; build seals it. */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static ImageVector listIcon() {
        return ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector folderIcon() {
        return FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    public static ImageVector refreshIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector sensorIcon() {
        return SensorsKt.getSensors(Icons.Filled.INSTANCE);
    }

    /** The arrow of an expanded row (the app's expand toggles use KeyboardArrowUp/Down). */
    public static ImageVector expandIcon() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    /** The filled star of a run card's toggle (material Filled.Star). */
    public static ImageVector filledIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE);
    }

    /** The indices of a collection (kotlin's indices: 0 until size). */
    public static Iterable<Integer> indices(Collection elements) {
        return CollectionsKt.getIndices(elements);
    }
}
