// Stand-in for the maker's common library (com.welsalia.common): marks the Application that gives the maker's
// pages their parameters.
package com.welsalia.common

interface IAhzyParamsProvider
