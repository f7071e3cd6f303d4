/*
 * Subclasses d and overrides its hook a, so that GeneratedPluginRegistrant registers the generated
 * Flutter plugins with the engine passed in.
 */
package com.velvovio.clubfootballfixture;

import b.a.b.a.d;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends d {
   @Override
   public void a(FlutterEngine flutterEngine) {
      GeneratedPluginRegistrant.registerWith(flutterEngine);
   }
}
