// Stand-in for Firebase Auth's provider user info record (renamed sn8; Firebase Auth is not served):
// a federated id, b display name, c photo url, d provider id, e raw user info, f phone number, g email.
package unnamed;

public final class sn8 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;

    @Override
    public String toString() {
        return "UserInfo(providerId=" + d + ", uid=" + a + ", email=" + g + ")";
    }
}
