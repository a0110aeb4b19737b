// Stand-in for the app's holder of the user-agreement and privacy-policy addresses (an obfuscated
// class in this package); the addresses are placeholders.
package com.google.common.math

object PolicyUrls {
    const val USER_AGREEMENT = "https://www.example.com/user_agreement.html"
    const val PRIVACY_POLICY = "https://www.example.com/privacy_policy.html"
}
