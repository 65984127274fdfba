/*
 * Stores an api instance and an entity, then calls
 * deleteByCondition$original$a1dltJws$accessor$ymfune4Y with them. call() returns the outcome as
 * Object and run() discards it, so the task fits either executor interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask4 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   /**
    * Nothing resets this field, so one task instance repeats the same deletion each time it is
    * run.
    */
   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask4(UserAuthorityRelationHistoryApi api,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.api.deleteByCondition$original$a1dltJws$accessor$ymfune4Y(this.entity);
   }

   public void run() {
      this.api.deleteByCondition$original$a1dltJws$accessor$ymfune4Y(this.entity);
   }
}
