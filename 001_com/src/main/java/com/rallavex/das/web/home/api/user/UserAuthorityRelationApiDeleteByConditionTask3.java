/*
 * Runs deleteByCondition with the entity stored at construction, either as a Callable whose call
 * returns the api's answer or as a Runnable whose run performs the same deletion and throws the
 * answer away.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDeleteByConditionTask3 implements Runnable, Callable {
  private UserAuthorityRelationApi api;
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.deleteByCondition(this.entity);
  }

  @Override
  public void run() {
    api.deleteByCondition(this.entity);
  }

  UserAuthorityRelationApiDeleteByConditionTask3(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
