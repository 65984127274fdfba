/*
 * Defers findById$original$Hydj5d0I$accessor$M7lDUTt6 for one fixed id, as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApiFindByIdTask1 implements Runnable, Callable {
  private AuthorityChainApi target;

  private Long id;

  AuthorityChainApiFindByIdTask1(AuthorityChainApi target, Long id) {
    this.target = target;
    this.id = id;
  }

  @Override
  public Object call() throws Exception {
    return target.findById$original$Hydj5d0I$accessor$M7lDUTt6(id);
  }

  /**
   * run throws the looked-up value away, so only call is useful when the caller needs it.
   */
  @Override
  public void run() {
    target.findById$original$Hydj5d0I$accessor$M7lDUTt6(id);
  }
}
