// Stands in for MultiDex.
package androidx.multidex;
import android.content.Context;
public class MultiDex {
    public static void install(Context context) {}
}
