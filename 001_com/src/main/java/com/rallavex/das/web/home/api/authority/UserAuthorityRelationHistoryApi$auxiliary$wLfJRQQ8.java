/*
 * Pairs a UserAuthorityRelationHistoryApi with one entity so that create for that entity can be
 * run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original method through its generated accessor, bypassing the agent's interceptor.
class UserAuthorityRelationHistoryApi$auxiliary$wLfJRQQ8 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi target;
   private UserAuthorityRelationHistoryEntity entity;

   /**
    * Passes create's return value back unchanged, while run repeats the call and discards it; the
    * entity is stored as given, without copying.
    */
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   UserAuthorityRelationHistoryApi$auxiliary$wLfJRQQ8(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
