/*
 * Packs a RoleAuthorityRelationApi and one entity for removeByCondition; only the constructor
 * assigns the fields and nothing changes them afterwards, so every run or call uses the same pair.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SMvaakEP implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private RoleAuthorityRelationEntity entity;

  public Object call() throws Exception {
    return this.api.removeByCondition(this.entity);
  }

  public void run() {
    this.api.removeByCondition(this.entity);
  }

  RoleAuthorityRelationApi$auxiliary$SMvaakEP(RoleAuthorityRelationApi api,
      RoleAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
