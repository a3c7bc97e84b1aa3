/*
 * Zero-argument action whose behaviour is fixed by caseIndex at construction; each call reads or
 * writes one shared MutableIntState. Most cases store a fixed value from -1 through 9 and return
 * Unit. Case 0 instead toggles the value, and case 8 returns a scaled reading instead of writing
 * anything. Several indices store the same value: 11 and 12 both store 5, and 22 and 23 both store
 * 3. Any index not listed, such as 27, falls through to the default, which stores -1.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class IntStateAction implements ResourceSupplier2 {
    public final MutableIntState state;
    public final int caseIndex;
    public IntStateAction(MutableIntState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Grouped by value: 1 to 4 and 26 store -1, 6 and 9 store 0, 5 and 10 store 1, 7 and 21
        // store 2, and from 11 upward each pair stores one value from 3 to 9.
        switch (this.caseIndex) {
            case 0:

                // Adds one modulo 2, so 0 becomes 1 and 1 becomes 0; starting from -1 it gives 0,
                // because (-1 + 1) % 2 is 0.
                state.setIntValue((state.getIntValue() + 1) % 2);
                return Unit.INSTANCE;
            case 1:

                this.state.setIntValue(-1);
                return Unit.INSTANCE;
            case 2:{
                this.state.setIntValue(-1);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setIntValue(-1);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setIntValue(-1);
                return Unit.INSTANCE;
            }
            case 5:{

                this.state.setIntValue(1);
                return Unit.INSTANCE;}
            case 6:{
                this.state.setIntValue(0);
                return Unit.INSTANCE;}
            case 7: {
                this.state.setIntValue(2);
                return Unit.INSTANCE;
            }
            case 8:{
                // Float division by 60 followed by clamping to the range 0 to 1, so 30 gives 0.5,
                // 90 gives 1.0 and -6 gives 0.0.
                return MathUtil.clamp(this.state.getIntValue() / 60.0F, 0.0F, 1.0F);
                }
            case 9: {
                this.state.setIntValue(0);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setIntValue(1);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setIntValue(5);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setIntValue(5);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setIntValue(6);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setIntValue(6);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setIntValue(7);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setIntValue(7);
                return Unit.INSTANCE;
            }
            case 17:{
                this.state.setIntValue(8);
                return Unit.INSTANCE;}

            case 18: {
                this.state.setIntValue(8);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setIntValue(9);
                return Unit.INSTANCE;
            }
            case 20:{
                this.state.setIntValue(9);
                return Unit.INSTANCE;}
            case 21: {
                this.state.setIntValue(2);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setIntValue(3);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setIntValue(3);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setIntValue(4);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setIntValue(4);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setIntValue(-1);
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 26 ends up here and resets the state to -1.
            default: {
                this.state.setIntValue(-1);
                return Unit.INSTANCE;
            }
        }
    }
}
