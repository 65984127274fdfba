/*
 * Pairs a target with an entity so target.removeByCondition(entity) can be deferred and run
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
  private UserAuthorityRelationApi target;

  /**
   * Only the reference is stored, so removeByCondition sees the entity's state at the time of the
   * call, not at construction.
   */
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return target.removeByCondition(entity);
  }

  @Override
  public void run() {
    target.removeByCondition(entity);
  }

  UserAuthorityRelationApi$auxiliary$RemoveByCondition1(UserAuthorityRelationApi target,
      UserAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
