/*
 * A generated message holding a repeated list of ListItem entries. dynamicMethod hands out the
 * schema info, new instances, builders, the shared default instance and a parser created on first
 * use.
 */
package app.core;

import java.util.List;

public final class ItemList extends LiteMessage {
    private static final ItemList DEFAULT_INSTANCE;
    /**
     * Created at most once, using double-checked locking. The volatile field makes a parser
     * published by one thread fully visible to others.
     */
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a fresh message reports zero items.
     */
    private FixedList items = ArrayFixedList.EMPTY;

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        LiteMessage.registerDefaultInstance(ItemList.class, itemList);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ListItem.class});
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ItemList.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser2(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }
}
