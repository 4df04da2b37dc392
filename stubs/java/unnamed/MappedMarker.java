// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed MappedMarker); extends the real marker.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
