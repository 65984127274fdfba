/*
 * Forwards a stored condition entity to one remove-by-condition method of
 * UserResAuthorityRelationApi when run. Repeating call() or run() repeats the removal call,
 * because the task keeps no state beyond its inputs.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity condition;

    RemoveByConditionTask2(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity condition) {
        this.api = api;
        this.condition = condition;
    }

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$7B1mTLSv$accessor$9FG8aj6r(condition);
    }

    @Override
    public void run() {
        // Possible only because the api method throws no checked exceptions, which Runnable.run
        // cannot declare.
        api.removeByCondition$original$7B1mTLSv$accessor$9FG8aj6r(condition);
    }
}
