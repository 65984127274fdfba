/*
 * Holds an update request, the api, the target id and the entity with new values, so it can be
 * executed later as a Runnable or Callable. call returns the api's result, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiUpdateTask1 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private java.lang.Long id;
    private com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        // The id comes before the entity, matching the order of the constructor's parameters.
        return api.update$original$SUBo3uE8$accessor$X6b8a0f1(id, entity);
    }

    @Override
    public void run() {
        api.update$original$SUBo3uE8$accessor$X6b8a0f1(id, entity);
    }

    UserAuthorityRelationApiUpdateTask1(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
