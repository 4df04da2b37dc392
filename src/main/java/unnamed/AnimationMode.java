/*
 * Enum with exactly two constants, Restart and Reverse, and no other members.
 */
package unnamed;

public enum AnimationMode
{
    Restart, 
    Reverse;
}
