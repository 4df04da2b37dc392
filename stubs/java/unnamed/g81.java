// Stand-in for a renamed holder of a coroutine job (g81): a the job, shown by its toString.
package unnamed;

public class g81 {
    public Object a;
}
