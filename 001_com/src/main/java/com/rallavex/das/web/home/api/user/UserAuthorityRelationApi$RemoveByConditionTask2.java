/*
 * Defers a removeByCondition call on a UserAuthorityRelationApi with a stored entity. Only call
 * passes back the returned value; run uses the call only for its effect.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted removeByCondition through its generated accessor.
class UserAuthorityRelationApi$RemoveByConditionTask2 implements Runnable, Callable {

  private UserAuthorityRelationApi target;

  private UserAuthorityRelationEntity entity;

  /**
   * The result is returned untyped, and exceptions from removeByCondition reach the invoker of
   * call.
   */
  public Object call() throws Exception {
    return target.removeByCondition(entity);
  }

  public void run() {
    target.removeByCondition(entity);
  }

  /**
   * The entity is forwarded as given, so a null entity reaches removeByCondition unchanged.
   */
  UserAuthorityRelationApi$RemoveByConditionTask2(UserAuthorityRelationApi target,
      UserAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }

}
