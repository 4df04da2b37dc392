/*
 * Holds a declaration's annotations, its containing ClassName and a type computed on first use.
 * The constructor needs a LazyContext whose moduleContext is a ModuleContext. It derives
 * annotations and the source property from the optional TypeSource and builds a LazyValue from the
 * storage manager and an initializer that gets the context and this object. getType reads that
 * value through the single property reference in PROPERTIES.
 */
package unnamed;

import java.util.Map;

import kotlin.reflect.KProperty;

public class LazyTypedDeclaration implements AnnotatedDeclaration {

    public static final KProperty[] PROPERTIES;

    static {
        // The reference names the "type" property and its getter's JVM signature, so lazy reads
        // are reported against getType.
        PropertyReferenceImpl typeReference = new PropertyReferenceImpl(LazyTypedDeclaration.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0);
        PROPERTIES = new KProperty[]{Reflection.FACTORY.property1(typeReference)};
    }

    public final Annotations annotations;
    public final ClassName containingDeclaration;
    public final LazyValue lazyType;
    public final SourceProperty sourceProperty;

    public LazyTypedDeclaration(LazyContext receiver, TypeSource typeSource, ClassName declarationDescriptor) {
        // getClass() throws NullPointerException on a null receiver, so a missing context fails
        // here.
        receiver.getClass();
        Object obj = receiver.moduleContext;
        ModuleContext moduleHeaderContext = (ModuleContext) obj;
        declarationDescriptor.getClass();
        containingDeclaration = declarationDescriptor;

        Object obj2;
        // A null typeSource gives Annotations.EMPTY and, further down, a null sourceProperty.
        if (typeSource != null) {
            moduleHeaderContext.resolver.getClass();
            obj2 = CloseCodeType.convert(typeSource);
        } else {
            obj2 = Annotations.EMPTY;
        }
        annotations = (Annotations) obj2;

        StorageManager storageManager = moduleHeaderContext.storageManager;
        ClickHandlerFactory initializer = new ClickHandlerFactory(receiver, this, 12);
        storageManager.getClass();
        lazyType = new LazyValue(storageManager, initializer);
        Object obj9;
        if (typeSource != null) {
            obj9 = FirstElementHelper.firstOrNull(typeSource.getProperty());
        } else {
            obj9 = null;
        }
        sourceProperty = (SourceProperty) obj9;
    }

    @Override
    public final Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public final ClassName getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public final KotlinType getType() {
        KProperty immutableprop = PROPERTIES[0];
        // The first call runs the initializer; the result must be a SimpleType or the cast fails.
        return (SimpleType) LazyGetter.getValue((Object) lazyType, immutableprop);
    }

    public Map getExtraProperties() {
        return MapDefaults.EMPTY_MAP;
    }
}
