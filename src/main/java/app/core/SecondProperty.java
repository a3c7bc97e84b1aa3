/*
 * A reflective property for the second field of a TimeInput, shared as the SECOND instance. get
 * and assign cast the owner to TimeInput and call getSecond and setSecond directly; the signature
 * string describes a getter that returns Integer.
 */
package app.core;

public final class SecondProperty extends ReflectiveProperty {
    public static final SecondProperty SECOND = new SecondProperty(TimeInput.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    @Override
    public final void assign(Object timePicker, Object integer) { ((TimeInput) timePicker).setSecond((Integer) integer); }

    @Override
    public final Object get(Object timePicker) { return ((TimeInput) timePicker).getSecond(); }

    public SecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
