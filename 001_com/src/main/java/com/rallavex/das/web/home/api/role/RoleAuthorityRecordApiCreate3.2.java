/*
 * Holds an api and an entity set once by the constructor, and passes that entity to the one api
 * method named in both call() and run().
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiCreate3 implements Runnable, Callable {

  private RoleAuthorityRecordApi api;
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return api.create$original$vOqyMIdC$accessor$znEKoiGx(entity);
  }

  @Override
  public void run() {
    // Unlike call(), this drops the return value.
    api.create$original$vOqyMIdC$accessor$znEKoiGx(entity);
  }

  RoleAuthorityRecordApiCreate3(RoleAuthorityRecordApi api,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
