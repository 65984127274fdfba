/*
 * Binds a ResPolicyRelationApi and an entity so removeByCondition(entity) runs later, with call()
 * returning its result and run() ignoring it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$LMvF4ObJ implements Runnable, Callable {
   private ResPolicyRelationApi target;
   private ResPolicyRelationEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   /**
    * Repeated invocations repeat the removal with this same entity.
    */
   ResPolicyRelationApi$auxiliary$LMvF4ObJ(ResPolicyRelationApi target, ResPolicyRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
