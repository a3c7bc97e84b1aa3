/*
 * Wraps one database query as a Callable that can be submitted to an executor, with its arguments
 * fixed at construction. Each call pauses traffic on the owner's database, takes its current
 * connection, and forwards name, arg1 and arg2. Kinds 0 and 1 return connection.query, and every
 * other kind returns connection.queryAll. The kinds differ in nothing else.
 */
package app.core;

import java.util.concurrent.Callable;

/**
 * Runs one database query with three string arguments: kinds 0 and 1 use query,
 * the other kinds use queryAll.
 */
public final class QueryTask implements Callable {
    public final int kind;
    public final String arg1;
    public final String arg2;
    public final DatabaseHolder owner;
    public final String name;

    /**
     * Argument order differs from field order: str becomes name, str2 becomes arg1 and str3
     * becomes arg2.
     */
    public QueryTask(DatabaseHolder databaseHolder, String str, String str2, String str3, int i) {
        this.kind = i;
        this.name = str;
        this.arg1 = str2;
        this.arg2 = str3;
        this.owner = databaseHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DatabaseHolder owner = this.owner;
                // In every kind, pauseTraffic runs before the connection is read.
                owner.database.pauseTraffic();
                DatabaseConnection connection = owner.database.connection;
                // A null connection fails here, before any query is issued.
                Preconditions.checkNotNull(connection);
                return connection.query(this.name, this.arg1, this.arg2);
            }
            case 1: {
                DatabaseHolder owner = this.owner;
                owner.database.pauseTraffic();
                DatabaseConnection connection = owner.database.connection;
                Preconditions.checkNotNull(connection);
                return connection.query(this.name, this.arg1, this.arg2);
            }
            case 2: {
                DatabaseHolder owner = this.owner;
                owner.database.pauseTraffic();
                DatabaseConnection connection = owner.database.connection;
                Preconditions.checkNotNull(connection);
                return connection.queryAll(this.name, this.arg1, this.arg2);
            }
            default: {
                DatabaseHolder owner = this.owner;
                owner.database.pauseTraffic();
                DatabaseConnection connection = owner.database.connection;
                Preconditions.checkNotNull(connection);
                return connection.queryAll(this.name, this.arg1, this.arg2);
            }
        }
    }
}
