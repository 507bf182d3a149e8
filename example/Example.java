/*
 * Sorts command-line names into image files by extension, then replays an open event and a select
 * event for each kept name through a click listener. It then hands trimmed standard input to a
 * download callback and prints build constants.
 */
import com.blogspot.ixdevio.check_cam_scanner.*;
import com.dravefen.opennotescanner.ClickListener;
import com.dravefen.opennotescanner.helpers.AppConstant;
import java.util.*;
import ly.img.android.*;

public class Example {
    public static void main(String[] args) throws Exception {
        List<String> images = new ArrayList<>();
        for (String name : args) {
            // Only the text after the last dot is checked, so "a.tar.jpg" tests "jpg"; a name with
            // no dot gives -1 and is rejected.
            int dot = name.lastIndexOf('.');
            if (dot >= 0 && AppConstant.FILE_EXTN.contains(name.substring(dot + 1))) {
                images.add(name);
            } else {
                System.out.println(name + ": not an image");
            }
        }
        ClickListener list = new ClickListener() {
            public void onClick(int position) {
                System.out.println("open " + images.get(position));
            }

            public void onLongClick(int position) {
                System.out.println("select " + images.get(position));
            }
        };
        // Positions run from 0 to size minus one, so images.get in the listener never goes out of
        // range.
        for (int i = 0; i < images.size(); i++) {
            list.onClick(i);
            list.onLongClick(i);
        }
        DownloadListener download = result -> System.out.println(result.isEmpty()
                ? Build.WARNING_MESSAGE + "\nmail " + Build.EMAIL + ": " + Build.SUBJECT + " / " + Build.BODY
                : Build.RESULT + " = " + result + "\n" + Build.LAST_TIME + " = " + System.currentTimeMillis());
        // Standard input is read to end of stream before the callback runs, and whitespace-only
        // input trims to empty and takes the warning branch.
        download.onSuccess(new String(System.in.readAllBytes()).trim());
        System.out.println(BuildConfig.TAG + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE
                + ", exportRunning " + BR.exportRunning);
    }
}
