// Stand-in for a Kotlin lambda class (renamed me4, chosen by kind). Kind 1 is ProcessCameraProvider
// getInstance's transform: given the initialized CameraX it sets the provider's CameraX and
// application context and returns the provider.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class me4 implements Function1<Object, Object> {
    public final Object a;
    public final int kind;

    public me4(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("Lambda kind " + kind);
        }
        vf5 provider = vf5.g;
        provider.d = (mn0) value;
        provider.e = ((Context) a).getApplicationContext();
        return provider;
    }
}
