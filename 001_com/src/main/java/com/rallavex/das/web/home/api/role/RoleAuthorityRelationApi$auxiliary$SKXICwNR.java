/*
 * Lets removeByCondition with a fixed entity be scheduled as a Runnable or a Callable; each
 * invocation calls the method again rather than reusing an earlier result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$SKXICwNR implements Runnable, Callable {
  private RoleAuthorityRelationApi api;

  private RoleAuthorityRelationEntity entity;

  /**
   * Returns the removal result as Object because Callable is used without a type argument.
   */
  public Object call() throws Exception {
    return this.api.removeByCondition(this.entity);
  }

  public void run() {
    this.api.removeByCondition(this.entity);
  }

  RoleAuthorityRelationApi$auxiliary$SKXICwNR(RoleAuthorityRelationApi api,
      RoleAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
