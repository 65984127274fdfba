/*
 * Packages an api with an entity so that deleteByCondition$original$OxHePN4y$accessor$2qvNl8NM can
 * be invoked on that api later, through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition2
    implements Runnable, Callable {

  private UserAuthorityRelationHistoryApi api;

  private UserAuthorityRelationHistoryEntity entity;

  /**
   * call() hands back the method's result, and run() below invokes it the same way but drops the
   * result.
   */
  @Override
  public Object call() throws Exception {
    return this.api.deleteByCondition$original$OxHePN4y$accessor$2qvNl8NM(
        this.entity);
  }

  @Override
  public void run() {
    this.api.deleteByCondition$original$OxHePN4y$accessor$2qvNl8NM(this.entity);
  }

  UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition2(
      UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
