/*
 * Wraps one update on UserColumnAuthorityRelationApi, holding the record id and the new entity
 * values, so it can run as a Runnable or return its result as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The id goes first and the entity second, the same order as in run(); swapping them would
        // not compile, since the types differ.
        return owner.update$original$OpYfeZhS$accessor$pFybZzLJ(id, entity);
    }

    @Override
    public void run() {owner.update$original$OpYfeZhS$accessor$pFybZzLJ(id,entity);}

    UpdateTask1(UserColumnAuthorityRelationApi owner, Long id, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}
