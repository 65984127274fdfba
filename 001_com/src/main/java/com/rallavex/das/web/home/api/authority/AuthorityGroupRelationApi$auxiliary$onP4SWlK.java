/*
 * Captures a target and an id so remove(id) can be run later as a Runnable or a Callable. The call
 * method returns remove's result and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$onP4SWlK implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return target.remove(id);
  }

  public void run() {
    target.remove(id);
  }

  AuthorityGroupRelationApi$auxiliary$onP4SWlK(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
