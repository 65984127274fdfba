/*
 * Carries an api, an id and an entity so that api.update(id, entity) can be run later, returning
 * its result through call() or dropping it through run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$Auxiliary17 implements Runnable, Callable {
  private UserTableAuthorityRelationApi api;

  private Long id;

  private UserTableAuthorityRelationEntity entity;

  /**
   * Each call repeats the same update, because the three fields are only set in the constructor.
   */
  @Override
  public Object call() throws Exception {
    return api.update(id,entity);
  }

  @Override
  public void run() {
    api.update(id,entity);
  }

  UserTableAuthorityRelationApi$Auxiliary17(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {

    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
