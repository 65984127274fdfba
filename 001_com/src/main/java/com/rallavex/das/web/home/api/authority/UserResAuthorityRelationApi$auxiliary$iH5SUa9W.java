/*
 * Captures an id and an entity for a later update on a UserResAuthorityRelationApi. run and call
 * both pass them in id-then-entity order, and only call returns the update result, as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$iH5SUa9W implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    /**
     * This id goes to update as its first argument, ahead of the entity.
     */
    private Long id;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$iH5SUa9W(UserResAuthorityRelationApi target, Long id, UserResAuthorityRelationEntity entity) {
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
