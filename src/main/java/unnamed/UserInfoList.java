/*
 * Wraps a list of user-info entries with a kind tag that records how the list was built. Kind 0
 * comes from the List constructor, 1 from a proto message, and 2 from the no-argument or ArrayList
 * constructor. fromJson turns each JSON object into an sn8 record. The proto constructor can
 * rebuild entries from an index on with a flag set, and toString joins the entries only for kind
 * 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UserInfoList {
    public final int kind;
    public final List userInfos;

    /**
     * A null or empty array gives an empty list. Each string read goes through np6.a before it is
     * stored, and field e is set to null for JSON input.
     */
    public static UserInfoList fromJson(JSONArray array) throws JSONException {
        if (array != null && array.length() != 0) {
            ArrayList<sn8> userInfoList = new ArrayList<>();

            for(int i = 0; i < array.length(); ++i) {
                JSONObject json = array.getJSONObject(i);
                sn8 userInfo;
                if (json == null) {
                    userInfo = new sn8();
                } else {
                    String uid = np6.a(json.optString("federatedId"));
                    String displayName = np6.a(json.optString("displayName"));
                    String photoUrl = np6.a(json.optString("photoUrl"));
                    String providerId = np6.a(json.optString("providerId"));
                    String phoneNumber = np6.a(json.optString("phoneNumber"));
                    String email = np6.a(json.optString("email"));
                    userInfo = new sn8();
                    userInfo.a = uid;
                    userInfo.b = displayName;
                    userInfo.c = photoUrl;
                    userInfo.d = providerId;
                    userInfo.e = null;
                    userInfo.f = phoneNumber;
                    userInfo.g = email;
                }

                userInfoList.add(userInfo);
            }

            // Because userInfoList is an ArrayList, overload resolution picks the ArrayList
            // constructor, so the result has kind 2 and an unmodifiable list, not kind 0.
            return new UserInfoList(userInfoList);
        } else {
            ArrayList<sn8> defaultUserInfoList = new ArrayList<>();
            return new UserInfoList(defaultUserInfoList);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Only kind 0 gets joined text; lists from fromJson have kind 2 and fall through
                // to Object's toString.
                return by0.N((Iterable) this.userInfos, "", null, null, null, 62);
            default:
                return super.toString();
        }
    }

    public qj5 getUserInfo(int index) {
        qj5 userInfo = (qj5) this.userInfos.get(index);
        return userInfo;
    }

    public UserInfoList() {
        this.kind = 2;
        ArrayList defaultUserInfos = new ArrayList<>();
        this.userInfos = (List) defaultUserInfos;
    }

    public UserInfoList(List userInfos) {
        super();
        this.kind = 0;
        this.userInfos = userInfos;
    }

    public UserInfoList(ArrayList arrayList) {
        this.kind = 2;
        // An empty input is replaced by the shared empty list; a non-empty one is wrapped
        // read-only.
        if (arrayList.isEmpty()) {
            this.userInfos = Collections.EMPTY_LIST;
        } else {
            this.userInfos = Collections.unmodifiableList(arrayList);
        }

    }

    public UserInfoList(wj5 protoUserInfoList) {
        this.kind = 1;
        List userInfosFromProto = protoUserInfoList.c;
        // Entries from this index on are rebuilt with the flag set
        if ((protoUserInfoList.b & 1) == 1) {
            // Used only when bit 0 of b is set. For example, with d equal to 2 and four entries,
            // entries 0 and 1 are kept as they are, and entries 2 and 3 are copied through qj5.p
            // with bit 2 of the builder's d and its f set.
            int providerUserInfoIndicesToDrop = protoUserInfoList.d;
            Iterable collection2 = (Iterable) userInfosFromProto;
            ArrayList gatherDestination = new ArrayList<>(cy0.d(collection2, 10));
            int lastIndex = 0;

            for (Object element : collection2) {
                int nextIndex = lastIndex + 1;
                if (lastIndex < 0) {
                    cy0.n();
                    throw null;
                }

                qj5 userInfo = (qj5) element;
                if (lastIndex >= providerUserInfoIndicesToDrop) {
                    pj5 builder = qj5.p(userInfo);
                    builder.d |= 2;
                    builder.f = true;
                    userInfo = builder.e();
                    // A rebuilt entry that reports itself not initialized throws vz0 and aborts
                    // construction.
                    if (!userInfo.isInitialized()) {
                        throw new vz0();
                    }
                }
                gatherDestination.add(userInfo);

                lastIndex = nextIndex;
            }

            userInfosFromProto = gatherDestination;
        }

        this.userInfos = userInfosFromProto;
    }
}
