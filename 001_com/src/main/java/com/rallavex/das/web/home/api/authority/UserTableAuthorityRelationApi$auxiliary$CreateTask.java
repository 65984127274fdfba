/*
 * Binds one UserTableAuthorityRelationApi instance and one entity when constructed, then passes
 * them to create. call hands back create's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original create method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$CreateTask implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   /**
    * Nothing is cached, so each run or call invokes create again, and calling both repeats the
    * create.
    */
   @Override
   public void run() {
      this.api.create(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$CreateTask(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
