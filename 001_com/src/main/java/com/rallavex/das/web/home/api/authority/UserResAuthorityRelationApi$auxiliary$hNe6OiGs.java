/*
 * Holds an id and an entity alongside a UserResAuthorityRelationApi so that update can be deferred
 * and run as a Runnable or Callable. The arguments are passed as id first, then entity, in the
 * order update takes them.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hNe6OiGs implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private Long id;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$hNe6OiGs(UserResAuthorityRelationApi target, Long id, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }
}
