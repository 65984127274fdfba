/*
 * Pairs an api with an entity so that deleteByCondition$original$ZkDIpKRB$accessor$DJgqWVf5 can
 * run later, either through call(), which yields its result, or through run(), which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class DeleteByConditionTask2 implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;
  private UserAuthorityRelationHistoryEntity entity;

  DeleteByConditionTask2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }

  @Override
  public Object call() throws Exception {
    // The entity captured in the constructor is the argument.
    return api.deleteByCondition$original$ZkDIpKRB$accessor$DJgqWVf5(entity);
  }

  @Override
  public void run() {
    // Same call as call(); nothing is returned.
    api.deleteByCondition$original$ZkDIpKRB$accessor$DJgqWVf5(entity);
  }
}
