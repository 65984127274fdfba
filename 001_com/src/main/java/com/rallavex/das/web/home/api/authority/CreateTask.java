/*
 * Binds a target and an entity so that one create call can run as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented create of the target.
class CreateTask implements Runnable, Callable {
   private UserResAuthorityRelationApi target;

   private UserResAuthorityRelationEntity entity;

   /**
    * Callable is raw here, so create's result comes back as Object, and its exceptions reach the
    * caller.
    */
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   /**
    * Makes the same call and drops the result.
    */
   public void run() {
      this.target.create(this.entity);
   }

   CreateTask(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
