/*
 * Deferred table lookup that keeps an owner and an index. invoke reads the owner's table values at
 * that index on every call, so the result reflects the table's contents at call time, not at
 * construction.
 */
package app.core;

public final class DelegatedIntLookup extends ArityBase implements ResourceSupplier2 {
    public final ComposeOwner owner;
    public final int index;

    public DelegatedIntLookup(ComposeOwner composeOwner, int index) {
        super(0);
        this.owner = composeOwner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        LookupTable table = this.owner.table;
        int index = this.index;
        return table.values.at(index);
    }
}
