// Stand-in for the Baidu Map SDK (no registry serves it): a polyline overlay (only a listener parameter here).
package com.baidu.mapapi.map;

public final class Polyline extends Overlay {

    Polyline() {
    }
}
