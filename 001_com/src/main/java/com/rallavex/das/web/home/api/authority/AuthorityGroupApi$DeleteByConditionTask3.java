package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$DeleteByConditionTask3
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private AuthorityGroupEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition$original$zRT3fUtP$accessor$0KDJ8Ncx(this.entity);
    }

    public void run() {
        this.api.deleteByCondition$original$zRT3fUtP$accessor$0KDJ8Ncx(this.entity);
    }

    AuthorityGroupApi$DeleteByConditionTask3(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
        this.api = authorityGroupApi;
        this.entity = authorityGroupEntity;
    }
}
