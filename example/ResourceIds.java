/*
 * Prints one resource ID from each generated R$ class and every entry of one R$styleable array.
 * show splits each value into its type byte and its entry index.
 */
import com.belranex.answer.R$color;
import com.belranex.answer.R$dimen;
import com.belranex.answer.R$drawable;
import com.belranex.answer.R$id;
import com.belranex.answer.R$layout;
import com.belranex.answer.R$string;
import com.belranex.answer.R$style;
import com.belranex.answer.R$styleable;

/** A caller of the resource-ID classes: reads one ID of each type and prints it in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        show("R$color.mbridge_common_white", R$color.mbridge_common_white);
        show("R$dimen.mbridge_video_common_alertview_bg_padding", R$dimen.mbridge_video_common_alertview_bg_padding);
        show("R$drawable.mbridge_banner_close", R$drawable.mbridge_banner_close);
        show("R$id.mbridge_download_notify_continue", R$id.mbridge_download_notify_continue);
        show("R$layout.mbridge_cm_alertview", R$layout.mbridge_cm_alertview);
        show("R$string.mbridge_download_notify_continue", R$string.mbridge_download_notify_continue);
        show("R$style.mbridge_reward_theme", R$style.mbridge_reward_theme);
        // The array is walked by index so that each printed name carries its position, such as
        // "[0]".
        int[] attrs = R$styleable.styleableAttrsFirst;
        for (int i = 0; i < attrs.length; i++) {
            show("R$styleable.styleableAttrsFirst[" + i + "]", attrs[i]);
        }
    }

    static void show(String name, int id) {
        // The ID is shifted right 16 bits and masked with 0xFF to isolate the third byte, and
        // masked with 0xFFFF to keep the low half. So 0x7F060001 prints as type 0x06, entry 1, and
        // %08X pads the value to eight hex digits.
        System.out.printf("%s = 0x%08X (type 0x%02X, entry %d)%n", name, id, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
