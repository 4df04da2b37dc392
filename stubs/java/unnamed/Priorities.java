// Stand-in for the Play Services task priority under the name Priorities.
package unnamed;

public enum Priorities {
    DEFAULT
}
