package com.jalrinor.bbgjbz.utils;

/**
 * JSON arguments that web pages pass to the JS bridge.
 */
public class H5JsonObject {

    /** {"id": "..."} */
    public static class ID {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
