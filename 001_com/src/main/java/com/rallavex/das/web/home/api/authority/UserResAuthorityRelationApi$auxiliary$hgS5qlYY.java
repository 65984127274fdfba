/*
 * Lets removeByCondition on a UserResAuthorityRelationApi be triggered later through Runnable or
 * Callable, using the entity given at construction as its condition argument.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hgS5qlYY implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$hgS5qlYY(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    @Override
    public Object call() throws Exception {
        // Checked exceptions can escape here because call declares throws Exception, while run
        // cannot declare any.
        return this.target.removeByCondition(this.entity);
    }
}
