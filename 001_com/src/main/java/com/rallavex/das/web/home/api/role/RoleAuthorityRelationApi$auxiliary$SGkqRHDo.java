/*
 * Forwards a held entity to removeByCondition on a RoleAuthorityRelationApi. Nothing is checked
 * here: a null entity is passed through as is, and a null api makes run or call throw
 * NullPointerException.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SGkqRHDo implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private RoleAuthorityRelationEntity entity;

  public Object call() throws Exception {
    return this.api.removeByCondition(this.entity);
  }

  public void run() {
    this.api.removeByCondition(this.entity);
  }

  RoleAuthorityRelationApi$auxiliary$SGkqRHDo(RoleAuthorityRelationApi api,
      RoleAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
