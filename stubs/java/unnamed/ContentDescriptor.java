// Stand-in for a content description of a content-capture / autofill node tree (renamed
// ContentDescriptor): simple content (SimpleContent) or content nested in a source (NestedContent);
// ContentOverride replaces what a descriptor shows.
package unnamed;

public interface ContentDescriptor {
}
