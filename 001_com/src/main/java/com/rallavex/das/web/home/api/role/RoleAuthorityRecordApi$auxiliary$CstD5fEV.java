/*
 * Forwards one captured RoleAuthorityRecordEntity to removeByCondition on a stored
 * RoleAuthorityRecordApi, available as a Runnable or Callable; the entity is passed unchanged as
 * that method's only argument.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$CstD5fEV implements Runnable, Callable {

    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        // Result dropped; use call() when it is needed.
        this.api.removeByCondition(this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$CstD5fEV(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.api = roleAuthorityRecordApi;
        this.entity = roleAuthorityRecordEntity;
    }
}
