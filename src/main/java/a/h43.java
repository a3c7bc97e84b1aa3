package a;

import app.core.ArgumentChecks;
import app.core.Logger;
import app.core.Util;

/**
 * A segment of a byte buffer, linked into a circular doubly-linked list through {@code f} (next)
 * and {@code g} (previous). {@code a_3} holds the bytes, {@code b} is the read position and
 * {@code c} the write position. {@code d} is set once the array is shared with another segment;
 * {@code e} marks the segment that owns the array and may append to it.
 */
public final class h43 {
  /** The capacity of a segment's array in bytes. */
  static final int SIZE = 8192;

  public final byte[] a_3;

  public int b;

  public int c;

  public boolean d;

  public final boolean e;

  public h43 f;

  public h43 g;

  public h43() {
    this.a_3 = new byte[SIZE];
    this.e = true;
    this.d = false;
  }

  public h43(byte[] a_3, int b, int c, boolean d, boolean e) {
    this.a_3 = a_3;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  /**
   * Removes this segment from its list and returns its successor, or null if the list is now
   * empty.
   */
  public final h43 a() {
    // The successor is taken before unlinking. A segment linked only to itself is the last one, so
    // null is returned.
    h43 result = f != this ? f : null;
    g.f = f;
    f.g = g;
    f = null;
    g = null;
    return result;
  }

  /** Inserts {@code segment} after this segment in the list. */
  public final void b(h43 segment) {
    // This segment's links are set before this.f is replaced; reversing the order would lose the
    // old successor.
    segment.g = this;
    segment.f = f;
    f.g = segment;
    f = segment;
  }

  /** Marks this segment shared and returns a non-owning segment over the same bytes. */
  public final h43 c() {
    // The original is marked shared as well, so neither segment shifts the bytes in place.
    d = true;
    return new h43(a_3, b, c, true /* shared */, false /* owner */);
  }

  /** Moves {@code byteCount} bytes from this segment to {@code sink}. */
  public final void d(h43 sink, int byteCount) {
    // Only the owning segment may append into its array.
    if (!sink.e) {
      Logger.throwIllegalStateMessage("only owner can write");
      return;
    }
    // Example of a shift: with b=6000, c=8000 and byteCount=1000, 9000 exceeds 8192. The 2000
    // unread bytes move to 0, and c ends at 3000.
    if (sink.c + byteCount > SIZE) {
      // We can't fit byteCount bytes at the sink's current position. Shift sink first.
      if (sink.d) {
        ArgumentChecks.fail();
        return;
      }
      // After the shift, the unread bytes plus byteCount must still fit in SIZE.
      if (sink.c + byteCount - sink.b > SIZE) {
        ArgumentChecks.fail();
        return;
      }
      Util.copyIntoDefault(sink.a_3, sink.a_3, 0, sink.b, sink.c, 2);
      sink.c -= sink.b;
      sink.b = 0;
    }

    Util.copyInto(sink.c, b, b + byteCount, a_3, sink.a_3);
    sink.c += byteCount;
    this.b += byteCount;
  }
}
