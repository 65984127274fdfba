/*
 * Binds a UserResAuthorityRelationApi target to one entity so that a create call on it can be
 * deferred and handed to anything that accepts a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$CreateTask implements Runnable, Callable {

   private UserResAuthorityRelationApi target;
   private UserResAuthorityRelationEntity entity;

   /**
    * Each call, and each run, invokes create again, so using both on one instance performs two
    * creates.
    */
   @Override
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   @Override
   public void run() {
      this.target.create(this.entity);
   }

   UserResAuthorityRelationApi$auxiliary$CreateTask(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
