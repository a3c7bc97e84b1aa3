/*
 * Wraps one separator string that plays three roles: joining iterator items, forming an "expected
 * '...'" message, and being sent in a binder request. The kind field only affects toString.
 */
package app.core;

import android.os.Parcel;

import java.io.IOException;
import java.util.Iterator;

/**
 * String holder that joins items with a separator, describes an expected token
 * and sends the string in a remote service request.
 */
public final class Delimiter
implements Describable, PairConsumer {
    public final int kind;
    public String separator;
    /**
     * str.getClass() throws NullPointerException on a null separator before it is stored; the two
     * other constructors do not check.
     */
    public Delimiter(String str) { kind = 2; str.getClass(); separator = str; }

    /**
     * Writes the separator only between items, so ["a","b","c"] with ", " gives "a, b, c", and an
     * empty iterator leaves the builder unchanged.
     */
    public void joinTo(StringBuilder builder, Iterator it) {
        try {
            if (it.hasNext()) {
                Object obj = it.next();
                ((Appendable)(CharSequence)builder).append(obj instanceof CharSequence ? (CharSequence)obj : obj.toString());
                while (it.hasNext()) {
                    ((Appendable)(CharSequence)builder).append(separator);
                    obj = it.next();
                    ((Appendable)(CharSequence)builder).append(obj instanceof CharSequence ? (CharSequence)obj : obj.toString());
                }
            }
        } catch (IOException exception) { throw new AssertionError(exception); }
    }

    /**
     * Writes the listener stub, the separator, an empty string and a null string, in that order,
     * then sends transaction code 11; the receiver reads fields in this order.
     */
    @Override public void accept(Object service, Object arg) {
        ConnectionCallback connection = (ConnectionCallback)arg; BinderWrapper host = (BinderWrapper) service;
        int mode = DataLoader.MODE_READONLY_TRANSPARENT; ListenerStub stub = new ListenerStub(connection);
        RemoteBinder binder = (RemoteBinder) host.getService(); String sep = separator;
        Parcel data = binder.obtainParcel(); ParcelUtils.writeBinder(data, stub); data.writeString(sep); data.writeString(""); data.writeString(null);
        binder.transact(data, 11);
    }

    @Override public String describe() { return ComposerHelper.appendAndClose(new StringBuilder("expected '"), separator, '\''); }
    @Override public String toString() {
        // Only kind 3 gets the Phase('...') form; kinds 0 and 2 fall back to Object's toString.
        switch (kind) {
            case 3:
                return TextHelper.appendAndClose(new StringBuilder("Phase('"), separator, "')");
            default:
                return super.toString();
        }
    }

    public Delimiter(String str, int kind) { this.kind = kind; separator = str; }

    public Delimiter() { kind = 0; }
}
