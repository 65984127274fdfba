/*
 * Bundles a deleteByCondition request, the api plus its condition entity, into an object usable as
 * both Runnable and Callable. call returns the api's result, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiDeleteByConditionTask2 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    private com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        return api.deleteByCondition$original$KBHy9qWl$accessor$EFDQP0As(entity);
    }

    @Override
    public void run() {
        // Each invocation of run or call repeats the delete; the task keeps no state about whether
        // it already ran.
        api.deleteByCondition$original$KBHy9qWl$accessor$EFDQP0As(entity);
    }

    UserAuthorityRelationApiDeleteByConditionTask2(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
