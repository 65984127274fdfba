/*
 * Captures an api instance and an entity once, then replays
 * create$original$MgoXOjs0$accessor$6MmjZY9a on them: call() returns what the accessor gives back
 * and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$CreateTask3 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   /**
    * Stored exactly as passed, with no null check, and never cleared, so running the task twice
    * sends the same entity twice.
    */
   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$CreateTask3(UserAuthorityRelationHistoryApi api,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.api.create$original$MgoXOjs0$accessor$6MmjZY9a(this.entity);
   }

   public void run() {
      this.api.create$original$MgoXOjs0$accessor$6MmjZY9a(this.entity);
   }
}
