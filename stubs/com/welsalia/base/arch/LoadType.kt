// Stand-in for the maker's base library (com.welsalia.base): why a list loads.
package com.welsalia.base.arch

enum class LoadType { REFRESH, FETCH }
