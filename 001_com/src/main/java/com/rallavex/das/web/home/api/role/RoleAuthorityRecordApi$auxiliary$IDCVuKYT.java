/*
 * Holds the arguments for one RoleAuthorityRecordApi.update call and replays it through either the
 * Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$IDCVuKYT
implements Runnable,
Callable {
    private RoleAuthorityRecordApi target;
    private Long id;
    private RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        // The value update returns is handed back unchanged, typed as Object because the raw
        // Callable has no type argument.
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$IDCVuKYT(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.target = roleAuthorityRecordApi;
        this.id = id;
        this.entity = roleAuthorityRecordEntity;
    }
}
