/*
 * Holds an AuthorityGroupRelationApi and an entity that serves as the condition, and forwards the
 * entity to deleteByCondition on execution; call hands back its result while run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$DeleteByConditionTask implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    @Override
    public void run() {
        // Nothing is caught, so any unchecked exception from deleteByCondition propagates out of
        // run unchanged.
        target.deleteByCondition(entity);
    }

    AuthorityGroupRelationApi$DeleteByConditionTask(AuthorityGroupRelationApi target,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
