package app.core;

import kotlin.ranges.IntProgression;

/** kotlin's IntProgression (first, last, step) under the name the compiled bodies use. */
public class zn1 extends IntProgression {
    public zn1(int first, int last, int step) {
        super(first, last, step);
    }
}
