/*
 * Binds an id and an entity to a RoleAuthorityRelationApi so update can be invoked later through
 * Runnable or Callable; only the constructor sets the three fields.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$S7JDkScz implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private Long id;

  private RoleAuthorityRelationEntity entity;

  /**
   * Callable is used without a type argument, so the update result comes back as Object and the
   * caller must cast it.
   */
  public Object call() throws Exception {
    return this.api.update(this.id, this.entity);
  }

  public void run() {
    this.api.update(this.id, this.entity);
  }

  RoleAuthorityRelationApi$auxiliary$S7JDkScz(RoleAuthorityRelationApi api, Long id,
      RoleAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
