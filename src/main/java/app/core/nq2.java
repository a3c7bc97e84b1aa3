package app.core;

/** A preferences key (androidx.datastore's Preferences.Key): a_3 is its name. */
public final class nq2 {
    public final String a_3;

    public nq2(String name) {
        this.a_3 = name;
    }
}
