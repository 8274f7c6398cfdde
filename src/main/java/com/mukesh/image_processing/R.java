package com.mukesh.image_processing;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131951698;

        private string() {
        }
    }
}
