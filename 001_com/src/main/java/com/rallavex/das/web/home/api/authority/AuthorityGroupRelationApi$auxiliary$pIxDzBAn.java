/*
 * Pairs a target with an entity so removeByCondition(entity) can be invoked later as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$pIxDzBAn implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private AuthorityGroupRelationEntity entity;

  /**
   * Hands back removeByCondition's return value and lets any exception escape. The run method
   * ignores the value.
   */
  public Object call() throws Exception {
    return target.removeByCondition(entity);
  }

  public void run() {
    target.removeByCondition(entity);
  }

  AuthorityGroupRelationApi$auxiliary$pIxDzBAn(AuthorityGroupRelationApi target,
      AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
