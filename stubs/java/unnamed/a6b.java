// Stand-in for kotlin-reflect's FindClassInModuleKt (renamed a6b): a(module, classId) is findClassAcrossModuleDependencies.
package unnamed;

public final class a6b {
    private a6b() {
    }

    public static jj4 a(lj4 module, du0 classId) {
        return module.findClass(classId);
    }
}
