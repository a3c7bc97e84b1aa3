/*
 * Set of exactly one non-null element. Membership, hash code and string form come straight from
 * the stored element, and the other views are built from it on each call.
 */
package a;

// Immutable set holding exactly one element.
public final class ob3 extends ml1 {
  public final transient Object d;
  
  public ob3(Object element) {
    // rejects a null element
    element.getClass();
    this.d = element;
  }
  
  @Override
  public final kl1 b() {
    hl1 emptyIterator = kl1.b;
    Object[] elements = {this.d};
    w54.w(1, elements);
    return kl1.j(1, elements);
  }
  
  @Override
  public final int c(Object[] dst) {
    // Writes only index 0 and reports one element written, so dst must have room for at least one.
    dst[0] = this.d;
    return 1;
  }
  
  @Override
  public final boolean contains(Object target) {
    return this.d.equals(target);
  }
  
  @Override
  public final boolean g() {
    return false;
  }
  
  @Override
  public final int hashCode() {
    return this.d.hashCode();
  }
  
  @Override
  public final fw3 i_3() {
    return new lp1(this.d);
  }
  
  @Override
  public final int size() {
    return 1;
  }
  
  @Override
  public final String toString() {
    // An element whose string is "x" gives "[x]".
    String str = this.d.toString();
    StringBuilder stringBuilder = new StringBuilder(a73.m(2, str));
    stringBuilder.append('[');
    stringBuilder.append(str);
    stringBuilder.append(']');
    return stringBuilder.toString();
  }
}
