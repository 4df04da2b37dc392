// Stand-in for androidx.compose.foundation.BorderStroke-like drawing parameter (renamed d11 in the decompiled code, read by DeviceCheckLambda as its textStyle); draws nothing here.
package unnamed;

public interface d11 {
}
