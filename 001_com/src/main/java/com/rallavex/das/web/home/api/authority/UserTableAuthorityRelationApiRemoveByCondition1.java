/*
 * Holds an api and an entity used as the match condition; running the task through call() or run()
 * forwards that entity unchanged to api.removeByCondition.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemoveByCondition1 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private UserTableAuthorityRelationEntity entity;

  public Object call() throws Exception {
    return api.removeByCondition(entity);
  }
  public void run() {
    // Performs the same remove-by-condition call, but the returned value is discarded since run()
    // cannot return one.
    api.removeByCondition(entity);
  }
  UserTableAuthorityRelationApiRemoveByCondition1 (UserTableAuthorityRelationApi api,
      UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
