/*
 * Packages one call to AuthorityGroupApi.removeByCondition$original$ZEoPxbC8$accessor$LJA3G6Xa as
 * a task, holding the api and the condition entity from construction until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiRemoveByConditionTask1 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private AuthorityGroupEntity entity;

    @Override
    public Object call() throws Exception {
        // The result is passed back as a plain Object because Callable is used without a type
        // argument.
        return api.removeByCondition$original$ZEoPxbC8$accessor$LJA3G6Xa(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$ZEoPxbC8$accessor$LJA3G6Xa(entity);
    }

    AuthorityGroupApiRemoveByConditionTask1(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
        api = authorityGroupApi;
        entity = authorityGroupEntity;
    }
}
