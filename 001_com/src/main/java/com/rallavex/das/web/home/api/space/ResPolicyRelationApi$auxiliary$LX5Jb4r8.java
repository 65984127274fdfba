/*
 * Captures a target and an entity so create(entity) can run later; call() hands back the create
 * result and run() throws it away.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$LX5Jb4r8 implements Runnable, Callable {
   private ResPolicyRelationApi target;
   private ResPolicyRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   /**
    * Each invocation calls create again, so running this twice creates twice.
    */
   ResPolicyRelationApi$auxiliary$LX5Jb4r8(ResPolicyRelationApi target, ResPolicyRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
