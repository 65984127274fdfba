/*
 * Fixes an api instance and an entity at construction and hands them to
 * deleteByCondition$original$VCo0ran6$accessor$vraPafuW each time call() or run() is invoked. The
 * two entry points differ only in whether the return value is kept.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask3 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask3(UserAuthorityRelationHistoryApi api,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.api.deleteByCondition$original$VCo0ran6$accessor$vraPafuW(this.entity);
   }

   /**
    * Exceptions here are unchecked only and go straight to whoever invoked run().
    */
   public void run() {
      this.api.deleteByCondition$original$VCo0ran6$accessor$vraPafuW(this.entity);
   }
}
