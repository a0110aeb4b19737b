/*
 * OkHttp interceptor that adds every entry of a fixed map as a header to each request before
 * passing it down the chain. Build failures are rethrown as IOException, which OkHttp handles as a
 * call failure.
 */
package com.zalveria.ykqyh.data.net

import android.annotation.SuppressLint

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderParamsInterceptor(private val mNetParas: Map<String, Any>) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(processToHeader(chain.request()))
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }

    @SuppressLint("SuspiciousIndentation")
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            for (key in mNetParas.keys) {
                // addHeader appends rather than replaces, so a name already present on the request
                // is sent twice.
                builder.addHeader(key, mNetParas[key].toString())
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->" + e.message)
        }
    }
}
