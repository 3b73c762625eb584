// Stand-in for UXCam SDK (com.uxcam:uxcam): the start configuration.
package com.uxcam.datamodel;

public class UXConfig {
    final String appKey;
    final boolean integrationLogging;

    UXConfig(Builder builder) {
        this.appKey = builder.appKey;
        this.integrationLogging = builder.integrationLogging;
    }

    public static class Builder {
        final String appKey;
        boolean integrationLogging;

        public Builder(String appKey) {
            this.appKey = appKey;
        }

        public Builder enableIntegrationLogging(boolean enable) {
            this.integrationLogging = enable;
            return this;
        }

        public UXConfig build() {
            return new UXConfig(this);
        }
    }
}
