// Stands in for Coil 2's coil.request.NullRequestDataException (Coil 3's takes no message).
package request

class NullRequestDataException(message: String) : RuntimeException(message)
