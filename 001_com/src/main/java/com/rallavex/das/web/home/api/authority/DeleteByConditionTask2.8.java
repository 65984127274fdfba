/*
 * Defers a delete-by-condition call on UserResAuthorityRelationApi so an executor can run it. Each
 * call() or run() invokes the api again, because nothing is cached. Only call() passes the outcome
 * back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity condition;

    DeleteByConditionTask2(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity condition) {
        this.api = api;
        this.condition = condition;
    }

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$pEhpjC9J$accessor$2INrAtjY(condition);
    }

    @Override
    public void run() {
        // This compiles without a try block only because the api method declares no checked
        // exceptions, so failures reach the executor unchecked.
        api.deleteByCondition$original$pEhpjC9J$accessor$2INrAtjY(condition);
    }
}
