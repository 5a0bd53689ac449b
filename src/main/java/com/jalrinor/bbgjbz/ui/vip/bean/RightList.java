/*
 * Holds rights grouped into services: each ServicesBean has a key and a list of RightsBean
 * entries, so one object can carry several named groups. No order or key uniqueness is checked.
 */
package com.jalrinor.bbgjbz.ui.vip.bean;

import java.util.List;

public class RightList {
    private List<ServicesBean> services;

    public List<ServicesBean> getServices() {
        return services;
    }

    public void setServices(List<ServicesBean> services) {
        this.services = services;
    }

    public static class ServicesBean {
        private String key;
        private List<RightsBean> rights;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public List<RightsBean> getRights() {
            return rights;
        }

        public void setRights(List<RightsBean> rights) {
            this.rights = rights;
        }
    }
}
