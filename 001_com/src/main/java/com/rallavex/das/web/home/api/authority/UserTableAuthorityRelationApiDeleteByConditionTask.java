/*
 * Defers a deleteByCondition call: the entity given to the constructor is handed unchanged to the
 * api's deleteByCondition when call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted deleteByCondition implementation.
class UserTableAuthorityRelationApiDeleteByConditionTask
    implements Runnable, Callable {
  UserTableAuthorityRelationApiDeleteByConditionTask(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  private UserTableAuthorityRelationApi api;
  private UserTableAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.deleteByCondition(entity);
  }
  /**
   * Executes the same deletion as call; whatever deleteByCondition returns is discarded.
   */
  @Override
  public void run() {
    api.deleteByCondition(entity);
  }
}
