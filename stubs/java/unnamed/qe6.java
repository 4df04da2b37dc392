// Stand-in for the Play services measurement flag's default-value supplier (renamed qe6): zza_3() the flag's value.
package unnamed;

public interface qe6 {
    Object zza_3();
}
