/*
 * Captures an api and a condition entity so a deleteByCondition request can be executed later
 * through either the Runnable or the Callable interface. Both paths call the same api method with
 * the stored fields.
 */
package com.rallavex.das.web.home.api.user;

class UserAuthorityRelationApiDeleteByConditionTask1 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api;
    /**
     * Only the reference is stored, so any changes made to the entity after construction are seen
     * when the task runs.
     */
    private com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws Exception {
        return api.deleteByCondition$original$QucWyrd9$accessor$UPpxjYuM(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$QucWyrd9$accessor$UPpxjYuM(entity);
    }

    UserAuthorityRelationApiDeleteByConditionTask1(com.rallavex.das.web.home.api.user.UserAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
