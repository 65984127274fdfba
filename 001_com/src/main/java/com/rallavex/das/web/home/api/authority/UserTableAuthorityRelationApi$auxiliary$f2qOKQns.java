package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

/**
 * Binds an update to one id and one entity; both are passed on in this order on every invocation.
 */
class UserTableAuthorityRelationApi$auxiliary$f2qOKQns implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private Long id;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        // The id comes first and the entity second, matching the accessor's parameter order.
        return this.target.update(this.id, this.entity);
    }

    public void run() {
        this.target.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$f2qOKQns(UserTableAuthorityRelationApi target, Long id, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
