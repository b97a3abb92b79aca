/*
 * Prints sample values from drawable, layout and string, plus two styleable array elements, each
 * picked by an index constant from the same class.
 */
import com.branetix.drawable;
import com.branetix.layout;
import com.branetix.string;
import com.branetix.styleable;

/** Reads a few ids from each table the way a caller does, and prints them. */
public class ResourceIds {
    public static void main(String[] args) {
        // %08x pads the int to eight hex digits, so icon prints as 0x7f020012; the layout and
        // string lines below use concatenation and print in decimal.
        System.out.printf("drawable icon = 0x%08x%n", drawable.icon);
        System.out.printf("drawable yj_wheel_val = 0x%08x%n", drawable.yj_wheel_val);
        System.out.println("layout actionbar = " + layout.actionbar);
        System.out.println("layout yj_toast_img = " + layout.yj_toast_img);
        System.out.println("string app_name = " + string.app_name);
        System.out.println("string yj_pull_to_refresh_refreshing_label = " + string.yj_pull_to_refresh_refreshing_label);
        System.out.println("styleable YjPullToRefresh ptrMode = " + styleable.YjPullToRefresh[styleable.YjPullToRefresh_ptrMode]);
        System.out.println("styleable ActionBar title = " + styleable.ActionBar[styleable.ActionBar_title]);
    }
}
