/*
 * Binds an api instance and an entity at construction and calls
 * removeByCondition$original$iVS2XeQU$accessor$368vYcn9 with them whenever the task fires. Only
 * call() passes the result back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask2 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$RemoveByConditionTask2(UserAuthorityRelationHistoryApi api,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   public Object call() throws Exception {
      // Exceptions from the accessor escape through call(), which declares Exception. run() can
      // pass on only unchecked ones.
      return this.api.removeByCondition$original$iVS2XeQU$accessor$368vYcn9(this.entity);
   }

   public void run() {
      this.api.removeByCondition$original$iVS2XeQU$accessor$368vYcn9(this.entity);
   }
}
