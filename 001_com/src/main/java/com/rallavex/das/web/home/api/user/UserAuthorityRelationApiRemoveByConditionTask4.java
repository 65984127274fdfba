/*
 * Holds a removeByCondition request for later execution. Both call and run go through the api's
 * public removeByCondition method with the same stored entity.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiRemoveByConditionTask4 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    UserAuthorityRelationApiRemoveByConditionTask4(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity) {
        this.api = api;
        // The entity is kept by reference; neither field is null-checked, so failures show up only
        // when the task runs.
        this.entity = entity;
    }
}
