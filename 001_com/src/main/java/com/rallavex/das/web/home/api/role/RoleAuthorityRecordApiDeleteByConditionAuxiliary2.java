package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteByConditionAuxiliary2 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return target.deleteByCondition$original$CRJfldZ4$accessor$XiHzwrK8(entity);
    }

    public void run() {
        target.deleteByCondition$original$CRJfldZ4$accessor$XiHzwrK8(entity);
    }

    RoleAuthorityRecordApiDeleteByConditionAuxiliary2(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
