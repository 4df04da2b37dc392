// Stand-in for the renamed type iu3 that vy6.d takes (ActionTask kind 13 gets it from a function).
package unnamed;

public interface iu3 {
}
