/*
 * Defers AuthorityChainApi.removeByCondition on a fixed condition entity, usable as a Runnable or
 * a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

class AuthorityChainApiRemoveByConditionTask1 implements Runnable, Callable {
  private AuthorityChainApi target;

  private AuthorityChainEntity condition;

  AuthorityChainApiRemoveByConditionTask1(AuthorityChainApi target,
      AuthorityChainEntity condition) {
    this.target = target;
    this.condition = condition;
  }

  /**
   * Calls the public removeByCondition method directly, and returns its result as plain Object
   * because Callable is raw.
   */
  @Override
  public Object call() throws Exception {
    return target.removeByCondition(condition);
  }

  @Override
  public void run() {
    target.removeByCondition(condition);
  }
}
