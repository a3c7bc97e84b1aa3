package app.core;

public final class w05 {
    /**
     * No serializers: what a serializer of a class without type parameters reports for them.
     */
    public static final gs1[] e = new gs1[0];
}
