/*
 * Packages an update of one record on the owner API, taking an id and an entity, as a task whose
 * result is available only through call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return owner.update$original$irN6vPQV$accessor$yTizyvya(id, entity);
    }

    /**
     * run() throws away the update's return value, and it compiles without a try block, so the
     * owner method declares no checked exception.
     */
    @Override
    public void run() {owner.update$original$irN6vPQV$accessor$yTizyvya(id,entity);}

    UpdateTask2(UserColumnAuthorityRelationApi owner, Long id, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}
