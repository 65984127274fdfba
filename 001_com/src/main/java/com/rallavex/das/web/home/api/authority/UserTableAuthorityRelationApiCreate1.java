/*
 * Captures an api and an entity at construction so a task runner can later invoke
 * api.create(entity) through either interface; call() hands back the create result as a raw
 * Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiCreate1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
    return api.create(entity);
  }
    public void run() {
    // Same create call as call(), but its return value is dropped because Runnable.run has no
    // result.
    api.create(entity);
  }
    UserTableAuthorityRelationApiCreate1 (UserTableAuthorityRelationApi api,
        UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
