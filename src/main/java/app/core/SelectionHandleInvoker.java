/*
 * Sets selection handle semantics: each call reads the provider's current position and stores a
 * HandleInfo under HANDLE_INFO with the start or end handle type, that position, Left or Right
 * from anchorLeft, and whether the position differs from the unspecified marker. Because the
 * position is read on every call, the semantics follow the provider's latest value.
 */
package app.core;

import app.core.bw3;

public final class SelectionHandleInvoker extends ArityLambda implements Callback2 {
    public final PositionProvider positionProvider;
    public final boolean isStart;
    public final boolean anchorLeft;

    public SelectionHandleInvoker(PositionProvider positionProvider, boolean z, boolean z2) {
        super(1);
        this.positionProvider = positionProvider;
        this.isStart = z;
        this.anchorLeft = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        long position = this.positionProvider.position();
        SemanticsKey semanticsKey = SelectionSemantics.HANDLE_INFO;
        HandleInfo handleInfo = new HandleInfo(this.isStart ? HandleType.SelectionStart : HandleType.SelectionEnd, position,
                this.anchorLeft ? MouseButton.Left : MouseButton.Right, (position & 9223372034707292159L) != 9205357640488583168L);
        ((SemanticsConfig) semanticsReceiver).set(semanticsKey, handleInfo);
        return bw3.a;
    }
}
