/*
 * Packages a create call on a UserColumnAuthorityRelationApi as a Runnable and a Callable; the api
 * and the entity to create are fixed at construction and passed through on every invocation, so
 * running it twice calls create twice with the same object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$4hq9HMGQ implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity;

    @Override
    public Object call() throws Exception {
        return this.api.create(this.userColumnAuthorityRelationEntity);
    }

    @Override
    public void run() {
        this.api.create(this.userColumnAuthorityRelationEntity);
    }

    UserColumnAuthorityRelationApi$auxiliary$4hq9HMGQ(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.api = paramStatisticsAuthorityApi;
        this.userColumnAuthorityRelationEntity = userColumnAuthorityRelationEntity;
    }
}
