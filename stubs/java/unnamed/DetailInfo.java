// Stand-in for the detail part of ArtworkDetails (renamed DetailInfo); nothing in the corpus reads its members.
package unnamed;

public class DetailInfo {
}
