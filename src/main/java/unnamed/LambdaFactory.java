/*
 * Builds function objects from their arguments, and the kind given at construction fixes which
 * object it builds. Most kinds expect a List of Function1 values of an exact size. They fail with
 * a formatted message when the size differs, and otherwise wrap the entries in a ComposedFunction,
 * ComposedFunction3 or WrappedFunction whose integer tag depends on the kind. Other kinds wrap the
 * whole list in a ListFunction, map or pass through a Descriptor, test a descriptor's class
 * against a known-class table, run a LazyHolder's factory, or register not-null qualifiers for a
 * class name.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LambdaFactory implements Function1 {
    /**
     * Read on every invoke. Kinds 0 to 28 each have their own case, and any other value falls into
     * the default case.
     */
    public final int kind;

    public LambdaFactory(int kind){
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The default case is written first but runs only for kinds without their own case. For
        // example, kind 29 or -1 turns two functions into a ComposedFunction tagged 19.
        switch (this.kind) {
            default: {
                final List args = (List) arg;
                // Calling getClass() forces a NullPointerException for a null argument before
                // size() is read.
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    // This line runs only if fail returns, and then throw null raises a
                    // NullPointerException. So no case continues with the wrong number of
                    // functions.
                    throw null;
                }
                // Element 0 becomes the first constructor argument and element 1 the second. The
                // casts throw ClassCastException for a non-null entry that is not a Function1.
                Function1 left = (Function1) args.get(0);
                final Function1 right = (Function1) args.get(1);
                return new ComposedFunction(left, right, 19);
            }
            // The two-function kinds differ only in their tag: kind 0 gives 7, 1 gives 8, 4 gives
            // 9, 5 gives 10, 6 gives 11, 7 gives 12, 8 gives 13, 9 gives 14, 23 gives 16, 27 gives
            // 17 and 28 gives 18.
            case 0: {
                List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 7);
            }
            case 1: {
                List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 8);
            }
            // The single-function kinds pass the tag first and the function second: kind 2 gives
            // 4, 10 gives 5, 11 gives 6, 12 gives 7, 17 gives 10 and 18 gives 11.
            case 2: {
                List args = (List) arg;
                args.getClass();
                if (args.size() != 1) {
                    Preconditions2.fail("Function should have exactly 1 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 function = (Function1) args.get(0);
                return new WrappedFunction(4, function);
            }
            // This case does not check the list size, so an empty list is accepted, and the list
            // itself becomes the ListFunction's argument.
            case 3: {
                List args = (List) arg;
                args.getClass();
                final Standard standard = Standards.DEFAULT;
                return new ListFunction(args);
            }
            case 4: {
                List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 9);
            }
            case 5: {
                List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 10);
            }
            case 6: {
                List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 11);
            }
            case 7: {
                List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 12);
            }
            case 8: {
                List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 13);
            }
            case 9: {
                final List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 14);
            }
            case 10: {
                final List args = (List) arg;
                args.getClass();
                if (args.size() != 1) {
                    Preconditions2.fail("Function should have exactly 1 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 function = (Function1) args.get(0);
                return new WrappedFunction(5, function);
            }
            case 11: {
                final List args = (List) arg;
                args.getClass();
                if (args.size() != 1) {
                    Preconditions2.fail("Function should have exactly 1 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 function = (Function1) args.get(0);
                return new WrappedFunction(6, function);
            }
            case 12: {
                final List args = (List) arg;
                args.getClass();
                if (args.size() != 1) {
                    Preconditions2.fail("Function should have exactly 1 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 function = (Function1) args.get(0);
                return new WrappedFunction(7, function);
            }
            case 13: {
                // After the null check, the descriptor goes to DescriptorMapper.map and that
                // result is returned unchanged.
                final Descriptor descriptor = (Descriptor) arg;
                descriptor.getClass();
                return DescriptorMapper.map(descriptor);
            }
            case 14: {
                // The marker is only null-checked. Every non-null marker gets the same constant
                // result.
                final Marker marker = (Marker) arg;
                marker.getClass();
                return Constants.DEFAULT_RESULT;
            }
            case 15: {
                final Descriptor descriptor = (Descriptor) arg;
                boolean b = false;
                // Returns true only when the descriptor kind is 1 and the package name of its
                // declaration is a key of KNOWN_CLASSES. Other kinds return false without reading
                // the declaration. A kind-1 declaration must be a ClassDeclaration, or the cast
                // fails.
                if (descriptor.getKind() == 1) {
                    final Declaration declaration = descriptor.getDeclaration();
                    declaration.getClass();
                    final ClassDeclaration classDeclaration = (ClassDeclaration) declaration;
                    final String knownTypesName = KnownTypes.NAME;
                    final PackageName packageName = DescriptorUtils.getPackageName(classDeclaration);
                    b = KnownTypes.KNOWN_CLASSES.containsKey(packageName);
                }
                return b;
            }
            case 16: {
                // Calls the holder's factory on every invoke and returns its result. Nothing is
                // cached here.
                return ((LazyHolder) arg).factory.invoke();
            }
            case 17: {
                final List args = (List) arg;
                args.getClass();
                if (args.size() != 1) {
                    Preconditions2.fail("Function should have exactly 1 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 function = (Function1) args.get(0);
                return new WrappedFunction(10, function);
            }
            case 18: {
                final List args = (List) arg;
                args.getClass();
                if (args.size() != 1) {
                    Preconditions2.fail("Function should have exactly 1 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 function = (Function1) args.get(0);
                return new WrappedFunction(11, function);
            }
            case 19: {
                final List args = (List) arg;
                args.getClass();
                // The three functions are passed to ComposedFunction3 in list order, with tag 0.
                if (args.size() != 3) {
                    Preconditions2.fail("Function should have exactly 3 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 m = (Function1) args.get(1);
                final Function1 r = (Function1) args.get(2);
                return new ComposedFunction3(l, m, r, 0);
            }
            case 20: {
                final List args = (List) arg;
                args.getClass();
                // Kinds 20, 21 and 22 wrap the list of any size with tags 8, 9 and 10.
                return new ListFunction(8, args);
            }
            case 21: {
                final List args = (List) arg;
                args.getClass();
                return new ListFunction(9, args);
            }
            case 22: {
                final List args = (List) arg;
                args.getClass();
                return new ListFunction(10, args);
            }
            case 23: {
                final List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 16);
            }
            case 27: {
                List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 17);
            }
            case 24: {
                final Descriptor descriptor = (Descriptor) arg;
                // Kinds 24 and 25 return their argument unchanged, and unlike most cases they do
                // no null check.
                return descriptor;
            }
            case 25: {
                final Descriptor descriptor = (Descriptor) arg;
                return descriptor;
            }
            case 26: {
                final ClassAnnotator annotator = (ClassAnnotator) arg;
                annotator.getClass();
                // The class name "java/util/Spliterator" gets two qualifiers, both set to NOT_NULL
                // by one chained assignment, and the call returns the unit value.
                String className = "java/util/".concat("Spliterator");
                Qualifier[] qualifiers = new Qualifier[2];
                qualifiers[1] = qualifiers[0] = NullabilityQualifiers.NOT_NULL;
                annotator.annotate(className, qualifiers);
                return UnitValue.INSTANCE;
            }
            case 28: {
                List args = (List) arg;
                args.getClass();
                if (args.size() != 2) {
                    Preconditions2.fail("Function should have exactly 2 params, but %d were given.", args.size());
                    throw null;
                }
                final Function1 l = (Function1) args.get(0);
                final Function1 r = (Function1) args.get(1);
                return new ComposedFunction(l, r, 18);
            }
        }
    }

    /**
     * The receiver is not stored, so only kind affects behaviour, the same as with the
     * one-argument constructor.
     */
    public LambdaFactory(Object receiver, int kind) {
        this.kind = kind;
    }
}
