/*
 * Final GenericMessage subtype that only forwards a GeneratedMessage2 to its superclass
 * constructor.
 */
package app.core;

public final class ChildWrapper extends GenericMessage {
    public ChildWrapper(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }
}
