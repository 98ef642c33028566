// Stands in for gson's MalformedJsonException under its obfuscated name.
package m7

typealias d_2 = com.google.gson.stream.MalformedJsonException
