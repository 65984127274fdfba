/*
 * Defers api.removeByCondition(entity) until the task executes; the stored entity is passed
 * through unchanged, and call() returns the removal result as a raw Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemoveByCondition2 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
    return api.removeByCondition(entity);
  }
    public void run() {
    // Ignores the removeByCondition result, so code that needs the outcome must submit the task as
    // a Callable.
    api.removeByCondition(entity);
  }
    UserTableAuthorityRelationApiRemoveByCondition2 (UserTableAuthorityRelationApi api,
        UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
