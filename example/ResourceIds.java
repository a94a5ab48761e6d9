/*
 * Prints each listed resource name beside its integer id as hex, covering a layout, a view id, a
 * raw file, a string and two attributes reached through the CameraBridgeViewBase styleable array.
 */
import edu.uh.facelab.faceanalyzer.R;

public class ResourceIds {
    static void print(String name, int id) {
        // The %08x format zero-pads to eight hex digits, so the package, type and entry bytes
        // always line up.
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("layout/main_page", R.layout.main_page);
        print("id/mainListView", R.id.mainListView);
        print("raw/haarcascade_frontalface_alt", R.raw.haarcascade_frontalface_alt);
        print("string/app_name", R.string.app_name);
        int[] attrs = R.styleable.CameraBridgeViewBase;
        // The styleable constant is a position in the array, and the element at that position is
        // the attribute's id.
        print("attr/show_fps", attrs[R.styleable.CameraBridgeViewBase_show_fps]);
        print("attr/camera_id", attrs[R.styleable.CameraBridgeViewBase_camera_id]);
    }
}
