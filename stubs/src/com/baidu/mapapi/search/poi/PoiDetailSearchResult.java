// Stand-in for the Baidu Map search SDK (no registry serves it): a place-search result kind the app ignores.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailSearchResult extends SearchResult {

    public PoiDetailSearchResult(ERRORNO error) {
        super(error);
    }
}
