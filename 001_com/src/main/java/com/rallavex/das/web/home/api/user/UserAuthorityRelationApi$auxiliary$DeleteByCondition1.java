/*
 * Pairs a target with one entity so target.deleteByCondition(entity) can be run later through the
 * Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
  private UserAuthorityRelationApi target;

  /**
   * Only the reference is kept, so changes made to the entity after construction are seen when the
   * call runs.
   */
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return target.deleteByCondition(entity);
  }

  /**
   * run() discards the value that deleteByCondition returns.
   */
  @Override
  public void run() {
    target.deleteByCondition(entity);
  }

  UserAuthorityRelationApi$auxiliary$DeleteByCondition1(UserAuthorityRelationApi target,
      UserAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }
}
