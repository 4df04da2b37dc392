// Stand-in for the library interface (renamed pn3) that ProtoMessageSource names: no member of it is called.
package unnamed;

public interface pn3 {
}
