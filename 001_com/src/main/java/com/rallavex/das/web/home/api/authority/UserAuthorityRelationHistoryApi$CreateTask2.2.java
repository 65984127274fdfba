/*
 * Captures a UserAuthorityRelationHistoryApi and an entity so that
 * create$original$Ip8NDVoR$accessor$cqR0gC6Q can run on them later, through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$CreateTask2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns whatever the target method yields, typed as Object; run makes an identical call but
     * keeps nothing.
     */
    public Object call() throws Exception {
        return this.target.create$original$Ip8NDVoR$accessor$cqR0gC6Q(this.entity);
    }

    public void run() {
        this.target.create$original$Ip8NDVoR$accessor$cqR0gC6Q(this.entity);
    }

    /**
     * The constructor is the only writer of both fields, so repeated calls repeat the same create.
     */
    UserAuthorityRelationHistoryApi$CreateTask2(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
