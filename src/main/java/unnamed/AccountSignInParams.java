/*
 * Holds an account, an integer flag set, a sign-in account and a version code, and writes them to
 * a Parcel as one size-prefixed record of four numbered fields that CREATOR reads back.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInParams extends AbstractSafeParcelable {
    /**
     * The creator has to read field ids 1 to 4 with the same types that writeToParcel writes
     * below.
     */
    public static final Parcelable.Creator<AccountSignInParams> CREATOR = new AccountSignInParamsCreator(2);
    public final Account account;
    public final int flags;
    public final GoogleSignInAccount signInAccount;
    public final int versionCode;

    public AccountSignInParams(int versionCode, Account account, int flags, GoogleSignInAccount googleSignInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.flags = flags;
        this.signInAccount = googleSignInAccount;
    }

    @Override // unnamed.AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The start position is kept so endSizeHeader can fill in the record length once every
        // field has been written.
        int beginSizeHeader = ParcelWriter.beginSizeHeader(20293, parcel);
        // Int fields are written as a header with their id and length 4, the byte size of the int
        // that follows.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeParcelableField(parcel, 2, this.account, parcelFlags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeParcelableField(parcel, 4, this.signInAccount, parcelFlags);
        ParcelWriter.endSizeHeader(beginSizeHeader, parcel);
    }
}
