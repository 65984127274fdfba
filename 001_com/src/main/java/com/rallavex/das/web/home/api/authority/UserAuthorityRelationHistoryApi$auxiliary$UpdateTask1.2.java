/*
 * Captures an api instance, an id and an entity, then calls
 * update$original$AXwoiWFE$accessor$pwBfZ1HQ with the id first and the entity second. call()
 * returns the result as Object and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$UpdateTask1 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private Long id;

   /**
    * No check ties this entity to the id, and both are passed on exactly as given.
    */
   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$UpdateTask1(UserAuthorityRelationHistoryApi api, Long id,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }

   public Object call() throws Exception {
      // The order is id and then entity, matching the constructor. Nothing is cleared afterward,
      // so calling again repeats the same update.
      return this.api.update$original$AXwoiWFE$accessor$pwBfZ1HQ(this.id, this.entity);
   }

   public void run() {
      this.api.update$original$AXwoiWFE$accessor$pwBfZ1HQ(this.id, this.entity);
   }
}
