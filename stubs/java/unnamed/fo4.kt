// Stands in for kotlinx.coroutines.sync.MutexImpl (renamed fo4): ResultMapper, the served MutexImpl under its other name.
package unnamed

typealias fo4 = ResultMapper
