// Stand-in for Gson's TypeToken (renamed nc7; MapStringAnyType subclasses it to keep its type argument): the real class.
package unnamed

typealias nc7<T> = com.google.gson.reflect.TypeToken<T>
