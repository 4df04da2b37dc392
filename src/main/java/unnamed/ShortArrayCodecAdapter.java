/*
 * Passes its state holder to CodecAdapter and adds no behavior.
 */
package unnamed;

public final class ShortArrayCodecAdapter extends CodecAdapter {

    public ShortArrayCodecAdapter(StateHolderBase state) {
        super(state);
    }
}
