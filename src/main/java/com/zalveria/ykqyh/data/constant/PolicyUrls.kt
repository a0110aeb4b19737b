package com.zalveria.ykqyh.data.constant

/**
 * The addresses of the user agreement and the privacy policy that the mine page opens. The real
 * addresses are not in the code; these are placeholders.
 */
object PolicyUrls {
    const val USER_AGREEMENT = "https://www.example.com/user_agreement.html"
    const val PRIVACY_POLICY = "https://www.example.com/privacy_policy.html"
}
