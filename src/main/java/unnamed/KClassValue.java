/*
 * Value wrapper around a class name whose equality, hash and text form depend only on that name.
 */
package unnamed;

public final class KClassValue extends ClassValueBase {
  public final String className;

  public KClassValue(String className) {
    super();
    this.className = className;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof KClassValue)) {
      return false;
    }
    KClassValue kClassValue = (KClassValue) obj;
    // Two instances with equal names are equal even when created separately, matching the
    // name-based hashCode below.
    if (!Equality.areEqual(this.className, kClassValue.className)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.className.hashCode();
  }

  @Override
  public final String toString() {
    return ValueSupport.finish(new StringBuilder("KClassValue("), this.className, ')');
  }
}
