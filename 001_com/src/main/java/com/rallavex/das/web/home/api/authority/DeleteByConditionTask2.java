/*
 * Defers a deleteByCondition call on one AuthorityEntity held together with its AuthorityApi;
 * call() hands back the result, run() discards it, and every invocation repeats the call rather
 * than reusing an earlier result.
 */
package com.rallavex.das.web.home.api.authority;

class DeleteByConditionTask2 implements java.lang.Runnable, java.util.concurrent.Callable {
    private AuthorityApi api;
    private com.rallavex.das.common.dao.entity.AuthorityEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    DeleteByConditionTask2(AuthorityApi api, com.rallavex.das.common.dao.entity.AuthorityEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
