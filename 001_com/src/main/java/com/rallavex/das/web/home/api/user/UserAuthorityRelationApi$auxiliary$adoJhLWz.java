/*
 * Binds one entity to a target UserAuthorityRelationApi so that target.create(entity) can be run
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$adoJhLWz
implements Runnable,Callable {
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   public void run() {
      this.target.create(this.entity);
   }
   
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }
   
   /**
    * No checks run here, so a null target or entity shows up only when run or call invokes create.
    */
   UserAuthorityRelationApi$auxiliary$adoJhLWz(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
