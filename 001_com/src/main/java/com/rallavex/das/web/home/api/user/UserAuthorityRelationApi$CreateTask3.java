/*
 * Packages a create call on a UserAuthorityRelationApi with its entity, usable as a Runnable or a
 * Callable. Only call passes the value returned by create back to its caller.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted create through its generated accessor.
class UserAuthorityRelationApi$CreateTask3 implements Runnable, Callable {

  private UserAuthorityRelationApi target;

  private UserAuthorityRelationEntity entity;

  /**
   * Because the Callable is raw, the return type is Object. Failures from create propagate
   * unchanged.
   */
  public Object call() throws Exception {
    return target.create(entity);
  }

  public void run() {
    target.create(entity);
  }

  /**
   * The fields are assigned directly, with no validation. A null target shows up only when the
   * task executes.
   */
  UserAuthorityRelationApi$CreateTask3(UserAuthorityRelationApi target,
      UserAuthorityRelationEntity entity) {
    this.target = target;
    this.entity = entity;
  }

}
