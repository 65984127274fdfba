/*
 * Stores an api, an id and an entity once, then passes the id and then the entity to the api
 * method named in call() and run(); only call() returns the result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiUpdate2 implements Runnable, Callable {

  private RoleAuthorityRecordApi api;
  private Long id;
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return api.update$original$hdYyXwuI$accessor$FIXYmV5L(id, entity);
  }

  @Override
  public void run() {
    // The result is dropped, since Runnable.run returns void.
    api.update$original$hdYyXwuI$accessor$FIXYmV5L(id, entity);
  }

  RoleAuthorityRecordApiUpdate2(RoleAuthorityRecordApi api, Long id,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
