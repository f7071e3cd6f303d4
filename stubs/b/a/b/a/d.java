// Flutter activity stand-in.
package b.a.b.a;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class d extends Activity {
   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      a(new FlutterEngine());
   }

   public void a(FlutterEngine flutterEngine) {
   }
}
