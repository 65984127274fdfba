/*
 * Defers api.removeByCondition with the entity fixed at construction. call returns the method's
 * outcome, while run drops it. Both read the same api and entity fields, and nothing reassigns
 * them afterwards.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

/**
 * Callable is implemented raw, so call's declared return type is Object.
 */
class UserColumnAuthorityRelationApiRemoveByCondition3 implements Runnable, Callable {
  private UserColumnAuthorityRelationApi api;

  private UserColumnAuthorityRelationEntity entity;

  public Object call() throws Exception {
    return api.removeByCondition(entity);
  }

  public void run() {
    api.removeByCondition(entity);
  }

  UserColumnAuthorityRelationApiRemoveByCondition3(UserColumnAuthorityRelationApi api,
      UserColumnAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
