// Stands in for DataStoreImpl's InitializerApi (renamed xf1): what the init tasks update the data through.
package unnamed

class xf1(val lock: do4, val completed: jp5, val current: np5, val store: og1)
