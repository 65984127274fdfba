/*
 * Defers a create on a UserAuthorityRelationApi until an executor or caller triggers it. call
 * hands back whatever the api method returns as a raw Object, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiCreateTask2 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        return api.create$original$Uvm0TaPZ$accessor$tvfhcQKY(entity);
    }

    @Override
    public void run() {
        // run declares no checked exceptions, so the accessor it calls cannot declare any either;
        // runtime exceptions still propagate out.
        api.create$original$Uvm0TaPZ$accessor$tvfhcQKY(entity);
    }

    UserAuthorityRelationApiCreateTask2(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
