/*
 * Each read of mainApi creates a new MainApi from genRetrofitClient.
 */
package com.zalveria.ykqyh.data.net

import com.welsalia.base.net.RetrofitProvider

class RetrofitServiceProvider:RetrofitProvider() {
    val mainApi: MainApi get() = genRetrofitClient().create(MainApi::class.java)
}
