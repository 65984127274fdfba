/*
 * Holds a target and an entity so that target.create(entity) can run through run, which ignores
 * the result, or through call, which returns it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$aaed8BLR
implements Runnable,Callable {
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   UserAuthorityRelationApi$auxiliary$aaed8BLR(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
   
   /**
    * Calling run twice invokes create twice with the same entity object.
    */
   public void run() {
      this.target.create(this.entity);
   }
   
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }
}
