/*
 * Keeps an api and an entity together so that create$original$loxmLf4M$accessor$5umYJbLy can be
 * called on that api later, as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create4
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;

  @Override
  public Object call() throws Exception {
    return this.api.create$original$loxmLf4M$accessor$5umYJbLy(this.entity);
  }

  /**
   * Same call as call(), but the return value is thrown away because run() is void.
   */
  @Override
  public void run() {
    this.api.create$original$loxmLf4M$accessor$5umYJbLy(this.entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Create4(UserAuthorityRelationHistoryApi api,
      UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
