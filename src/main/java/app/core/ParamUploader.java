/*
 * Writes a batch of parameters to the device, in list order, when invoked. Each entry is a Triple
 * whose first element is an FdParamDef. Mode 0 writes the second element and any other mode the
 * third, so each entry carries two values and the mode picks one. The chosen value becomes a
 * float, the definition's encoder turns it into bytes, and writeRegister sends them to its
 * registerAddress.
 */
package app.core;

import java.util.ArrayList;

import kotlin.Triple;
import app.core.y81;
import kotlin.Unit;

public final class ParamUploader implements y81 {
    public final int mode;
    public final ArrayList items;
    public final ConfigEditor writer;

    public ParamUploader(ArrayList items, ConfigEditor writer, int mode) {
        this.mode = mode;
        this.items = items;
        this.writer = writer;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                // Writes each parameter with the second value of its entry.
                ArrayList items = this.items;
                // Size is read once before the loop, so the list must not grow or shrink while the
                // writes run.
                int size = items.size();
                int index = 0;
                while(index < size) {
                    Triple entry = (Triple)items.get(index);
                    index++;
                    FdParamDef param = (FdParamDef)entry.getFirst();
                    float value = ((Number)entry.getSecond()).floatValue();
                    int address = param.registerAddress;
                    // The encoder result is cast to byte[]; an encoder returning anything else
                    // fails here with ClassCastException after the earlier entries have already
                    // been written.
                    this.writer.writeRegister(address, ((byte[])param.encoder.invoke(value)));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Writes each parameter with the third value of its entry.
                ArrayList items = this.items;
                int size = items.size();
                int index = 0;
                while(index < size) {
                    Triple entry = (Triple)items.get(index);
                    index++;
                    FdParamDef param = (FdParamDef)entry.getFirst();
                    float value = ((Number)entry.getThird()).floatValue();
                    int address = param.registerAddress;
                    this.writer.writeRegister(address, ((byte[])param.encoder.invoke(value)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
