/*
 * Defers one call to the api's create accessor: the constructor stores the target api and the
 * entity, and run() or call() later pass that entity through.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryEntity entity;
    private UserAuthorityRelationHistoryApi api;

    @Override
    public Object call() throws Exception {
        return api.create$original$zxRKGYAz$accessor$njckNUid(entity);
    }

    @Override
    public void run() {
        // Because run() declares no checked exceptions, this line compiles only if the accessor
        // throws none either.
        api.create$original$zxRKGYAz$accessor$njckNUid(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Create3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
