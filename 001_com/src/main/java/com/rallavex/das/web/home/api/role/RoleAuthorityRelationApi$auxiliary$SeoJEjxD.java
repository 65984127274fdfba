/*
 * Forwards a stored entity to deleteByCondition on a RoleAuthorityRelationApi whenever run or call
 * is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SeoJEjxD implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private RoleAuthorityRelationEntity entity;

  /**
   * The deletion result is returned untyped; run() below makes the identical call but throws the
   * result away.
   */
  public Object call() throws Exception {
    return this.api.deleteByCondition(this.entity);
  }

  public void run() {
    this.api.deleteByCondition(this.entity);
  }

  RoleAuthorityRelationApi$auxiliary$SeoJEjxD(RoleAuthorityRelationApi api,
      RoleAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
