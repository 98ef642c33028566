// Stands in for Coil 2's coil.target.Target: Coil 3's target (onStart, onSuccess, onError with images).
package target

typealias Target = coil3.target.Target
