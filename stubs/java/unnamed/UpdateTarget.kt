// Stand-in for the Animatable that animateValueAsState drives (renamed UpdateTarget): the same type as wi.
package unnamed

typealias UpdateTarget = wi
