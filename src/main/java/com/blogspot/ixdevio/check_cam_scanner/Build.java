/*
 * Holds fixed strings for a license check: where the license file is downloaded from, the contact
 * details and text used to request a license, and two key names.
 */
package com.blogspot.ixdevio.check_cam_scanner;

public class Build {
    public static final String link = "https://downloads.example/license.json?dl=1";

    public static final String EMAIL = "support@mail.example";
    public static final String SUBJECT = "GET LICENSE CAM SCANNER";
    public static final String BODY = "Dear, ";

    /**
     * Concatenated from constants at compile time, so editing EMAIL also changes this message.
     */
    public static final String WARNING_MESSAGE = "Please contact email: "+EMAIL+" to get your license!";

    public static final String RESULT = "com.example.cam.scanner.result";
    public static final String LAST_TIME = "com.example.cam.scanner.lasttime";
}
