/*
 * Runs update on a RoleAuthorityRelationApi with a stored id and entity, passed in that order; the
 * same pair is reused on every invocation.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$Sjz6J6Q1 implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  private RoleAuthorityRelationEntity entity;

  /**
   * Any exception from update escapes call(), and its return value is handed back as Object.
   */
  public Object call() throws Exception {
    return this.api.update(this.id, this.entity);
  }

  public void run() {
    this.api.update(this.id, this.entity);
  }

  RoleAuthorityRelationApi$auxiliary$Sjz6J6Q1(RoleAuthorityRelationApi api, Long id,
      RoleAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
