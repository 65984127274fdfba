/*
 * Binds a target UserAuthorityRelationApi to one entity so that target.create(entity) runs later,
 * through run or through call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$aWD44j1d
implements Runnable,Callable {
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   /**
    * Returns whatever create yields and lets its exceptions propagate, while run drops the result.
    */
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }
   
   public void run() {
      this.target.create(this.entity);
   }
   
   UserAuthorityRelationApi$auxiliary$aWD44j1d(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
