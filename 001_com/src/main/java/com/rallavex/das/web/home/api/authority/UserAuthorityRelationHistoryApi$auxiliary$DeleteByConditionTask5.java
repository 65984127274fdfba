/*
 * Wraps one deleteByCondition invocation: the fields are set once in the constructor and read by
 * call and run, which differ only in whether the result comes back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask5 implements Runnable,
    Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;


  @Override
  public Object call() throws Exception {

    return this.api.deleteByCondition(entity);
  }

  @Override
  public void run() {

    this.api.deleteByCondition(entity);
  }

  /**
   * Stores both references as given; a null entity reaches deleteByCondition with no check here.
   */
  UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask5(
      UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
