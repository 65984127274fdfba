/*
 * Binds a target to an id and an entity so update(id, entity) can be invoked later through either
 * the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$pK7oTlZ1 implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Long id;

  private AuthorityGroupRelationEntity entity;

  /**
   * Calls update with the id before the entity and returns its result. The run method performs the
   * same update and ignores the result.
   */
  public Object call() throws Exception {
    return target.update(id, entity);
  }

  public void run() {
    target.update(id, entity);
  }

  AuthorityGroupRelationApi$auxiliary$pK7oTlZ1(AuthorityGroupRelationApi target, Long id,
      AuthorityGroupRelationEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
