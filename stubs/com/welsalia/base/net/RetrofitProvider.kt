// Stand-in for the maker's network base (com.welsalia.base): builds the Retrofit client of the app's APIs.
// The server's address is the "base_url" setting of the maker's remote configuration.
package com.welsalia.base.net

import com.welsalia.common.util.ConfigUtils
import com.zalveria.ykqyh.data.net.HeaderParamsInterceptor
import com.zalveria.ykqyh.data.net.NetConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

open class RetrofitProvider {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(ConfigUtils.getString("base_url")!!)
        .client(OkHttpClient.Builder().addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS)).build())
        .addConverterFactory(ScalarsConverterFactory.create())
        .build()
}
