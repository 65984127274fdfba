/*
 * Keeps an AuthorityGroupRelationApi instance and an entity so that removeByCondition can be run
 * later by anything that accepts a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$u0ZcCNLo implements Runnable, Callable {

  private AuthorityGroupRelationApi api;

  /**
   * The entity is stored by reference, so edits made to it before invocation reach
   * removeByCondition.
   */
  private AuthorityGroupRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.removeByCondition(entity);
  }

  @Override
  public void run() {
    api.removeByCondition(entity);
  }

  AuthorityGroupRelationApi$auxiliary$u0ZcCNLo(AuthorityGroupRelationApi api,
      AuthorityGroupRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
