/*
 * Holds an AuthorityApi and a condition entity so that api.removeByCondition(condition) runs
 * later, either through call(), which returns its result, or through run(), which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class RemoveByConditionCall6 implements Runnable, Callable {

    private AuthorityApi api;

    private AuthorityEntity condition;

    public java.lang.Object call() throws Exception {
        return api.removeByCondition(condition);
    }

    public void run() {
        api.removeByCondition(condition);
    }

    /**
     * Each invocation repeats the removal, because no result is kept.
     */
    RemoveByConditionCall6(AuthorityApi api, AuthorityEntity condition) {
        this.api = api;this.condition = condition;
    }
}
