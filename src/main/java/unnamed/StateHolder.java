/*
 * Contract for objects whose HolderState can be read and replaced.
 */
package unnamed;

public interface StateHolder {
   HolderState getState();

   void setState(HolderState state);
}
