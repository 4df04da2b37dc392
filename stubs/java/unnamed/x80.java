// Stand-in for commonmark's BlockQuote node under its renamed name x80: the served org.commonmark.node.BlockQuote.
package unnamed;

public class x80 extends org.commonmark.node.BlockQuote implements t80 {
}
