/*
 * Captures a target and an id and forwards them to delete$original$j9hONLjJ$accessor$1AtOtNlC
 * whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiDeleteTask3 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private Long id;

  /**
   * The raw Callable type means callers receive the result only as an Object.
   */
  public Object call() throws Exception {
    return target.delete$original$j9hONLjJ$accessor$1AtOtNlC(id);
  }

  public void run() {
    target.delete$original$j9hONLjJ$accessor$1AtOtNlC(id);
  }

  RoleResourceRelationApiDeleteTask3(RoleResourceRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
