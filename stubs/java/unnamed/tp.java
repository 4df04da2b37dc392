// Stand-in for the provider an ActionHandler is attached with (renamed tp); nothing in the corpus reads its members.
package unnamed;

public class tp {
}
