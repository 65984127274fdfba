/*
 * Binds a target, a Long id and an entity so that one update$original$RjVEu7Qo$accessor$wBEU3fs9
 * call can run as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented update of the target.
class UpdateTask2 implements Runnable, Callable {
   private UserResAuthorityRelationApi target;

   private Long id;

   private UserResAuthorityRelationEntity entity;

   /**
    * Passes id first and entity second, returns the result as Object, and lets exceptions reach
    * the caller.
    */
   public Object call() throws Exception {
      return this.target.update$original$RjVEu7Qo$accessor$wBEU3fs9(this.id, this.entity);
   }

   /**
    * Makes the same call and drops the result.
    */
   public void run() {
      this.target.update$original$RjVEu7Qo$accessor$wBEU3fs9(this.id, this.entity);
   }

   UpdateTask2(UserResAuthorityRelationApi target, Long id, UserResAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
