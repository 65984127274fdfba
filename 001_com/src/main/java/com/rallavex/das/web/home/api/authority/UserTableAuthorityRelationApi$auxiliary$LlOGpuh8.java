/*
 * Captures an api, a Long id and an entity so that api.update(id, entity) can run deferred as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$LlOGpuh8 implements Runnable, Callable {

  UserTableAuthorityRelationApi$auxiliary$LlOGpuh8(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }

  private UserTableAuthorityRelationApi api;
  private Long id;
  private UserTableAuthorityRelationEntity entity;

  /**
   * Both fields are set once by the constructor, so repeated run or call invocations repeat the
   * same update with the same id and entity.
   */
  @Override
  public void run() {
        api.update(id,entity);
  }

  @Override
  public Object call() throws Exception {
        return api.update(id,entity);
  }
}
