// Stands in for gson's toJson under an R8 name: e(value) is Gson().toJson(value).
@file:JvmName("Json")
package json

fun e(value: Any?): String = com.google.gson.Gson().toJson(value)
