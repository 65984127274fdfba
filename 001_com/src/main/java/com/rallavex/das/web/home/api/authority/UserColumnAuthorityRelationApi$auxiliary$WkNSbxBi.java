/*
 * Holds a UserColumnAuthorityRelationApi and one entity so that a later removeByCondition call on
 * that api can be run through either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$WkNSbxBi implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Callable is raw here, so removeByCondition's result is returned as a plain Object.
        return api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // Makes the same removeByCondition call but discards its result, so calling both run and
        // call removes twice.
        api.removeByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$WkNSbxBi(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
