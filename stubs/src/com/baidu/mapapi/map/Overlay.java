// Stand-in for the Baidu Map SDK (no registry serves it): something put on a BaiduMap.
package com.baidu.mapapi.map;

public class Overlay {

    Overlay() {
    }
}
