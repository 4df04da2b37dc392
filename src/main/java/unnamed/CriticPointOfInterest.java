package unnamed;

/**
 * A row of critic_points_of_interest: a detail of an annotated artwork, at x/y on the image, with
 * its name, description, the distance to look from and the viewing angle.
 */
public final class CriticPointOfInterest {
    public final long id;
    public final long annotationId;
    public final double x;
    public final double y;
    public final String detailName;
    public final String detailDescription;
    public final int zoomDistanceCm;
    public final String viewingAngle;

    public CriticPointOfInterest(long id, long annotationId, double x, double y, String detailName, String detailDescription, int zoomDistanceCm, String viewingAngle) {
        this.id = id;
        this.annotationId = annotationId;
        this.x = x;
        this.y = y;
        this.detailName = detailName;
        this.detailDescription = detailDescription;
        this.zoomDistanceCm = zoomDistanceCm;
        this.viewingAngle = viewingAngle;
    }

    @Override
    public String toString() {
        return "CriticPointOfInterestEntity(id=" + id + ", annotationId=" + annotationId + ", x=" + x + ", y=" + y + ", detailName=" + detailName
                + ", detailDescription=" + detailDescription + ", zoomDistanceCm=" + zoomDistanceCm + ", viewingAngle=" + viewingAngle + ")";
    }
}
