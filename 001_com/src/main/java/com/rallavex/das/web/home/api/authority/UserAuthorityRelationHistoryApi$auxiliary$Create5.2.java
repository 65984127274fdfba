/*
 * Pairs an api with an entity so that create$original$sFFmh7Nb$accessor$yNDruPi7 can run later on
 * that api, through either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create5
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;

  /**
   * Hands back the method's result; run() below makes the identical call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return this.api.create$original$sFFmh7Nb$accessor$yNDruPi7(this.entity);
  }

  @Override
  public void run() {
    this.api.create$original$sFFmh7Nb$accessor$yNDruPi7(this.entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$Create5(UserAuthorityRelationHistoryApi api,
      UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
