/*
 * Memoizes a provider with double-checked locking. The first call of a() runs the delegate under
 * the lock, stores its result and drops the delegate. Later calls read the volatile field and skip
 * the lock.
 */
package a;

// Provider wrapper that computes the delegate's value once and caches it.
public final class ob4 implements yc4 {
  // Marks that no value has been computed yet.
  public static final Object c = new Object();
  
  public volatile yc4 a;
  
  public volatile Object b;
  
  public static yc4 b(yc4 delegate) {
    // A provider that is already wrapped is returned as is, so wrappers never nest.
    if (delegate instanceof ob4)
      return delegate; 
    ob4 wrapper = new ob4();
    wrapper.b = c;
    wrapper.a = delegate;
    return wrapper;
  }
  
  @Override
  public final Object a() {
    Object result = this.b;
    if (result == c)
      synchronized (this) {
        result = this.b;
        if (result == c) {
          result = this.a.a();
          // A recursive call made from inside the delegate may already have stored a value, and a
          // different result is rejected.
          Object currentInstance = this.b;
          if (currentInstance != c && currentInstance != result)
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency."); 
          this.b = result;
          this.a = null;
        } 
      }  
    return result;
  }
}
