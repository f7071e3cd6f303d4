/*
 * Declares callbacks fed Android activity data: an Activity with its Lifecycle, an Intent,
 * Bundles, and activity or permission results.
 */
package io.flutter.embedding.engine.g.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public interface b_2 {

  void a();

  void a(Activity activity, Lifecycle lifecycle);

  void a(Intent intent);

  void a(Bundle bundle);

  boolean a(int requestCode, int resultCode, Intent data);

  /**
   * As in Android's permission callback, permissions and grantResults are parallel arrays, matched
   * by index.
   */
  boolean a(int requestCode, String[] permissions, int[] grantResults);

  void b();

  void b(Bundle bundle);

  void c();
}
