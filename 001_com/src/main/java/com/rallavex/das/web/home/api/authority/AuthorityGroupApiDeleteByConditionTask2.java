package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteByConditionTask2 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private AuthorityGroupEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition$original$Drrw8BZy$accessor$2x5PryZP(entity);
    }

    @Override
    public void run() {
        target.deleteByCondition$original$Drrw8BZy$accessor$2x5PryZP(entity);
    }

    AuthorityGroupApiDeleteByConditionTask2(AuthorityGroupApi target, AuthorityGroupEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
