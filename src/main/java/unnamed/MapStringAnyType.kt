/*
 * Subclasses nc7 with the type argument Map<String, Any?> fixed.
 */
package unnamed

class MapStringAnyType : nc7<Map<String, Any?>>()
