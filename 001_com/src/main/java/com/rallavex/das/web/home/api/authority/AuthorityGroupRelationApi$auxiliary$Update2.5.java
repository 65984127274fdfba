/*
 * Defers an update on an AuthorityGroupRelationApi by storing the id and the replacement entity
 * until call or run forwards them.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityGroupRelationApi$auxiliary$Update2 implements Runnable, Callable {
  private AuthorityGroupRelationApi target;

  private Long id;

  private AuthorityGroupRelationEntity entity;

  /**
   * call returns the accessor's result as a raw Object, whereas run performs the same update but
   * drops the result.
   */
  public Object call() throws Exception {
    return this.target.update$original$YnasGO5n$accessor$KuUiqi69(this.id, this.entity);
  }

  public void run() {
    this.target.update$original$YnasGO5n$accessor$KuUiqi69(this.id, this.entity);
  }

  AuthorityGroupRelationApi$auxiliary$Update2(AuthorityGroupRelationApi target, Long id,
      AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
