/*
 * Wraps a removeByCondition request, an api plus its condition entity, so it can be executed later
 * as a Runnable or Callable. call returns the api method's result, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiRemoveByConditionTask1 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    /**
     * Stored by reference, so edits made to the entity after construction affect what gets
     * removed.
     */
    private com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        return api.removeByCondition$original$gJDBM46w$accessor$3GeXXzuQ(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$gJDBM46w$accessor$3GeXXzuQ(entity);
    }

    UserAuthorityRelationApiRemoveByConditionTask1(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
