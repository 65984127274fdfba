/*
 * Holds a UserAuthorityRelationApi with an id and an entity and invokes update on them when the
 * task executes. Only call returns the outcome.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted update through its generated accessor.
class UserAuthorityRelationApi$UpdateTask5 implements Runnable, Callable {

  private UserAuthorityRelationApi target;

  private Long id;

  private UserAuthorityRelationEntity entity;

  /**
   * The raw Callable makes the result an Object, and failures from update pass straight through to
   * the caller.
   */
  public Object call() throws Exception {
    return target.update(id, entity);
  }

  public void run() {
    target.update(id, entity);
  }

  /**
   * The references are kept as given, so a null target errors only once run or call executes.
   */
  UserAuthorityRelationApi$UpdateTask5(UserAuthorityRelationApi target, Long id,
      UserAuthorityRelationEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }

}
