/*
 * Holds an AuthorityChainApi and an entity so that create$original$v39BLUWD$accessor$6n71YjvK can
 * be invoked later, as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApiCreateTask2 implements Runnable, Callable {
  private AuthorityChainApi target;

  private AuthorityChainEntity entity;

  AuthorityChainApiCreateTask2(AuthorityChainApi target, AuthorityChainEntity entity) {
    this.target = target;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    return target.create$original$v39BLUWD$accessor$6n71YjvK(entity);
  }

  /**
   * run makes the same call but drops the result; each run or call is a fresh invocation, so using
   * both creates twice.
   */
  @Override
  public void run() {
    target.create$original$v39BLUWD$accessor$6n71YjvK(entity);
  }
}
