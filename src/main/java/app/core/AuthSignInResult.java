/*
 * Parcelable sign-in result carrying a version code, an account, a result code and a Google
 * sign-in account, written as a header-framed object whose numbered fields 1 to 4 hold them in
 * that order.
 */
package app.core;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AuthSignInResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthSignInResult> CREATOR = new ParcelCreators(11);
    public final int versionCode;
    public final Account account;
    public final int resultCode;
    public final GoogleSignInAccount signInAccount;
    public AuthSignInResult(int versionCode, Account account, int resultCode, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.resultCode = resultCode;
        this.signInAccount = signInAccount;
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs the position returned by beginObjectHeader to close the object
        // after all fields are written.
        int st = IconCache.beginObjectHeader(dest, 20293);
        IconCache.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        IconCache.writeParcelable(dest, 2, account, flags);
        IconCache.writeHeader(dest, 3, 4);
        dest.writeInt(this.resultCode);
        IconCache.writeParcelable(dest, 4, signInAccount, flags);
        IconCache.finishObjectHeader(dest, st);
    }
}
