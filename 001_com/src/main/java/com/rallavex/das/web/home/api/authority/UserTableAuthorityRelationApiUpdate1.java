/*
 * Stores an api, an id and an entity so that call() or run() later invokes api.update(id, entity);
 * call() returns the update result, while run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiUpdate1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
    // Arguments go through in the order the constructor stored them: the id naming the target
    // record first, then the entity holding the new values.
    return api.update(id, entity);
  }
    public void run() {
    api.update(id, entity);
  }
    UserTableAuthorityRelationApiUpdate1 (UserTableAuthorityRelationApi api, Long id,
        UserTableAuthorityRelationEntity entity) {
    this.api = api;
    this.id = id;
    this.entity = entity;
  }
}
