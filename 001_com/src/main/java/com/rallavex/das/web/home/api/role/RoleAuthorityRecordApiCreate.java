/*
 * Wraps one RoleAuthorityRecordApi.create call with an entity fixed at construction, so an
 * executor can take it as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiCreate implements Runnable, Callable {

  private RoleAuthorityRecordApi api;
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return api.create(entity);
  }

  @Override
  public void run() {
    // Makes the same call as call(), but the result is discarded.
    api.create(entity);
  }

  RoleAuthorityRecordApiCreate(RoleAuthorityRecordApi api,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
