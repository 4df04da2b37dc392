/*
 * Wraps a GenerateContentResponse as a no-argument function. invoke calls one of four static
 * GenerateContentResponse methods, chosen by index.
 */
package unnamed;

import com.google.firebase.ai.type.GenerateContentResponse;

public final class ResponseAccessor implements Function0Like {
    public final int index;
    public final GenerateContentResponse response;

    public ResponseAccessor(GenerateContentResponse response, int index) {
        this.index = index;
        this.response = response;
    }

    // The index selects which response accessor is invoked
    @Override
    public final Object invoke() {
        Object result;
        switch (index) {
            case 0:
                result = GenerateContentResponse.c(response);
                break;
            case 1:
                result = GenerateContentResponse.f(response);
                break;
            case 2:
                result = GenerateContentResponse.d(response);
                break;
            // Index 0 calls c, 1 calls f and 2 calls d. Any other index, negatives included, calls
            // b.
            default:
                result = GenerateContentResponse.b(response);
                break;
        }

        return result;
    }
}
