package app.core;

import androidx.compose.runtime.MutableState;

import com.lannora.fdandroid.data.FardriverConfig;

/**
 * The custom firmware tab's "Re-apply full KI" button (FdCustomFwTab): writes the KI of kiState as
 * the start KI (register 15's low byte, the mid KI kept) and ten times it as the start KP (register
 * 16's high byte, the max KI kept), as the config tab writes those fields.
 */
public final class KiStateAction implements ResourceSupplier2 {
    public final ConfigEditor editor;
    public final FardriverConfig config;
    public final MutableState kiState;

    public KiStateAction(ConfigEditor editor, FardriverConfig config, MutableState kiState) {
        this.editor = editor;
        this.config = config;
        this.kiState = kiState;
    }

    @Override
    public final Object invoke() {
        int ki = ((Number) this.kiState.getValue()).intValue();
        int kp = Math.min(ki * 10, 255);
        this.editor.sendWrite(15, new byte[]{(byte) ki, (byte) this.config.getMidKI()});
        this.editor.sendWrite(16, new byte[]{(byte) this.config.getMaxKI(), (byte) kp});
        Notifier.show("KI " + ki + " / KP " + kp + " written");
        return kotlin.Unit.INSTANCE;
    }
}
