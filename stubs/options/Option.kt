// Stands in for Coil's request Options under an invented name.
package options

typealias Option = coil3.request.Options
