/*
 * Keeps an api instance and an entity and calls
 * removeByCondition$original$k4FQBDc0$accessor$gvup2gLl with the entity. call() returns the
 * outcome and run() ignores it, so the same object can go to either kind of executor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask1 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   /**
    * Set only by the constructor and never cleared, so each run repeats the removal with this same
    * entity.
    */
   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask1(UserAuthorityRelationHistoryApi api,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.api.removeByCondition$original$k4FQBDc0$accessor$gvup2gLl(this.entity);
   }

   public void run() {
      this.api.removeByCondition$original$k4FQBDc0$accessor$gvup2gLl(this.entity);
   }
}
