// Stand-in for the action an ActionHandler attaches and invokes (renamed pt6); nothing in the corpus reads its members.
package unnamed;

public class pt6 {
}
