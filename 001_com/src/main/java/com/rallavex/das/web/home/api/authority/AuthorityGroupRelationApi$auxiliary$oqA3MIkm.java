/*
 * Pairs a target with an entity so removeByCondition(entity) can be invoked later through Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$oqA3MIkm implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private AuthorityGroupRelationEntity entity;

  /**
   * Passes through removeByCondition's return value and any exception unchanged, while run drops
   * the value.
   */
  public Object call() throws Exception {
    return target.removeByCondition(entity);
  }

  public void run() {
    target.removeByCondition(entity);
  }

  AuthorityGroupRelationApi$auxiliary$oqA3MIkm(AuthorityGroupRelationApi target,
      AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
