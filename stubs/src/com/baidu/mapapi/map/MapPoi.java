// Stand-in for the Baidu Map SDK (no registry serves it): a map point of interest (only a listener parameter here).
package com.baidu.mapapi.map;

public final class MapPoi {

    MapPoi() {
    }
}
