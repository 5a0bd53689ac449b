// Stand-in for the Baidu Location SDK (no registry serves it): the address part of a fix.
package com.baidu.location;

public class Address {

    public final String city;

    public Address(String city) {
        this.city = city;
    }
}
