/*
 * Defers delete$original$ndYTYSkJ$accessor$DJNK8e6F for one fixed id, as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApiDeleteTask2 implements Runnable, Callable {
  private AuthorityChainApi target;

  private Long id;

  AuthorityChainApiDeleteTask2(AuthorityChainApi target, Long id) {
    this.target = target;
    this.id = id;
  }

  @Override
  public Object call() throws Exception {
    return target.delete$original$ndYTYSkJ$accessor$DJNK8e6F(id);
  }

  /**
   * run compiles without a try block only because the target method declares no checked
   * exceptions.
   */
  @Override
  public void run() {
    target.delete$original$ndYTYSkJ$accessor$DJNK8e6F(id);
  }
}
