/*
 * Binds a RoleAuthorityRecordApi to one entity used as the condition argument of
 * deleteByCondition, so the call can run later as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteByCondition1 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api;

    private com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns deleteByCondition's result as is and lets any exception it throws propagate out
        // of call.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    /*package*/ RoleAuthorityRecordApiDeleteByCondition1(com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api, com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
