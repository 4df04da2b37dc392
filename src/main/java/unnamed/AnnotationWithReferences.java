package unnamed;

import java.util.List;

/** A critic annotation with its points of interest (the Room relation of critic_points_of_interest.annotationId). */
public final class AnnotationWithReferences {
    public final CriticArtworkAnnotation annotation;
    public final List pointsOfInterest;

    public AnnotationWithReferences(CriticArtworkAnnotation annotation, List pointsOfInterest) {
        this.annotation = annotation;
        this.pointsOfInterest = pointsOfInterest;
    }

    @Override
    public String toString() {
        return "AnnotationWithPoints(annotation=" + annotation + ", pointsOfInterest=" + pointsOfInterest + ")";
    }
}
