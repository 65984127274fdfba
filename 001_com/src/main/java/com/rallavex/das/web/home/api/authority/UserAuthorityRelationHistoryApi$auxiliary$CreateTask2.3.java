/*
 * Binds an api instance and an entity in the constructor and invokes
 * create$original$HDimP1S8$accessor$GB03chMw with them, through call() when the caller wants the
 * result and through run() when it does not.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$CreateTask2 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private UserAuthorityRelationHistoryEntity entity;

   UserAuthorityRelationHistoryApi$auxiliary$CreateTask2(UserAuthorityRelationHistoryApi api,
         UserAuthorityRelationHistoryEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.api.create$original$HDimP1S8$accessor$GB03chMw(this.entity);
   }

   public void run() {
      // This compiles only because the accessor declares no checked exception, since run() cannot
      // declare one.
      this.api.create$original$HDimP1S8$accessor$GB03chMw(this.entity);
   }
}
