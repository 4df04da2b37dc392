/*
 * Wraps one result object and takes equality, hash and text from that object alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncTypefaceResult {
   public final Object result;

   public AsyncTypefaceResult(Object result) {
      super();
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AsyncTypefaceResult) {
         AsyncTypefaceResult that = (AsyncTypefaceResult)other;
         // The comparison is null-safe, so two wrappers of null are equal, and hashCode returns 0
         // for null to agree with this.
         if (Intrinsics.areEqual(this.result, that.result)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.result == null ? 0 : this.result.hashCode();
   }

   @Override
   public final String toString() {
      return "AsyncTypefaceResult(result=" + this.result + ")";
   }
}
