/*
 * Holds a target API and an entity, then forwards the entity to the removeByCondition accessor
 * whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityGroupRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
  private AuthorityGroupRelationApi target;

  private AuthorityGroupRelationEntity entity;

  /**
   * Nothing guards against repeats, so each invocation performs the removal again. Only call
   * returns the accessor's result.
   */
  public Object call() throws Exception {
    return this.target.removeByCondition$original$d07giSLa$accessor$U3mOSXu3(this.entity);
  }

  public void run() {
    this.target.removeByCondition$original$d07giSLa$accessor$U3mOSXu3(this.entity);
  }

  AuthorityGroupRelationApi$auxiliary$RemoveByCondition1(AuthorityGroupRelationApi target,
      AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
