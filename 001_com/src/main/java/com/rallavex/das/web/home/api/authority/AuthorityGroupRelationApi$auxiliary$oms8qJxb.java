/*
 * Holds a target and an entity so that create(entity) can be invoked later through the Runnable or
 * the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$oms8qJxb implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private AuthorityGroupRelationEntity entity;

  /**
   * Hands back create's result unchanged. The run method below discards that result, so only call
   * exposes the outcome or its checked exceptions.
   */
  public Object call() throws Exception {
    return target.create(entity);
  }

  public void run() {
    target.create(entity);
  }

  AuthorityGroupRelationApi$auxiliary$oms8qJxb(AuthorityGroupRelationApi target,
      AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
