// Stand-in for the Baidu Map SDK (no registry serves it): what an overlay is built from.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {

    abstract Overlay createOverlay();
}
