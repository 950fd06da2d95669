/*
 * Checks that the build constants agree with each other and that every resource id follows one
 * packed layout.
 */
package au.com.obbetix.netlube.au.mobil;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    int code = 0;
    // Each dotted part adds two decimal digits, so "1.2.3" gives 1, then 102, then 10203.
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) code = code * 100 + Integer.parseInt(part);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreWellFormed() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (var f : c.getDeclaredFields()) {
        // The top byte must be 0x7f, and bits 16 to 23 hold the type byte.
        int id = f.getInt(null), t = id >> 16 & 0xff;
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // The first field of each class claims a type byte no other class may share, and later
        // fields must match it.
        if (type == null) assertTrue(c.getSimpleName(), types.add(type = t));
        else assertEquals(f.getName(), (int) type, t);
      }
    }
  }
}
