/*
 * Checks fixed values in constant classes: the warning text includes the email, the set of image
 * extensions, and the query in the version URL.
 */
import static org.junit.Assert.*;

import com.blogspot.ixdevio.check_cam_scanner.Build;
import com.dravefen.opennotescanner.helpers.AppConstant;
import java.util.Arrays;
import ly.img.android.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void warningNamesEmail() {
        assertTrue(Build.WARNING_MESSAGE.contains(Build.EMAIL));
    }

    @Test
    public void imageTypes() {
        assertTrue(AppConstant.FILE_EXTN.containsAll(Arrays.asList("jpg", "jpeg", "png")));
        assertFalse(AppConstant.FILE_EXTN.contains("pdf"));
    }

    @Test
    public void versionUrl() {
        // The trailing ampersand means another query parameter must follow the version code, so a
        // URL that ends right after it fails.
        assertTrue(BuildConfig.VERSION_URL.contains(
                "version=" + BuildConfig.VERSION_NAME + "&versionCode=" + BuildConfig.VERSION_CODE + "&"));
    }
}
