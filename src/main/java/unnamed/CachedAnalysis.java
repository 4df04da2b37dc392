/*
 * An immutable row holding one cached artwork analysis, its identifying fields and a timestamp;
 * toString prints every field under the entity name OfflineAnalysisCacheEntity.
 */
package unnamed;

/** A row of offline_analysis_cache: an analysis kept for an artwork (artist, title, technique) to show offline. */
public final class CachedAnalysis {
    public final long id;
    public final String artist;
    public final String title;
    public final String technique;
    public final String year;
    public final String analysisText;
    public final long timestamp;

    public CachedAnalysis(long id, String artist, String title, String technique, String year, String analysisText, long timestamp) {
        this.id = id;
        this.artist = artist;
        this.title = title;
        this.technique = technique;
        this.year = year;
        this.analysisText = analysisText;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // analysisText appears in full in the string, so the output grows with the length of the
        // cached text.
        return "OfflineAnalysisCacheEntity(id=" + id + ", artist=" + artist + ", title=" + title + ", technique=" + technique + ", year=" + year
                + ", analysisText=" + analysisText + ", timestamp=" + timestamp + ")";
    }
}
