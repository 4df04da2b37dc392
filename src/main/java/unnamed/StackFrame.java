/*
 * Immutable value describing one stack frame, with equality and hashing over all five fields.
 * symbol must be non-null, since equals and hashCode call it directly, while file may be null.
 */
package unnamed;

public final class StackFrame extends FrameBase {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public StackFrame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StackFrame) {
            StackFrame that = (StackFrame) obj;
            return pc == that.pc && symbol.equals(that.symbol) && (file == null ? that.file == null : file.equals(that.file)) && offset == that.offset && importance == that.importance;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long p = pc;
        // Each long is folded to an int by XOR-ing its high and low halves. For example, pc
        // 0x100000002 gives 2 ^ 1 = 3, which is then XOR-ed with 1000003 before the running
        // multiply-and-XOR.
        int result = (((int) (p ^ (p >>> 32))) ^ 1000003);
        result = (result * 1000003) ^ symbol.hashCode();
        result = (result * 1000003) ^ (file == null ? 0 : file.hashCode());
        long off = offset;
        result = (result * 1000003) ^ ((int) (off ^ (off >>> 32)));
        return (result * 1000003) ^ importance;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Frame{pc=");
        sb.append(pc);
        sb.append(", symbol=");
        sb.append(symbol);
        sb.append(", file=");
        sb.append(file);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", importance=");
        // The importance value and the closing brace are handed to StringFormatter.finish, which
        // returns the final string.
        return StringFormatter.finish(importance, "}", sb);
    }
}
