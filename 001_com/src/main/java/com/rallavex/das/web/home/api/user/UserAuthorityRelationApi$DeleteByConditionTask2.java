/*
 * Pairs a UserAuthorityRelationApi with a condition entity and calls deleteByCondition when
 * executed. Through call the result is returned; through run it is discarded.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted deleteByCondition through its generated accessor.
class UserAuthorityRelationApi$DeleteByConditionTask2 implements Runnable, Callable {

  private UserAuthorityRelationApi target;

  private UserAuthorityRelationEntity entity;

  /**
   * The result is typed Object because Callable is used raw. An exception from deleteByCondition
   * reaches the caller of call.
   */
  public Object call() throws Exception {
    return target.deleteByCondition(entity);
  }

  public void run() {
    target.deleteByCondition(entity);
  }

  /**
   * The constructor stores references as passed, with no null check. A null target fails at
   * execution, not at construction.
   */
  UserAuthorityRelationApi$DeleteByConditionTask2(UserAuthorityRelationApi target,
      UserAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }

}
