/*
 * Holds one UserAuthorityRelationHistoryApi and one entity so that deleteByCondition on that
 * entity can be run later as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original method through its generated accessor, bypassing the agent's interceptor.
class UserAuthorityRelationHistoryApi$auxiliary$vc0fEvR8 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi target;
   private UserAuthorityRelationHistoryEntity entity;

   /**
    * Returns whatever deleteByCondition yields; run below makes the identical call but drops the
    * result, so callers needing the outcome must use this one.
    */
   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   /**
    * No null check happens here; a null target only fails, with a NullPointerException, once call
    * or run is invoked.
    */
   UserAuthorityRelationHistoryApi$auxiliary$vc0fEvR8(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
