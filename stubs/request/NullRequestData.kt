// Stands in for Coil 2's coil.request.NullRequestData: Coil 3's object of the same name.
package request

typealias NullRequestData = coil3.request.NullRequestData
