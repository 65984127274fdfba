/*
 * Binds a target to an id and an entity so target.update(id, entity) can run later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserAuthorityRelationApi$auxiliary$Update1 implements Runnable, Callable {
  private UserAuthorityRelationApi target;

  private Long id;

  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return target.update(id, entity);
  }

  @Override
  public void run() {
    target.update(id, entity);
  }

  /**
   * Arguments are stored as given and forwarded in the same order, id before entity, with no null
   * checks.
   */
  UserAuthorityRelationApi$auxiliary$Update1(UserAuthorityRelationApi target, Long id,
      UserAuthorityRelationEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
