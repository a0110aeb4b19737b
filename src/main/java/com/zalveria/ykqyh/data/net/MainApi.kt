/*
 * Retrofit interface with one suspend GET that takes a filename query and returns a nullable
 * String.
 */
package com.zalveria.ykqyh.data.net

import com.welsalia.base.net.convert.RawBody
import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {

    /**
     * 获取token
     */
    @RawBody
    @GET("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(@Query("filename") filename: String): String?
}
