// Stand-in for the value type (renamed Emission) that a SuspendTransformLambda passes on to its collector.
package unnamed

interface Emission
