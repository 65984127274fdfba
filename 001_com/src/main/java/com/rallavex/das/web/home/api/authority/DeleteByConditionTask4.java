/*
 * Binds a target and an entity so that one deleteByCondition call can run as either a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented deleteByCondition of the target.
class DeleteByConditionTask4 implements Runnable, Callable {
   private UserResAuthorityRelationApi target;

   private UserResAuthorityRelationEntity entity;

   /**
    * There is no null check, so a null target makes this call throw NullPointerException;
    * otherwise it returns the result as Object.
    */
   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   /**
    * Makes the same call and drops the result.
    */
   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   DeleteByConditionTask4(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
