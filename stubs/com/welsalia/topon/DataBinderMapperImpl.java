// Stand-in for the data-binding mapper of the maker's library com.welsalia.topon: its replacement here has no
// data-bound layouts, so this mapper knows none.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {}
