/*
 * Packages a call to the public remove method on a fixed target and id as both a Runnable and a
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Runs the original method body through its generated accessor.
class RoleResourceRelationApiRemoveTask4 implements Runnable, Callable {
  private RoleResourceRelationApi target;
  private Long id;

  /**
   * Returns whatever remove yields as an Object; exceptions propagate unchanged.
   */
  public Object call() throws Exception {
    return target.remove(id);
  }

  public void run() {
    target.remove(id);
  }

  RoleResourceRelationApiRemoveTask4(RoleResourceRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
