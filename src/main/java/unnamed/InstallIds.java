/*
 * Holds three identifier strings as an immutable value with field-by-field equality, hashing and
 * text form; only crashlyticsInstallId is required, and the other two may be null and are compared
 * null-safely.
 */
package unnamed;

public final class InstallIds {
   public final String crashlyticsInstallId;
   public final String firebaseInstallationId;
   public final String firebaseAuthenticationToken;

   public InstallIds(String crashlyticsInstallId, String firebaseInstallationId, String firebaseAuthenticationToken) {
      // A null first id goes to a71.g; the throw null after it raises a NullPointerException if
      // that call returns, so the object is never built without this id.
      if (crashlyticsInstallId == null) {
         a71.g("Null crashlyticsInstallId");
         throw null;
      } else {
         this.crashlyticsInstallId = crashlyticsInstallId;
         this.firebaseInstallationId = firebaseInstallationId;
         this.firebaseAuthenticationToken = firebaseAuthenticationToken;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else if (!(other instanceof InstallIds)) {
         return false;
      } else {
         InstallIds ids = (InstallIds)other;
         // Matches only when the first id is equal and each optional field is either null on both
         // sides or equal; any mismatch falls through to false.
         if (this.crashlyticsInstallId.equals(ids.crashlyticsInstallId)) {
            String mine = this.firebaseInstallationId;
            String theirs = ids.firebaseInstallationId;
            if (mine == null) {
               if (theirs != null) {
                  return false;
               }
            } else if (!mine.equals(theirs)) {
               return false;
            }

            mine = this.firebaseAuthenticationToken;
            theirs = ids.firebaseAuthenticationToken;
            if (mine == null) {
               if (theirs != null) {
                  result = false;
               }

               return result;
            }

            if (mine.equals(theirs)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.crashlyticsInstallId.hashCode();
      String value = this.firebaseInstallationId;
      int tokenHash = 0;
      int installationHash;
      if (value == null) {
         installationHash = 0;
      } else {
         installationHash = value.hashCode();
      }

      value = this.firebaseAuthenticationToken;
      if (value != null) {
         tokenHash = value.hashCode();
      }

      // Each earlier hash is multiplied by 1000003 again before the next one is XORed in, with int
      // wrap-around, so the result depends on field order; a null field adds 0, in line with
      // equals treating two nulls as equal.
      return ((idHash ^ 1000003) * 1000003 ^ installationHash) * 1000003 ^ tokenHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InstallIds{crashlyticsInstallId=");
      builder.append(this.crashlyticsInstallId);
      builder.append(", firebaseInstallationId=");
      builder.append(this.firebaseInstallationId);
      builder.append(", firebaseAuthenticationToken=");
      // qm0.p receives the builder, the token and the closing brace to finish the text.
      return qm0.p(builder, this.firebaseAuthenticationToken, "}");
   }
}
