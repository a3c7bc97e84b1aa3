/*
 * Zero-argument handler that builds a fresh map from AlignmentHolder2.create, lets the stored
 * block fill it, and returns that map.
 */
package app.core;

import androidx.compose.runtime.saveable.Saver;

public final class SaverProvider implements ClickHandler {
    public final int kind;
    public final Callback block;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Callback block = this.block;

        // Both branches run the same steps, so the result does not depend on kind.
        return switch (kind) {
            case 0 -> {
                Saver saver;
                saver = SaverDefaults.SAVER;
                // The block must be a HistoryListState or the cast throws ClassCastException; each
                // call gets a new map.
                SaverDefaults localSaverMap = AlignmentHolder2.create();
                ((HistoryListState) block).invoke(localSaverMap);
                yield localSaverMap;
            }
            default -> {
                Saver saver;
                saver = SaverDefaults.SAVER;
                SaverDefaults localSaverMap = AlignmentHolder2.create();
                ((HistoryListState) block).invoke(localSaverMap);
                yield localSaverMap;
            }
        };
    }

    public SaverProvider(Callback callback, int kind) {
        this.kind = kind;
        this.block = callback;
    }
}
