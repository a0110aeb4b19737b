package com.zalveria.ykqyh.data.net

import g0.g

class RetrofitServiceProvider:g() {
    /**
     * A custom getter, so every read calls genRetrofitClient() again instead of caching one
     * instance.
     */
    val mainApi1: MainApi get() = genRetrofitClient().b(MainApi::class.java)
}
