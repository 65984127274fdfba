/*
 * Wraps one update of a record on the owner API as a Runnable or Callable, keeping the record id
 * and the entity given at construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask5 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Calling the task twice performs the update twice with the same id and entity, because
        // neither field is changed after construction.
        return owner.update$original$wqJHpkS2$accessor$Vambz5H1(id, entity);
    }

    @Override
    public void run() {owner.update$original$wqJHpkS2$accessor$Vambz5H1(id,entity);}

    UpdateTask5(UserColumnAuthorityRelationApi owner, Long id, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}
