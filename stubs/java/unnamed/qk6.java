// Stand-in for kotlin-reflect's SourceElement (renamed qk6), where a descriptor was declared.
package unnamed;

public interface qk6 {
}
