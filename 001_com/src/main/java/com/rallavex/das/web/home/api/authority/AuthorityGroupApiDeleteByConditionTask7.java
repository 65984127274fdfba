package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteByConditionTask7 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private AuthorityGroupEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition$original$3hA5Aijx$accessor$E4N9yvV3(entity);
    }

    @Override
    public void run() {
        target.deleteByCondition$original$3hA5Aijx$accessor$E4N9yvV3(entity);
    }

    AuthorityGroupApiDeleteByConditionTask7(AuthorityGroupApi target, AuthorityGroupEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
