/*
 * Holds one create request for a UserAuthorityRelationApi so it can run later as a Runnable or
 * Callable. The constructor captures the api and entity. call and run then invoke the same api
 * method with them: call returns its result, and run drops it.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiCreateTask1 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        return api.create$original$I7ed88Or$accessor$UKbJwMKI(entity);
    }

    @Override
    public void run() {
        // Calling both run and call performs the create twice.
        api.create$original$I7ed88Or$accessor$UKbJwMKI(entity);
    }

    UserAuthorityRelationApiCreateTask1(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
