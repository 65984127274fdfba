/*
 * Wraps a call to the api's public update method with a stored id and entity, runnable later
 * through either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiUpdateTask3 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private java.lang.Long id;
    private com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        // The api's result is returned as a raw Object, and any exception it throws reaches the
        // caller.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    UserAuthorityRelationApiUpdateTask3(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        // No argument is checked, so a null id or entity is forwarded to update as is.
        this.entity = entity;
    }
}
