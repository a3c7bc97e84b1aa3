/*
 * Singleton function reference that builds the next channel segment from a numeric id and the
 * previous segment.
 */
package app.core;

import java.util.Objects;

public final class SegmentCreator extends AdaptedFunctionReference implements ComposableFunction {
  public static final SegmentCreator INSTANCE = new SegmentCreator(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

  @Override
  public final Object invoke(Object id, Object previous) {
    long segmentId = ((Number) id).longValue();
    var prev = (ChannelSegment) previous;
    ChannelSegment instance = ChannelSegmentKt.INSTANCE;
    // The new segment inherits the previous segment's channel. A null previous segment or a null
    // channel throws NullPointerException.
    return new ChannelSegment(segmentId, prev, Objects.requireNonNull(prev.channel), 0);
  }

  public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
