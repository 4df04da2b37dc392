/*
 * Interface that extends uo2 and adds no members of its own.
 */
package unnamed;

public interface UpdateStateSource extends uo2 {}
