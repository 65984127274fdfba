/*
 * Holds a target api and the entity to pass, both set once in the constructor, and replays create
 * with them. call returns create's value and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original create method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$CreateTask2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   /**
    * The entity goes to create as it is, with no null check in this class.
    */
   @Override
   public void run() {
      this.api.create(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$CreateTask2(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
