/*
 * Captures a UserResAuthorityRelationApi and an entity, then calls deleteByCondition with that
 * entity each time run or call executes. The instance keeps no result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteByCondition1 implements Runnable, Callable {

    private UserResAuthorityRelationApi target;

    private com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity;

    /**
     * call hands back the value of deleteByCondition unchanged, as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    DeleteByCondition1(UserResAuthorityRelationApi target, com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
