/*
 * Wraps a deleteByCondition call on a captured UserResAuthorityRelationApi, passing the captured
 * entity as the condition. call() hands the result back to the caller.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$DeleteByCondition
    implements Runnable, Callable {
  private UserResAuthorityRelationApi target;

  private UserResAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return target.deleteByCondition(entity);
  }

  @Override
  public void run() {
    // The return value is discarded, while unchecked exceptions from deleteByCondition still reach
    // the caller of run().
    target.deleteByCondition(entity);
  }

  UserResAuthorityRelationApi$auxiliary$DeleteByCondition(UserResAuthorityRelationApi target,
      UserResAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
