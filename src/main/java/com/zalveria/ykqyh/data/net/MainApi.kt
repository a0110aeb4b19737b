package com.zalveria.ykqyh.data.net

import com.welsalia.base.net.convert.f

import h7.t_2

interface MainApi {

    /**
     * 获取token
     */
    @f
    @h7.f("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(@t_2("filename") birthday_cake: String): String?
}
