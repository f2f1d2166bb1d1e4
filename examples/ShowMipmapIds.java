/**
 * Reads a few images by field from each of the five mipmap tables and prints each name with its
 * id in hex. Run after the build: java -cp target/classes examples/ShowMipmapIds.java
 */
public class ShowMipmapIds {

  public static void main(String[] args) {
    show("com.jaltavel.baselibrary base_ic_back_white", com.jaltavel.baselibrary.R$mipmap.base_ic_back_white);
    show("com.jaltavel.baselibrary system_icon", com.jaltavel.baselibrary.R$mipmap.system_icon);
    show("zyxd.ycm.av mosiyucom_app_ic_def_avatar_girl", zyxd.ycm.av.R$mipmap.mosiyucom_app_ic_def_avatar_girl);
    show("zyxd.ycm.live app_icon", zyxd.ycm.live.R$mipmap.app_icon);
    show("zyxd.ycm.live mosiyucom_app_ic_more_lock", zyxd.ycm.live.R$mipmap.mosiyucom_app_ic_more_lock);
    show("zyxd.ycm.main mosiyucom_app_ic_male_new", zyxd.ycm.main.R$mipmap.mosiyucom_app_ic_male_new);
    show("zyxd.ycm.main mosiyucom_my_icon_goddess_ui12", zyxd.ycm.main.R$mipmap.mosiyucom_my_icon_goddess_ui12);
    show("zyxd.ycm.mine mosiyucom_bg_common_hxl", zyxd.ycm.mine.R$mipmap.mosiyucom_bg_common_hxl);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
