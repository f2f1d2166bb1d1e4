/*
 * Checks that the five mipmap id tables hold the expected int ids for chosen names and agree with
 * one another. Four tests each pin a few constants of one table. The last test reads every static
 * int field by reflection and checks each table's field count. It requires ids to rise strictly
 * when a table's fields are taken in name order, and any name found in more than one table to
 * carry one id everywhere.
 */
package zyxd.ycm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MipmapIdsTest {

  @Test
  void baselibraryIdsByName() {
    // Ids are written here in decimal or hex; assertEquals compares the int values, so the
    // notation makes no difference.
    assertEquals(2131623937, com.jaltavel.baselibrary.R$mipmap.base_ic_back_white);
    assertEquals(0x7f0e07c4, com.jaltavel.baselibrary.R$mipmap.mosiyucom_lib_icon_null_chat_friend);
    assertEquals(2131626407, com.jaltavel.baselibrary.R$mipmap.system_icon_hongniang);
  }

  @Test
  void avIdsByName() {
    assertEquals(2131624332, zyxd.ycm.av.R$mipmap.mosiyucom_app_ic_def_avatar_girl);
    assertEquals(0x7f0e09a6, zyxd.ycm.av.R$mipmap.system_icon);
  }

  @Test
  void liveIdsByName() {
    assertEquals(0x7f0e0000, zyxd.ycm.live.R$mipmap.app_icon);
    assertEquals(0x7f0e0123, zyxd.ycm.live.R$mipmap.mosiyucom_app_ic_all_mic_unselect_bg);
    assertEquals(0x7f0e0229, zyxd.ycm.live.R$mipmap.mosiyucom_app_ic_home_menu_ui_lele_icon2);
    assertEquals(0x7f0e030c, zyxd.ycm.live.R$mipmap.mosiyucom_app_ic_more_lock);
    assertEquals(0x7f0e0332, zyxd.ycm.live.R$mipmap.mosiyucom_app_ic_photo);
    assertEquals(0x7f0e044b, zyxd.ycm.live.R$mipmap.mosiyucom_app_ic_your_matches_4);
    assertEquals(0x7f0e056a, zyxd.ycm.live.R$mipmap.mosiyucom_bg_family_notice);
    assertEquals(0x7f0e0682, zyxd.ycm.live.R$mipmap.mosiyucom_dynamic_fra_hello_girl);
  }

  @Test
  void mainIdsByName() {
    assertEquals(0x7f0e023d, zyxd.ycm.main.R$mipmap.mosiyucom_app_ic_home_page_gift);
    assertEquals(0x7f0e0271, zyxd.ycm.main.R$mipmap.mosiyucom_app_ic_male_new);
    assertEquals(0x7f0e07c4, zyxd.ycm.main.R$mipmap.mosiyucom_lib_icon_null_chat_friend);
    assertEquals(0x7f0e08b3, zyxd.ycm.main.R$mipmap.mosiyucom_my_icon_goddess_ui12);
  }

  @Test
  void mineIdsByName() {
    assertEquals(0x7f0e0000, zyxd.ycm.mine.R$mipmap.app_icon);
    assertEquals(0x7f0e0158, zyxd.ycm.mine.R$mipmap.mosiyucom_app_ic_chat_live_hot3);
    assertEquals(0x7f0e0285, zyxd.ycm.mine.R$mipmap.mosiyucom_app_ic_message_dynamic);
    assertEquals(0x7f0e0552, zyxd.ycm.mine.R$mipmap.mosiyucom_bg_common_hxl);
    assertEquals(0x7f0e0766, zyxd.ycm.mine.R$mipmap.mosiyucom_lib_dialog_three_verify_icon12);
  }

  @Test
  void eachTableIsCompleteWithIdsRisingByNameAndSharedNamesAgree() throws IllegalAccessException {
    // Expected number of static int fields per table; adding or removing a field in any table
    // fails this test until its count is changed.
    Map<Class<?>, Integer> counts = Map.of(
        com.jaltavel.baselibrary.R$mipmap.class, 537,
        zyxd.ycm.av.R$mipmap.class, 241,
        zyxd.ycm.live.R$mipmap.class, 1667,
        zyxd.ycm.main.R$mipmap.class, 500,
        zyxd.ycm.mine.R$mipmap.class, 1143);
    // Shared by all tables, so the first table visited that holds a name fixes that name's id for
    // the tables that follow.
    Map<String, Integer> idByName = new HashMap<>();
    for (Map.Entry<Class<?>, Integer> table : counts.entrySet()) {
      // Sorting by name gives a fixed order, since getDeclaredFields promises no order of its own.
      List<Field> fields = Arrays.stream(table.getKey().getDeclaredFields())
          .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
          .sorted(Comparator.comparing(Field::getName))
          .toList();
      assertEquals(table.getValue(), fields.size(), table.getKey().getName());
      // Starting at the lowest int lets the first id pass; after that the strict check also fails
      // if two names in one table share an id.
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(id > previous, table.getKey().getName() + "." + field.getName());
        previous = id;
        // putIfAbsent returns null for a new name, and the check below then compares id with
        // itself; for a repeated name, such as mosiyucom_lib_icon_null_chat_friend at 0x7f0e07c4
        // in both baselibrary and main, the two ids must match.
        Integer other = idByName.putIfAbsent(field.getName(), id);
        assertEquals(other == null ? id : other, id, field.getName());
      }
    }
  }
}
