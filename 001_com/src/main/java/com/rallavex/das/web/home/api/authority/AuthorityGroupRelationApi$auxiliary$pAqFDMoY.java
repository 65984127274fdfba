/*
 * Binds a target to an entity so that deleteByCondition(entity) can be invoked later as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$pAqFDMoY implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private AuthorityGroupRelationEntity entity;

  /**
   * Returns deleteByCondition's value unchanged. The run method below calls the same method but
   * throws the value away.
   */
  public Object call() throws Exception {
    return target.deleteByCondition(entity);
  }

  public void run() {
    target.deleteByCondition(entity);
  }

  AuthorityGroupRelationApi$auxiliary$pAqFDMoY(AuthorityGroupRelationApi target,
      AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
