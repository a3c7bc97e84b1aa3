package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Kotlin list functions (kotlin.collections.CollectionsKt) under the names the callers use. */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(elements): a fixed-size list over the array. */
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> ofArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** An array (Kotlin arrayOf) as a list. */
    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> ofSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> wrap(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The valid indices of the collection, 0 until size. */
    public static IntRange indices(Collection elements) {
        return CollectionsKt.getIndices(elements);
    }

    /** Thrown by an indexed loop whose index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** buildList: a new list builder; toReadOnly seals it. */
    public static List create() {
        return CollectionsKt.createListBuilder();
    }

    public static List toReadOnly(List builder) {
        return CollectionsKt.build(builder);
    }

    /** Filled.Email (settings: send feedback). */
    public static androidx.compose.ui.graphics.vector.ImageVector vectorIcon() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Description (settings: view logs). */
    public static androidx.compose.ui.graphics.vector.ImageVector logsIcon() {
        return androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.ArrowBack (settings: back). */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
