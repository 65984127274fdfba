/*
 * Packages one call to AuthorityGroupApi.create$original$7MqJ8h0W$accessor$3A6cTRO1 as a task,
 * holding the api and entity from construction until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiCreateTask1 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private AuthorityGroupEntity entity;

    @Override
    public Object call() throws Exception {
        // Callable is implemented without a type argument, so the method's result comes back as a
        // plain Object.
        return api.create$original$7MqJ8h0W$accessor$3A6cTRO1(entity);
    }

    @Override
    public void run() {
        api.create$original$7MqJ8h0W$accessor$3A6cTRO1(entity);
    }

    AuthorityGroupApiCreateTask1(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
        api = authorityGroupApi;
        entity = authorityGroupEntity;
    }
}
