/*
 * Defers delete$original$EJj9EnLH$accessor$biNzc4BC for one fixed id, runnable as a Runnable or a
 * raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApiDeleteTask1 implements Runnable, Callable {
  private AuthorityChainApi target;

  /**
   * The id is forwarded unchecked; a null Long reaches the target method as null.
   */
  private Long id;

  AuthorityChainApiDeleteTask1(AuthorityChainApi target, Long id) {
    this.target = target;
    this.id = id;
  }

  @Override
  public Object call() throws Exception {
    return target.delete$original$EJj9EnLH$accessor$biNzc4BC(id);
  }

  @Override
  public void run() {
    target.delete$original$EJj9EnLH$accessor$biNzc4BC(id);
  }
}
