/*
 * Wraps one removeByCondition call on a RoleAuthorityRelationApi with a fixed entity, so it can
 * run as a Runnable or a Callable; both entry points reach the same method.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$S6OggmK1 implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private RoleAuthorityRelationEntity entity;

  public Object call() throws Exception {
    return this.api.removeByCondition(this.entity);
  }

  /**
   * Calls the same method as call() but drops its result.
   */
  public void run() {
    this.api.removeByCondition(this.entity);
  }

  RoleAuthorityRelationApi$auxiliary$S6OggmK1(RoleAuthorityRelationApi api,
      RoleAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
