// Stand-in for Guava's LongAddable (renamed Counter): a counter that increments; LongAdderCounter is the first commit's one kind (gRPC's call tracer counts its calls with it).
package unnamed;

public interface Counter {
    void increment();
}
