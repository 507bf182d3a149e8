/*
 * Fixed-size list of lowercase file extensions, without dots, for jpg, jpeg and png.
 */
package com.dravefen.opennotescanner.helpers;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
