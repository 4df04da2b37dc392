/*
 * Turns token callbacks into the outcome of a TaskCompletionSource: a status-4 token that
 * tokenValidator rejects and that has a non-null string completes the task with an AuthToken, and
 * a failure fails it.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskTokenListener implements TokenResultListener {
    public final TokenValidator tokenValidator;
    public final TaskCompletionSource completionSource;

    public TaskTokenListener(TokenValidator validator, TaskCompletionSource completionSource2) {
        this.tokenValidator = validator;
        this.completionSource = completionSource2;
    }

    @Override
    public final boolean onToken(TokenData token) {
        // Returning false leaves the task pending; true is returned only once the task is
        // completed. setResult throws if the task is already finished, unlike the trySetException
        // used in onFailure.
        if (token.status != 4 || this.tokenValidator.isValid(token)) {
            return false;
        }
        String str = token.token;
        if (str == null) {
            Logs.warn("Null token");
            return false;
        }
        long j = token.issuedAt;
        long j2 = token.expiresAt;
        AuthToken authToken = new AuthToken(j, j2, str);
        this.completionSource.setResult(authToken);
        return true;
    }

    @Override
    public final boolean onFailure(Exception e) {
        this.completionSource.trySetException(e);
        return true;
    }
}
