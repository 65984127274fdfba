/*
 * Defers api.deleteByCondition$original$7PoBT3VM$accessor$rVLE9o87 on a fixed entity; call() and
 * run() make the same call and differ only in whether the result is returned.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask3 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Any exception from the api propagates from here unchanged, since the task catches nothing.
     */
    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$7PoBT3VM$accessor$rVLE9o87(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$7PoBT3VM$accessor$rVLE9o87(entity);
    }

    DeleteByConditionTask3(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
