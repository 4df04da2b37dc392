// Stand-in for a library enum of five constants (renamed w2c) that EnumSwitchMap maps by ordinal; its constants' names are not in the corpus.
package unnamed;

public enum w2c {
    a, b, c, d, e
}
