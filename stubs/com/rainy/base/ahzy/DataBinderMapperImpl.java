package com.rainy.base.ahzy;

/**
 * Stand-in for the data-binding mapper of the maker's library com.rainy.base.ahzy: its replacement here has no
 * data-bound layouts, so this mapper knows none.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {}
