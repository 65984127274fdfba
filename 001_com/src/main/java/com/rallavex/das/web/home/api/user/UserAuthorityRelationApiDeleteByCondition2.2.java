/*
 * Defers a deleteByCondition$original$eSuVcW50$accessor$PtHEjOk7 call on a stored entity so that a
 * caller can trigger it through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDeleteByCondition2 implements Runnable, Callable {

  private UserAuthorityRelationApi api;

  /**
   * The entity is kept by reference, so changes made to it after construction are seen by later
   * invocations.
   */
  private UserAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.deleteByCondition$original$eSuVcW50$accessor$PtHEjOk7(entity);
  }

  @Override
  public void run() {
    api.deleteByCondition$original$eSuVcW50$accessor$PtHEjOk7(entity);
  }

  UserAuthorityRelationApiDeleteByCondition2(UserAuthorityRelationApi api,
      UserAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
