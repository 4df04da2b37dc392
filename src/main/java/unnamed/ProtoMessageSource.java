/*
 * Interface that extends pn3 and adds no members of its own.
 */
package unnamed;

public interface ProtoMessageSource extends pn3 {}
