// Stands in for okhttp3.OkHttpClient under the name the app uses for its one shared client.
package http

import okhttp3.OkHttpClient

class HttpClient : OkHttpClient()
