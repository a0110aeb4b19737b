// Stand-in for the maker's network base (com.welsalia.base): marks an API call whose response body is read
// as plain text (the scalars converter does that for String results).
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawBody
