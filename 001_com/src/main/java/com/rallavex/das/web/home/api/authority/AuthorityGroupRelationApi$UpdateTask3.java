/*
 * Packages an update of the record identified by id with a given entity, runnable as a Callable
 * that returns the update result or as a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$UpdateTask3 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;

    private Long id;

    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    @Override
    public void run() {
        // Nothing is caught, so an unchecked exception from update leaves run as is, and each
        // execution calls update again.
        target.update(id, entity);
    }

    AuthorityGroupRelationApi$UpdateTask3(AuthorityGroupRelationApi target, Long id,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
