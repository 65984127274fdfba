/*
 * Keeps an api instance and the entity for deleteByCondition$original$qmgFA8bI$accessor$YhmmSXjM,
 * both set only in the constructor, and forwards them on every call() or run(). call() yields the
 * accessor's result, run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask1 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask1(UserAuthorityRelationHistoryApi api,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   public Object call() throws Exception {
      // Any exception from the accessor leaves through call(), which declares Exception, so an
      // executor's Future would report it.
      return this.api.deleteByCondition$original$qmgFA8bI$accessor$YhmmSXjM(this.entity);
   }

   public void run() {
      this.api.deleteByCondition$original$qmgFA8bI$accessor$YhmmSXjM(this.entity);
   }
}
