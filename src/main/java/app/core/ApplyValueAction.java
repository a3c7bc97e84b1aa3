package app.core;

import kotlin.Unit;

/**
 * An FD sync row's button (CurrentLimitContent variant 0): writes one parameter's value to a
 * controller through the parameter's encoder, as ParamUploader does for the whole list. Kind 0 is
 * "A → B", kind 1 "B → A"; both write the same way.
 */
public final class ApplyValueAction implements ClickHandler<Object> {
    public final ConfigEditor editor;
    public final FdParamDef param;
    public final float value;
    public final int kind;

    public ApplyValueAction(ConfigEditor editor, FdParamDef param, float value, int kind) {
        this.editor = editor;
        this.param = param;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.editor.writeRegister(this.param.registerAddress, (byte[]) this.param.encoder.invoke(this.value));
        return Unit.INSTANCE;
    }
}
