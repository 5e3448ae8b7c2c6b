/*
 * Unit tests that pin the imported build fields and seven imported integer constants to exact
 * values, so any change fails.
 */
import static com.sf.miami.crime.city.gangster.BuildConfig.*;
import static com.ironsource.mediationsdk.adunit.adapter.internal.listener.gu.dzexnczoxfogffkxhfocfko.prqbbjuubyuavvmabmyyvrvulavql.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
  @Test
  public void buildConfig() {
    assertEquals("com.sf.miami.crime.city.gangster 5 5 release false",
        APPLICATION_ID + " " + VERSION_CODE + " " + VERSION_NAME + " " + BUILD_TYPE + " " + DEBUG);
  }

  @Test
  public void constants() {
    // Arrays are compared position by position, so each expected value must sit where its constant
    // does.
    assertArrayEquals(
        new int[] {-1482205781, 2090940393, 1011218546, 1797314069, -1039178406, -1674736428, -1943940343},
        new int[] {DPWRKPVDQD, HMQKPKHHKJ, NZTKCBHCMB, PSQBZOGXWR, RIBDAAKADQ, WVXOZBKFDD, YOFPHUCXUU});
  }
}
