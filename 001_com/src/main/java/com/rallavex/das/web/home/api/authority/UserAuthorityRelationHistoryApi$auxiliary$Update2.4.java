/*
 * Binds an api to an id and entity pair and calls update$original$gwUq7cTt$accessor$wdWiKwxe with
 * them whenever run or call fires.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update$original$gwUq7cTt$accessor$wdWiKwxe(id, entity);
    }

    @Override
    public void run() {
        api.update$original$gwUq7cTt$accessor$wdWiKwxe(id, entity);
    }

    /**
     * Argument order matters, because id precedes entity both here and in the forwarded call, and
     * neither is null-checked.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Update2(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
