/*
 * Binds an api to an id and an entity so that update$original$Vle2BlYr$accessor$QnE0vMaF(id,
 * entity) executes when call or run is invoked, and only call hands back the result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Update3 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;
   private UserAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.update$original$Vle2BlYr$accessor$QnE0vMaF(this.id, this.entity);
   }

   public void run() {
      this.target.update$original$Vle2BlYr$accessor$QnE0vMaF(this.id, this.entity);
   }

   /**
    * The entity reference is held rather than copied, so it is read only when the update actually
    * runs.
    */
   UserAuthorityRelationApi$auxiliary$Update3(UserAuthorityRelationApi target, Long id, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
