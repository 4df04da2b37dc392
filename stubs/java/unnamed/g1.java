// Stand-in for commonmark's AbstractBlockParser under its renamed name g1 (the served org.commonmark's): e() is getBlock() and h(state) is tryContinue(state), seen through zt1.
package unnamed;

import org.commonmark.node.Block;
import org.commonmark.parser.block.AbstractBlockParser;
import org.commonmark.parser.block.BlockContinue;
import org.commonmark.parser.block.ParserState;

public abstract class g1 extends AbstractBlockParser {
    public abstract t80 e();

    public abstract u80 h(zt1 parserState);

    @Override
    public final Block getBlock() {
        return (Block) e();
    }

    @Override
    public final BlockContinue tryContinue(ParserState parserState) {
        return h(zt1.of(parserState));
    }
}
