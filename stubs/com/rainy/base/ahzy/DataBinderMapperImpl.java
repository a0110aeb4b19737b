// Stand-in for the data-binding mapper of the maker's library com.rainy.base.ahzy: its replacement here has no
// data-bound layouts, so this mapper knows none.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {}
