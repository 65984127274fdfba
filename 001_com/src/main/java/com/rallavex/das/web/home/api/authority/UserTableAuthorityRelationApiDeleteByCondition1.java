/*
 * Holds an api and an entity that serves as the match condition; executing the task through call()
 * or run() forwards that entity unchanged to api.deleteByCondition.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiDeleteByCondition1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
    return api.deleteByCondition(entity);
  }
    public void run() {
    // Runs the identical delete-by-condition call, but a Runnable-based executor receives no
    // result from it.
    api.deleteByCondition(entity);
  }
    UserTableAuthorityRelationApiDeleteByCondition1 (UserTableAuthorityRelationApi api,
        UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
