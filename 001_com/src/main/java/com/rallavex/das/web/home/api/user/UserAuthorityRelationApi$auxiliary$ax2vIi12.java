/*
 * Captures an id and an entity so that target.update(id, entity) can run later, either through
 * run, which discards the result, or through call, which returns it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$ax2vIi12
implements Runnable,Callable {
   private Long id;
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   /**
    * Passes the stored id first and the entity second, matching update's parameter order; repeated
    * calls repeat the update.
    */
   public void run() {
      this.target.update(this.id, this.entity);
   }
   
   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }
   
   UserAuthorityRelationApi$auxiliary$ax2vIi12(UserAuthorityRelationApi target, Long id, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
