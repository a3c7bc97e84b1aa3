/*
 * Click handler that stops playback. It pauses the media player if one exists, marks the UI as not
 * playing and stopped, and clears the selected item. It then launches a PlaybackBlock coroutine in
 * the captured scope with the player handle and the state holders it needs. The state fields are
 * Compose states shared with the screen that created the handler.
 */
package app.core;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StopPlaybackAction implements ClickHandler {
    public final CoroutineScope $scope;
    public final MutableState $playerState;
    public final MutableState $playing;
    public final MutableState $stopped;
    public final MutableState $selectedItem;
    public final PlayerHandle $player;
    public final MutableFloatState $duration;
    public final MutableFloatState $position;
    public final MutableState $volume;
    public final MutableFloatState $progress;
    public final MutableState $error;

    public StopPlaybackAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, PlayerHandle playerHandle, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableState mutableState5, MutableFloatState mutableFloatState3, MutableState mutableState6) {
        this.$scope = coroutineScope;
        this.$playerState = mutableState;
        this.$playing = mutableState2;
        this.$stopped = mutableState3;
        this.$selectedItem = mutableState4;
        this.$player = playerHandle;
        this.$duration = mutableFloatState;
        this.$position = mutableFloatState2;
        this.$volume = mutableState5;
        this.$progress = mutableFloatState3;
        this.$error = mutableState6;
    }

    @Override
    public final Object invoke() {
        // The holder and its MediaPlayer may each be null; in either case pause is skipped, but
        // the state updates below still run.
        MediaPlayerHolder holder = (MediaPlayerHolder) this.$playerState.getValue();
        if (holder != null) {
            MediaPlayer mediaPlayer = holder.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
        }
        this.$playing.setValue(Boolean.FALSE);
        this.$stopped.setValue(Boolean.TRUE);
        this.$selectedItem.setValue(null);
        // The same selection and stopped states written just above are handed to the block, so it
        // can read and change them after the launch.
        ResultUtils.launch(this.$scope, null, new PlaybackBlock(this.$player, this.$duration, this.$position, this.$volume, this.$progress, this.$error, this.$selectedItem, this.$stopped, null), 3);
        return Unit.INSTANCE;
    }
}
