/*
 * Prints the statically imported build fields on one line and one imported integer constant on
 * another, straight from the classes' static fields.
 */
import static com.sf.miami.crime.city.gangster.BuildConfig.*;
import static com.ironsource.mediationsdk.adunit.adapter.internal.listener.gu.dzexnczoxfogffkxhfocfko.prqbbjuubyuavvmabmyyvrvulavql.*;

class Example {
  public static void main(String[] a) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ") " + BUILD_TYPE + " debug=" + DEBUG);
    System.out.println("DPWRKPVDQD = " + DPWRKPVDQD);
  }
}
