/*
 * Stores an entity and later hands it to create on a RoleAuthorityRelationApi; the same entity
 * reference is passed on each invocation, so repeating run or call triggers create again.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SGFBFpE9 implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private RoleAuthorityRelationEntity entity;

  public Object call() throws Exception {
    return this.api.create(this.entity);
  }

  public void run() {
    this.api.create(this.entity);
  }

  RoleAuthorityRelationApi$auxiliary$SGFBFpE9(RoleAuthorityRelationApi api,
      RoleAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
