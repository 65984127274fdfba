/*
 * Captures an id and a target so that the findById accessor can be invoked later as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityGroupRelationApi$auxiliary$FindById1 implements Runnable, Callable {
  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return this.target.findById$original$2ZExIesc$accessor$MtAKHBlm(this.id);
  }

  /**
   * run performs the lookup but discards the value found, so only call yields it.
   */
  public void run() {
    this.target.findById$original$2ZExIesc$accessor$MtAKHBlm(this.id);
  }

  AuthorityGroupRelationApi$auxiliary$FindById1(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
