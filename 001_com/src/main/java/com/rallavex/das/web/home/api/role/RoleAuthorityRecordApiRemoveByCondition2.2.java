/*
 * Stores an api and an entity once, then passes that entity to the api method named in call() and
 * run(); only call() returns the result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiRemoveByCondition2 implements Runnable, Callable {

  private RoleAuthorityRecordApi api;
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return api.removeByCondition$original$lgWTe44r$accessor$5DyztPww(entity);
  }

  @Override
  public void run() {
    // Because run() returns void, the result of the same call is dropped.
    api.removeByCondition$original$lgWTe44r$accessor$5DyztPww(entity);
  }

  RoleAuthorityRecordApiRemoveByCondition2(RoleAuthorityRecordApi api,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
