// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed on3): the real marker of a Kotlin read-only collection type.
package unnamed;

public interface on3 extends kotlin.jvm.internal.markers.KMappedMarker {
}
