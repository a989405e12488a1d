import com.ixraro.app.js.R$drawable;

/** Reads a few drawable IDs the way a caller does and prints each name with its ID in hex. */
public class ReadDrawables {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("launch_background", R$drawable.launch_background);
    print("sjm_ad_logo_reward_full_", R$drawable.sjm_ad_logo_reward_full_);
    print("xlx_voice_web_view_quit", R$drawable.xlx_voice_web_view_quit);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
