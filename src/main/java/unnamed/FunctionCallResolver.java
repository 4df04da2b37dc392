/*
 * Resolves calls and class names for function-typed classes against the default FunctionRegistry.
 * resolveFunctionCall returns null early for deferred or erroneous contexts and for names without
 * the "Function" prefix. It then looks up a descriptor, collects the ExpressionFunction entries
 * bound to the class, and wraps the first one in a ResolvedFunctionCall. isFunctionClassName
 * requires both a name prefix and a registry entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FunctionCallResolver implements CallResolver {

   public final ExpressionResolver resolver;
   public final BindingContext bindingContext;

   public FunctionCallResolver(ExpressionResolver resolver, MutableBindingContext bindingContext) {
      super();
      this.resolver = resolver;
      this.bindingContext = bindingContext;
   }

   @Override
   public ResolvedCallTarget resolveFunctionCall(FunctionCallContext context) {
      // Both checks run before any name, registry or binding access, so a deferred or failed
      // context costs nothing beyond this test.
      if (context.isDeferred || context.hasErrors()) {
         return null;
      }
      String name = context.reference.nameHolder.value;
      ClassName function = context.className;
      // Only the "Function" prefix is accepted here, so a name such as "KFunction2" returns null
      // from this method even though isFunctionClassName accepts that prefix.
      if (!StringUtils2.startsWith(name, "Function", false)) {
         return null;
      }

      // A null descriptor skips the whole block and the method returns null at the end.
      FunctionDescriptor descriptor = FunctionRegistry.DEFAULT.find(function, name);
      if (descriptor != null) {
         FunctionSignature signature = descriptor.signature;
         int index = descriptor.index;
         // The first binding property of the class binding's functions is read and treated as an
         // iterable of candidates.
         Iterable properties = (Iterable) (List) DelegateValues.getValue(
                 this.bindingContext.getClassBinding(function).functions, BindingProperties.PROPERTIES[0]);
         ArrayList functions = new ArrayList<>();
         for (Object element : properties) {
            if (element instanceof ExpressionFunction) {
               functions.add(element);
            }
         }

         // nothing is ever collected into matches
         ArrayList matches = new ArrayList<>();
         for (Object element : functions) {}

         // When by0.I(matches) is null, the first collected function is resolved with the
         // descriptor's signature and index. Otherwise ResolutionChecks.fail is called, and if it
         // returns, control reaches the final null.
         if (by0.I(matches) == null) {
            ExpressionFunction first = (ExpressionFunction) by0.G(functions);
            return new ResolvedFunctionCall(this.resolver, first, signature, index);
         }
         ResolutionChecks.fail();
      }
      return null;
   }

   @Override
   public Collection getFunctionNames(ClassName function) {
      return k12.a;
   }

   @Override
   public boolean isFunctionClassName(ClassName function, ClassDescriptor className) {
      String name = className.getName();

      boolean hasPrefix = vp6.t(name, "Function", false)
              || vp6.t(name, "KFunction", false)
              || vp6.t(name, "SuspendFunction", false)
              || vp6.t(name, "KSuspendFunction", false);

      // A name with one of the four prefixes still yields false unless the registry also has an
      // entry for it under this function class.
      return hasPrefix && FunctionRegistry.DEFAULT.find(function, name) != null;
   }
}
