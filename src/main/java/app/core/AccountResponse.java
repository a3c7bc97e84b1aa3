/*
 * Immutable parcelable record of a version number, an account-accessor binder, a connection event
 * and two flags. writeToParcel writes the five values as numbered fields inside one object header.
 * equals ignores the version and both flags. It compares the connection events, then turns each
 * binder into an AccountAccessor (the in-process object when the binder is local, otherwise a
 * proxy) and compares the two with AppTheme.areEqual.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new SafeParcelCreator(12);
    public final int version;
    public final IBinder accountAccessor;
    public final ConnectionEvent connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public AccountResponse(int i, IBinder iBinder, ConnectionEvent connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = i;
        this.accountAccessor = iBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null is never equal, the same reference is equal without comparing fields, and an object
        // of any other class is not equal.
        if (obj != null) {
            if (this != obj) {
                if (!(obj instanceof AccountResponse)) {
                    return false;
                }
                AccountResponse accountResponse = (AccountResponse) obj;
                if (!this.connectionResult.equals(accountResponse.connectionResult)) {
                    return false;
                }
                IBinder iBinder = this.accountAccessor;
                AccountAccessor otherAccessor = null;
                AccountAccessor accountAccessor = null;
                // A null binder leaves the accessor null; the other response's binder is handled
                // the same way below.
                if (iBinder == null) {
                    accountAccessor = null;
                } else {
                    int arity = BaseLambda.DEFAULT_ARITY;
                    // queryLocalInterface returns the accessor object itself when the binder lives
                    // in this process; a remote binder is wrapped in a proxy, so both sides have
                    // the same interface type before they are compared.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (queryLocalInterface instanceof AccountAccessor) {
                        accountAccessor = (AccountAccessor) queryLocalInterface;
                    } else {
                        accountAccessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                    }
                }
                IBinder iBinder2 = accountResponse.accountAccessor;
                if (iBinder2 != null) {
                    int otherArity = BaseLambda.DEFAULT_ARITY;
                    IInterface queryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (!(queryLocalInterface2 instanceof AccountAccessor)) {
                        otherAccessor = new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                    } else {
                        otherAccessor = (AccountAccessor) queryLocalInterface2;
                    }
                }
                if (!AppTheme.areEqual(accountAccessor, otherAccessor)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after the last field,
        // which completes the header; each field between them is tagged with its number, 1 to 5.
        int headerStart = IconCache.beginObjectHeader(parcel, 20293);
        // Fixed-size fields get an explicit header of field number and byte length 4, followed by
        // the raw int.
        IconCache.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        IconCache.writeIBinder(parcel, 2, this.accountAccessor);
        IconCache.writeParcelable(parcel, 3, this.connectionResult, i);
        IconCache.writeHeader(parcel, 4, 4);
        // Booleans are stored as ints: true as 1, false as 0.
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        IconCache.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fromCrossClientAuth ? 1 : 0);
        IconCache.finishObjectHeader(parcel, headerStart);
    }
}
