/*
 * Defers update on a stored UserResAuthorityRelationApi, passing the stored id first and the
 * entity second, each time run or call executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class Update2 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    /**
     * Makes the same update call as call(), discarding its result. A null target fails only at
     * this point.
     */
    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    Update2(UserResAuthorityRelationApi target, java.lang.Long id, com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
