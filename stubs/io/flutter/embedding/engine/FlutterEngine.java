// Flutter engine stand-in.
package io.flutter.embedding.engine;

/**
 * Empty in this stub, unlike Flutter's FlutterEngine, whose constructors require a Context.
 */
public class FlutterEngine {
}
