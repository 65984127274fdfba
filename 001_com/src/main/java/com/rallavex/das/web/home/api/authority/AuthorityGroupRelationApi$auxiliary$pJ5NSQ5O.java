/*
 * Keeps a target and an id so delete(id) can be invoked later. The call method returns delete's
 * result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$pJ5NSQ5O implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return target.delete(id);
  }

  public void run() {
    target.delete(id);
  }

  AuthorityGroupRelationApi$auxiliary$pJ5NSQ5O(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
