/*
 * Stores an api and a condition entity so api.removeByCondition(entity) can be made later, giving
 * its result back through call and dropping it through run.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$RemoveByCondition2 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private UserAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      this.api.removeByCondition(this.entity);
   }

   /**
    * Nothing else in this class changes the fields, so each run or call sends the same request.
    */
   UserAuthorityRelationApi$RemoveByCondition2(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
