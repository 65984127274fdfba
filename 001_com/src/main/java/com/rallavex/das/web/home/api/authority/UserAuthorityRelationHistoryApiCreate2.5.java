/*
 * Defers one call of create$original$OxHePN4y$accessor$2qvNl8NM on the captured owner with the
 * captured entity, so the call can go to an executor as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiCreate2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Hands back the owner's result untyped, since Callable is raw. Unchecked exceptions from the
     * owner reach whoever invokes this.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.create$original$OxHePN4y$accessor$2qvNl8NM(this.entity);
    }

    @Override
    public void run() {
        this.owner.create$original$OxHePN4y$accessor$2qvNl8NM(this.entity);
    }

    UserAuthorityRelationHistoryApiCreate2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
