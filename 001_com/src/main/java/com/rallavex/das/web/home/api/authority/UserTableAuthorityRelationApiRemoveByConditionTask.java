/*
 * Wraps removeByCondition on a UserTableAuthorityRelationApi, passing the constructor's entity as
 * the condition whenever call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted removeByCondition implementation.
class UserTableAuthorityRelationApiRemoveByConditionTask
    implements Runnable, Callable {
  UserTableAuthorityRelationApiRemoveByConditionTask(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  private UserTableAuthorityRelationApi api;
  private UserTableAuthorityRelationEntity entity;

  @Override
  public Object call() throws Exception {
    return api.removeByCondition(entity);
  }
  /**
   * Same removal as call; the return value of removeByCondition is ignored.
   */
  @Override
  public void run() {
    api.removeByCondition(entity);
  }
}
