/*
 * Binds an owner, a Long id and an entity so owner.update$original$wwm3lJA9$accessor$PdUFDbZ8(id,
 * entity) can run as a Runnable or a Callable; call() returns the result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Update2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;
    /**
     * Held by reference only, so edits to the entity after construction take effect in the update
     * that later runs.
     */
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.update$original$wwm3lJA9$accessor$PdUFDbZ8(this.id, this.entity);
    }

    @Override
    public void run() {
        this.owner.update$original$wwm3lJA9$accessor$PdUFDbZ8(this.id, this.entity);
    }

    /**
     * The id comes before the entity here and in the delegated call; swapping them would not
     * compile, since the types differ.
     */
    UserColumnAuthorityRelationApi$auxiliary$Update2(UserColumnAuthorityRelationApi owner, Long id, UserColumnAuthorityRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}
