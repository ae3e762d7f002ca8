/*
 * Prints a few generated resource ids, including one attribute id reached through a styleable
 * array.
 */
import com.telveno.fcg.huawei.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.layout.privacy_layout = " + R.layout.privacy_layout);
        System.out.println("R.id.title = " + R.id.title);
        System.out.println("R.drawable.c_buoycircle_icon = " + R.drawable.c_buoycircle_icon);
        // RTest expects this array slot to equal R.attr.hwid_color_policy, printed last.
        int attr = R.styleable.HuaweiIdAuthButton[R.styleable.HuaweiIdAuthButton_hwid_color_policy];
        System.out.println("HuaweiIdAuthButton[HuaweiIdAuthButton_hwid_color_policy] = " + attr);
        System.out.println("R.attr.hwid_color_policy = " + R.attr.hwid_color_policy);
    }
}
