/*
 * Three task states; declaration order fixes the ordinals as Done 0, Active 1 and Pending 2.
 */
package unnamed;

public enum TaskState {
	Done,
	Active,
	Pending;
}
