/*
 * Wraps removeByCondition with one entity on a RoleAuthorityRelationApi; the field holds the same
 * object the constructor's caller passed, so changes made to it before run or call affect the
 * removal.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$Sp3j4jY8 implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private RoleAuthorityRelationEntity entity;

  public Object call() throws Exception {
    return this.api.removeByCondition(this.entity);
  }

  public void run() {
    this.api.removeByCondition(this.entity);
  }

  RoleAuthorityRelationApi$auxiliary$Sp3j4jY8(RoleAuthorityRelationApi api,
      RoleAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
