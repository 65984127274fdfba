/*
 * Binds a target and a Long id so that call() or run() performs delete on that id. call() returns
 * what delete gives back, and run() throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QnTgzptN implements Runnable, Callable {
  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return this.target
        .delete(this.id);
  }

  public void run() {
    this.target
        .delete(this.id);
  }

  AuthorityGroupRelationApi$auxiliary$QnTgzptN(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
