// Stand-in for the data-binding mapper of the maker's library com.rainy.ui_view: its replacement here has no
// data-bound layouts, so this mapper knows none.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {}
