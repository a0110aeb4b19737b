// Stand-in for the maker's VIP-service question and answer, handed to its page as an extra.
package com.welsalia.common.module.mine.vip.service

import java.io.Serializable

data class VipServiceQa(val question: String, val answer: String) : Serializable
