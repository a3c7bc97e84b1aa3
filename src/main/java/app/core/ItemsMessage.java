/*
 * Message type with one repeated field of ItemEntry values, served through a single dynamicMethod
 * entry point that returns a different object for each mode. A static block registers the shared
 * default instance. newBuilder asks dynamicMethod for a builder over that instance, and the parser
 * is created once, lazily, under a class lock. copyItemsTo first swaps an immutable items list for
 * a mutable copy, then appends it to the caller's list.
 */
package app.core;

import java.util.ArrayList;

/** Lite message with a single repeated field. */
public final class ItemsMessage extends GeneratedMessage2 {
    private static volatile MessageParser2 PARSER;
    private static final ItemsMessage DEFAULT_INSTANCE = new ItemsMessage();
    /**
     * Starts at 2 and is returned by mode 1; any mode without its own case stores 0 for null args
     * or 1 otherwise, then returns null.
     */
    private byte memoizedInit = 2;
    private ProtoList items = ProtoEmptyLists.EMPTY;

    static {
        GeneratedMessage2.registerDefault(ItemsMessage.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(5, null);
    }

    @Override
    public final Object dynamicMethod(int mode, GeneratedMessage2 args) {
        switch (mode) {
            case 1 -> {
                return memoizedInit;
            }
            case 3 -> {
                Object[] objects = new Object[]{"", ItemEntry.class};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> {
                return new ItemsMessage();
            }
            case 5 -> {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                // PARSER is volatile and re-read inside the lock, so concurrent first callers all
                // end up sharing one DefaultParser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
            }
        }
        this.memoizedInit = args == null ? (byte) 0 : (byte) 1;
        return null;
    }

    public final void copyItemsTo(ArrayList target) {
        ProtoList source = this.items;
        if (!((ProtoListFlags) source).mutable) {
            int oldSize = source.size();
            // The copy's capacity is twice the current size, so an empty list gets capacity 0.
            this.items = source.mutableCopyWithCapacity(oldSize + oldSize);
        }
        MessageLists.addAll(target, this.items);
    }
}
