/*
 * Turns remove on a stored id into a task. call() yields the result of remove, and run() performs
 * the removal and ignores the return value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QuPiFlGi implements Runnable, Callable {
  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return this.target
        .remove(this.id);
  }

  public void run() {
    this.target
        .remove(this.id);
  }

  AuthorityGroupRelationApi$auxiliary$QuPiFlGi(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
