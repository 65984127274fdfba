/*
 * Captures a target and an id so remove(id) can be invoked later. The call method returns the
 * result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$p2UXLmqt implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return target.remove(id);
  }

  public void run() {
    target.remove(id);
  }

  AuthorityGroupRelationApi$auxiliary$p2UXLmqt(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
