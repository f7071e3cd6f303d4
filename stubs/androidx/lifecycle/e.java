// Stand-in for AndroidX's lifecycle.
package androidx.lifecycle;

public class e {
}
