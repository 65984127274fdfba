/*
 * Stores a target and an id so that remove(id) can be invoked later. Through call the result is
 * returned; through run it is discarded.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$onnLYIrx implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return target.remove(id);
  }

  public void run() {
    target.remove(id);
  }

  AuthorityGroupRelationApi$auxiliary$onnLYIrx(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
