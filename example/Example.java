/*
 * Prints the library's permission string and a few ids from two generated resource tables, each id
 * shown in hex so its package, type and entry bytes can be read apart.
 */
import com.gardevel.webslinger.Manifest;

/** Reads the library's constants as a caller would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.webslinger);

        System.out.println("offerwall layout.mobvista_offerwall_activity = " + hex(com.mobvista.msdk.offerwall.R.layout.mobvista_offerwall_activity));
        System.out.println("offerwall string.mobvista_offerwall_title = " + hex(com.mobvista.msdk.offerwall.R.string.mobvista_offerwall_title));
        System.out.println("offerwall id.mobvista_offerWall_tv_title = " + hex(com.mobvista.msdk.offerwall.R.id.mobvista_offerWall_tv_title));

        System.out.println("reward layout.mobvista_reward_activity_mvrewardvideo = " + hex(com.mobvista.msdk.reward.R.layout.mobvista_reward_activity_mvrewardvideo));
        System.out.println("reward color.mobvista_reward_white = " + hex(com.mobvista.msdk.reward.R.color.mobvista_reward_white));
        System.out.println("reward id.mobvitsa_reward_end_webview = " + hex(com.mobvista.msdk.reward.R.id.mobvitsa_reward_end_webview));
    }

    private static String hex(int id) {
        // %08x zero-pads to eight hex digits, so 0x7f030001 prints in full and 5 prints as
        // 0x00000005; a negative int prints as its unsigned bit pattern.
        return String.format("0x%08x", id);
    }
}
