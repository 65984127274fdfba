/*
 * Binds a condition entity to a target so that target.removeByCondition(entity) can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$b3MgT5ZZ
implements Runnable,Callable {
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   /**
    * Repeated invocations call removeByCondition again with the same entity reference.
    */
   public void run() {
      this.target.removeByCondition(this.entity);
   }
   
   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }
   
   UserAuthorityRelationApi$auxiliary$b3MgT5ZZ(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
