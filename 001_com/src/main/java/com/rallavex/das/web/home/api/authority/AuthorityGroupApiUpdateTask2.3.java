/*
 * Packages one call to AuthorityGroupApi.update$original$AMVnuaGP$accessor$YpyqJAeu as a task,
 * holding the api, the target id and the entity until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiUpdateTask2 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private Long id;

    private AuthorityGroupEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update$original$AMVnuaGP$accessor$YpyqJAeu(id, entity);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards the result, so use call() when the updated
        // value is needed.
        api.update$original$AMVnuaGP$accessor$YpyqJAeu(id, entity);
    }

    AuthorityGroupApiUpdateTask2(AuthorityGroupApi authorityGroupApi, Long id, AuthorityGroupEntity authorityGroupEntity) {
        api = authorityGroupApi;
        this.id = id;
        entity = authorityGroupEntity;
    }
}
