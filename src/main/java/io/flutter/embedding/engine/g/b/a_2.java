/*
 * Declares four void callbacks; the overloads of a and b are each handed a c_2 binding.
 */
package io.flutter.embedding.engine.g.b;

public interface a_2 {

  void a();

  void a(c_2 binding);

  void b();

  void b(c_2 binding);
}
