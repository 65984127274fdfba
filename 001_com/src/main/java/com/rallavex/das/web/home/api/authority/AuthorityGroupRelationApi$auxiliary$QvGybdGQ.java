/*
 * Lets a delete on one fixed id run as a Runnable or Callable. call() returns the result of
 * delete, and run() executes delete and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QvGybdGQ implements Runnable, Callable {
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

  AuthorityGroupRelationApi$auxiliary$QvGybdGQ(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
