// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name Ref (a local var a lambda writes, AbortingCollector's result): the real class.
package unnamed

typealias Ref<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
