/*
 * Binds a ResPolicyRelationApi and an entity so deleteByCondition(entity) can run later, through
 * call(), which returns the result, or run(), which ignores it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$KqhNnSvQ implements Runnable, Callable {
   private ResPolicyRelationApi target;
   private ResPolicyRelationEntity entity;

   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   /**
    * Every call() or run() repeats the delete with this same entity.
    */
   ResPolicyRelationApi$auxiliary$KqhNnSvQ(ResPolicyRelationApi target, ResPolicyRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
