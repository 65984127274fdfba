/*
 * Wraps one api instance and one entity so that
 * deleteByCondition$original$9LzVcAqq$accessor$iFdH3bhN can be run later, either as a Callable
 * whose result is kept or as a Runnable whose result is lost.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask2 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   /**
    * Passed through unchanged. A null entity reaches the accessor as null, because nothing here
    * checks it.
    */
   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$DeleteByConditionTask2(UserAuthorityRelationHistoryApi api,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.api.deleteByCondition$original$9LzVcAqq$accessor$iFdH3bhN(this.entity);
   }

   public void run() {
      this.api.deleteByCondition$original$9LzVcAqq$accessor$iFdH3bhN(this.entity);
   }
}
