/*
 * Registers callbacks by label or element group, forks child scopes and exposes the root.
 */
package app.core;

public interface ActionScope extends ScopeElement {

    void register(String label, Callback action);

    void registerAll(Callback[] elements, Callback action);

    ActionScope fork();

    ActionRoot getRoot();
}
