/*
 * Holds an api instance and an entity fixed at construction, then calls
 * create$original$UXXgqJj3$accessor$hl0WdqKt with them: call() passes its result back and run()
 * drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$CreateTask1 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$CreateTask1(UserAuthorityRelationHistoryApi api,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   public Object call() throws Exception {
      // The result comes back as a plain Object because Callable is used here without a type
      // argument.
      return this.api.create$original$UXXgqJj3$accessor$hl0WdqKt(this.entity);
   }

   public void run() {
      this.api.create$original$UXXgqJj3$accessor$hl0WdqKt(this.entity);
   }
}
