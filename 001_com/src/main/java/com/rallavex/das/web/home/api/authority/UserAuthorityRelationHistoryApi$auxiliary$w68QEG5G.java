/*
 * Stores a UserAuthorityRelationHistoryApi together with an id and an entity, so update can be
 * applied later through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original method through its generated accessor, bypassing the agent's interceptor.
class UserAuthorityRelationHistoryApi$auxiliary$w68QEG5G implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi target;
   private Long id;
   private UserAuthorityRelationHistoryEntity entity;

   /**
    * Forwards id and entity in that order to update and returns its result; run does the same but
    * drops the result, and neither checks the stored values for null.
    */
   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   UserAuthorityRelationHistoryApi$auxiliary$w68QEG5G(UserAuthorityRelationHistoryApi target, Long id, UserAuthorityRelationHistoryEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
