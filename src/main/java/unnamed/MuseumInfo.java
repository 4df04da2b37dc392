package unnamed;

import java.util.List;

/**
 * A museum of the list (the museums asset): its name, city, category, where its data comes from
 * and when it was updated, its guide, its position, official site, offline package and map.
 */
public final class MuseumInfo extends PlaceGuide {
    public final String id;
    public final String name;
    public final String category;
    public final String source;
    public final String updatedAt;
    public final double latitude;
    public final double longitude;
    public final String officialUrl;
    public final String packageUrl;
    public final String mapUrl;

    public MuseumInfo(String id, String name, String location, String category, String source, String updatedAt, String whyGo, List mustSee, List tags,
            double latitude, double longitude, String officialUrl, String packageUrl, String mapUrl) {
        super(whyGo, mustSee, location, tags);
        this.id = id;
        this.name = name;
        this.category = category;
        this.source = source;
        this.updatedAt = updatedAt;
        this.latitude = latitude;
        this.longitude = longitude;
        this.officialUrl = officialUrl;
        this.packageUrl = packageUrl;
        this.mapUrl = mapUrl;
    }
}
