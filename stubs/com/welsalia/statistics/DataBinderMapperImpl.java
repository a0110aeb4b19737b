// Stand-in for the data-binding mapper of the maker's library com.welsalia.statistics: its replacement here has no
// data-bound layouts, so this mapper knows none.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {}
