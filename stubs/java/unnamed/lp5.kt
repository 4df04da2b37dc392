// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name lp5: a local Int that lambdas share (a).
package unnamed

class lp5 {
    @JvmField var a = 0
}
