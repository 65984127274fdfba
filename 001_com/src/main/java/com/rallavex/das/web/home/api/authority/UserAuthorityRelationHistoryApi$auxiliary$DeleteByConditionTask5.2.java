/*
 * Captures an api instance and an entity for
 * deleteByCondition$original$r7IOs9xu$accessor$HVXZIF75. Both call() and run() make that same call
 * with the stored values, and only call() gives the result back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask5 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   /**
    * Not final, but assigned only in the constructor, so it keeps the entity the task was built
    * with.
    */
   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask5(UserAuthorityRelationHistoryApi api,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.api.deleteByCondition$original$r7IOs9xu$accessor$HVXZIF75(this.entity);
   }

   public void run() {
      this.api.deleteByCondition$original$r7IOs9xu$accessor$HVXZIF75(this.entity);
   }
}
