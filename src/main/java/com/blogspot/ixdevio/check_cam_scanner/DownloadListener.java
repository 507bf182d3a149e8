/*
 * Callback that hands back a finished download's content as one string.
 */
package com.blogspot.ixdevio.check_cam_scanner;

public interface DownloadListener {
    void onSuccess(String result);
}
