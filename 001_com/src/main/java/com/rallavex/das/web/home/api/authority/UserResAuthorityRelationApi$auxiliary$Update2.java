/*
 * Holds an API, an id and an entity and invokes update with them on demand. The three fields are
 * assigned only in the constructor and never reassigned.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$Update2 implements Runnable, Callable {
  private UserResAuthorityRelationApi target;

  private Long id;

  private UserResAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return target.update(id, entity);
  }

  @Override
  public void run() {
    // Performs the same update as call(), with its return value discarded.
    target.update(id, entity);
  }

  UserResAuthorityRelationApi$auxiliary$Update2(UserResAuthorityRelationApi target, Long id,
      UserResAuthorityRelationEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }
}
