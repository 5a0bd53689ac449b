/*
 * One province for an address picker: its name and its cities, each city holding a list of area
 * names, forming a three-level tree. getPickerViewText, toString and getName all return the same
 * name.
 */
package com.jalrinor.bbgjbz.ui.me.personalinfo.bean;

import java.util.List;

public class JsonBean {
    // a province
    private String name;
    private List<CityBean> cityList;

    /**
     * Returns the province name, the same value as toString and getName.
     */
    public String getPickerViewText() {
        return name;
    }

    // the picker shows toString()
    @Override
    public String toString() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * A city under the province; area holds the third level as plain name strings.
     */
    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }
}
