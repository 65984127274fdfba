/*
 * Defers removeByCondition on a stored UserResAuthorityRelationApi with a stored entity. run and
 * call both make that same call, and each execution makes a fresh one.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveByCondition1 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity;

    /**
     * Exceptions thrown by removeByCondition pass straight out of call, and its result comes back
     * as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    RemoveByCondition1(UserResAuthorityRelationApi target, com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
