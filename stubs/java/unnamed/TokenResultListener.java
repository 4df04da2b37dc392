// Stand-in for Firebase Installations' StateListener (renamed TokenResultListener): told each persisted state (onToken) or a failure; true when it is done listening.
package unnamed;

public interface TokenResultListener {
    boolean onToken(TokenData token);

    boolean onFailure(Exception e);
}
