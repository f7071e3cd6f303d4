/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package io.flutter.embedding.engine.g.b;

public interface c_2 {
}
