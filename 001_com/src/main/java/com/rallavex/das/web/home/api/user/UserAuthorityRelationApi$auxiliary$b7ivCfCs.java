/*
 * Packs a target and a condition entity so that target.removeByCondition(entity) can run through
 * run or through call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$b7ivCfCs
implements Runnable,Callable {
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   UserAuthorityRelationApi$auxiliary$b7ivCfCs(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
   
   public void run() {
      this.target.removeByCondition(this.entity);
   }
   
   /**
    * Gives back removeByCondition's result untyped, because Callable is used without a type
    * parameter.
    */
   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }
}
