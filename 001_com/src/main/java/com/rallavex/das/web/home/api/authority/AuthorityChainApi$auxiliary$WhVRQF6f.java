/*
 * Forwards removeByCondition(entity) to the captured AuthorityChainApi from call(), returning the
 * result, and from run(), ignoring it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

/**
 * 调用 AuthorityChainApi 原始 removeByCondition 实现的代理
 */
class AuthorityChainApi$auxiliary$WhVRQF6f implements Runnable, Callable {
  /**
   * No validation is done here, so a null target fails only when the task is later invoked.
   */
  AuthorityChainApi$auxiliary$WhVRQF6f(AuthorityChainApi target, AuthorityChainEntity entity) {
    this.target = target;
    this.entity = entity;
  }

  private AuthorityChainApi target;

  private AuthorityChainEntity entity;

  @Override
  public Object call() throws Exception {
    return target.removeByCondition(entity);
  }

  @Override
  public void run() {
    target.removeByCondition(entity);
  }
}
