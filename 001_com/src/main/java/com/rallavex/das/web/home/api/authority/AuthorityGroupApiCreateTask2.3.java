/*
 * Packages one call to AuthorityGroupApi.create$original$Km5Ol0UF$accessor$i7mX3i7A as a task,
 * holding the api and entity from construction until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiCreateTask2 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private AuthorityGroupEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create$original$Km5Ol0UF$accessor$i7mX3i7A(entity);
    }

    @Override
    public void run() {
        // Makes the same call as call() but drops the returned value, so a caller that needs the
        // result must use call instead.
        api.create$original$Km5Ol0UF$accessor$i7mX3i7A(entity);
    }

    AuthorityGroupApiCreateTask2(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
        api = authorityGroupApi;
        entity = authorityGroupEntity;
    }
}
