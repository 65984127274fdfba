/*
 * Carries an entity into deleteByCondition on a RoleAuthorityRelationApi, so the call can be made
 * as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SC8h7mGp implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private RoleAuthorityRelationEntity entity;

  /**
   * Exceptions from deleteByCondition propagate to whoever invokes call(), and its result passes
   * through unchanged.
   */
  public Object call() throws Exception {
    return this.api.deleteByCondition(this.entity);
  }

  public void run() {
    this.api.deleteByCondition(this.entity);
  }

  RoleAuthorityRelationApi$auxiliary$SC8h7mGp(RoleAuthorityRelationApi api,
      RoleAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
