/*
 * Adapts one ActionHandler to several interfaces at once: submit, submitEmpty and append all end
 * in handler.add, while emit, register, registerAll and complete pass this object to static
 * helpers in ColorProvider and ButtonComposable. fork builds a bridge around a brand-new handler,
 * so the new bridge shares no handler with this one.
 */
package app.core;

public final class ActionBridge implements ActionScope, ScopeNode, HandlerOwner, ActionSink
{
    public final ActionHandler handler;

    public ActionBridge(ActionHandler actionHandler)
    {
        handler = actionHandler;
    }

    @Override
    public final ActionHandler getRoot()
    {
        return handler;
    }

    @Override
    public final void complete()
    {
        ButtonComposable.complete(this);
    }

    @Override
    public final void emit(String s)
    {
        ColorProvider.emit(this, s);
    }

    @Override
    public final void register(String s, Callback2 callback2)
    {
        ColorProvider.register(this, s, callback2);
    }

    @Override
    public final void submit(ActionItem item)
    {
        append(item);
    }

    @Override
    public final void submitEmpty()
    {
        // An empty submission is a KeyAction around a new ZeroValueKey, routed through submit and
        // so into the handler.
        submit(new KeyAction(new ZeroValueKey()));
    }

    @Override
    public final ActionScope fork()
    {
        return new ActionBridge(new ActionHandler());
    }

    @Override
    public final void registerAll(Callback2 acallback2[], Callback2 callback2)
    {
        ColorProvider.registerAll(this, acallback2, callback2);
    }

    public final void append(ActionItem item)
    {
        handler.add(item);
    }
}
