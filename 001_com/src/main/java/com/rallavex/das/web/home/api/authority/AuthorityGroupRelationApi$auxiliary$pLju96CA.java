/*
 * Stores a target and an id so remove(id) can run later as a Runnable or a Callable. The call
 * method returns the result and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$pLju96CA implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return target.remove(id);
  }

  public void run() {
    target.remove(id);
  }

  AuthorityGroupRelationApi$auxiliary$pLju96CA(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
