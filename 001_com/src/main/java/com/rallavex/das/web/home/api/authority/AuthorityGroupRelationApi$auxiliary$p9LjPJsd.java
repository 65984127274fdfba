/*
 * Keeps a target and an id so findById(id) can be invoked later. The call method yields the lookup
 * result and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$p9LjPJsd implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return target.findById(id);
  }

  public void run() {
    target.findById(id);
  }

  AuthorityGroupRelationApi$auxiliary$p9LjPJsd(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
