/*
 * Makes delete on a stored id available as a Runnable or Callable. call() passes along what delete
 * returns, and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$R13FIKut implements Runnable, Callable {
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

  AuthorityGroupRelationApi$auxiliary$R13FIKut(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
