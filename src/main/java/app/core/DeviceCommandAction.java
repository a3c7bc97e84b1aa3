/*
 * Click handler that reads three text states, parses them and sends one of three device
 * operations, picked by mode. Mode 0 sends command 19 with three hex values. Mode 1 writes two hex
 * bytes to a hex address. Any other mode sends two raw frames, 244 and 245, from decimal values.
 * The first two modes append a hex summary line to statusMessage and record pathTemplate in
 * CommandLog. The last sets statusMessage to false and submits pathTemplate with its {date} token
 * filled from the raw texts.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DeviceCommandAction implements ClickHandler {
    public final int mode;
    public final ConfigEditor device;
    public final String pathTemplate;
    public final MutableState param1State;
    public final MutableState param2State;
    public final MutableState param3State;
    public final MutableState statusMessage;

    public DeviceCommandAction(ConfigEditor configEditor, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.mode = i;
        this.device = configEditor;
        this.pathTemplate = str;
        this.param1State = mutableState;
        this.param2State = mutableState2;
        this.param3State = mutableState3;
        this.statusMessage = mutableState4;
    }

    @Override // app.core.ClickHandler
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Each field is parsed as hex. When the parser returns null, 0 is used, so a blank
                // or unreadable field sends 0 rather than stopping the command.
                Integer parseRadixOrNull = StringMatchesKt.parseRadixOrNull(16, (String) this.param1State.getValue());
                int intValue = parseRadixOrNull != null ? parseRadixOrNull.intValue() : 0;
                Integer parseRadixOrNull2 = StringMatchesKt.parseRadixOrNull(16, (String) this.param2State.getValue());
                int intValue2 = parseRadixOrNull2 != null ? parseRadixOrNull2.intValue() : 0;
                Integer parseRadixOrNull3 = StringMatchesKt.parseRadixOrNull(16, (String) this.param3State.getValue());
                int intValue3 = parseRadixOrNull3 != null ? parseRadixOrNull3.intValue() : 0;
                this.device.sendCommand(19, intValue, intValue2, intValue3);
                // Each value is shown as at least two upper-case hex digits, so inputs a, 1b and
                // 2c log as "Sent cmd: 0A, 1B, 2C".
                String format = AnimationSpecKt.format("%02X", intValue);
                String format2 = AnimationSpecKt.format("%02X", intValue2);
                String format3 = AnimationSpecKt.format("%02X", intValue3);
                StringBuilder m = CompositionHelper.m("Sent cmd: ", format, ", ", format2, ", ");
                m.append(format3);
                FardriverScreenKt.appendLine(this.statusMessage, m.toString());
                CommandLog.record(this.pathTemplate);
                return Unit.INSTANCE;
            case 1:
                Integer parseRadixOrNull4 = StringMatchesKt.parseRadixOrNull(16, (String) this.param1State.getValue());
                int intValue4 = parseRadixOrNull4 != null ? parseRadixOrNull4.intValue() : 0;
                Integer parseRadixOrNull5 = StringMatchesKt.parseRadixOrNull(16, (String) this.param2State.getValue());
                int intValue5 = parseRadixOrNull5 != null ? parseRadixOrNull5.intValue() : 0;
                Integer parseRadixOrNull6 = StringMatchesKt.parseRadixOrNull(16, (String) this.param3State.getValue());
                int intValue6 = parseRadixOrNull6 != null ? parseRadixOrNull6.intValue() : 0;
                // The (byte) casts keep only the low 8 bits. Input 1FF sends 0xFF, while the log
                // line below still prints the full 1FF.
                this.device.writeRegister(intValue4, new byte[]{(byte) intValue5, (byte) intValue6});
                String format4 = AnimationSpecKt.format("%02X", intValue4);
                String format5 = AnimationSpecKt.format("%02X", intValue5);
                String format6 = AnimationSpecKt.format("%02X", intValue6);
                StringBuilder m2 = CompositionHelper.m("Wrote addr ", format4, ": ", format5, " ");
                m2.append(format6);
                FardriverScreenKt.appendLine(this.statusMessage, m2.toString());
                CommandLog.record(this.pathTemplate);
                return Unit.INSTANCE;
            default:
                // This mode parses decimal, and a failed parse falls back to 26, 5 and 23 for the
                // three fields.
                Integer parseDecimalOrNull = StringMatchesKt.parseDecimalOrNull((String) this.param1State.getValue());
                int intValue7 = parseDecimalOrNull != null ? parseDecimalOrNull.intValue() : 26;
                Integer parseDecimalOrNull2 = StringMatchesKt.parseDecimalOrNull((String) this.param2State.getValue());
                int intValue8 = parseDecimalOrNull2 != null ? parseDecimalOrNull2.intValue() : 5;
                Integer parseDecimalOrNull3 = StringMatchesKt.parseDecimalOrNull((String) this.param3State.getValue());
                int intValue9 = parseDecimalOrNull3 != null ? parseDecimalOrNull3.intValue() : 23;
                // Frame 244 carries the first two values, and frame 245 carries the third plus a
                // zero pad byte.
                this.device.sendRaw(244, new byte[]{(byte) intValue7, (byte) intValue8});
                this.device.sendRaw(245, new byte[]{(byte) intValue9, 0});
                // In this mode the statusMessage state holds a boolean, not log text.
                this.statusMessage.setValue(Boolean.FALSE);
                CompletionHandler2 completionHandler2 = CommandLog.quotedEvent;
                StringBuilder sb = new StringBuilder();
                // The token is filled from the raw field texts, not the parsed values. Input "x",
                // "5" and "23" sends 26 but submits "x-5-23".
                sb.append((String) this.param1State.getValue());
                sb.append('-');
                sb.append((String) this.param2State.getValue());
                sb.append('-');
                sb.append((String) this.param3State.getValue());
                String replaceToken = StringMatchesKt.replaceToken(this.pathTemplate, "{date}", sb.toString());
                completionHandler2.submitKeyed(replaceToken);
                return Unit.INSTANCE;
        }
    }
}
