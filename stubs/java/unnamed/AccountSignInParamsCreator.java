// Stand-in for the generated SafeParcelable creator of AccountSignInParams (renamed AccountSignInParamsCreator): reads back the fields writeToParcel writes (1 version, 2 account, 3 flags, 4 sign-in account).
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds AccountSignInParams from a SafeParcelable parcel by reading fields by id until the
 * object header's end and skipping unknown ids; a field the parcel lacks stays 0 or null.
 */
public final class AccountSignInParamsCreator implements Parcelable.Creator<AccountSignInParams> {
    public final int kind;

    public AccountSignInParamsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AccountSignInParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int flags = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR); break;
                case 3: flags = SafeParcelReader.readInt(parcel, header); break;
                case 4: signInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountSignInParams(versionCode, account, flags, signInAccount);
    }

    @Override
    public AccountSignInParams[] newArray(int size) {
        return new AccountSignInParams[size];
    }
}
