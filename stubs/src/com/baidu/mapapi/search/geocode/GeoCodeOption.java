// Stand-in for the Baidu Map search SDK (no registry serves it): what to geocode.
package com.baidu.mapapi.search.geocode;

public class GeoCodeOption {

    private String city;
    private String address;

    public GeoCodeOption city(String city) {
        this.city = city;
        return this;
    }

    public GeoCodeOption address(String address) {
        this.address = address;
        return this;
    }
}
