/*
 * Holds one pending update(id, entity) call on a ResPolicyRelationApi; call() performs it and
 * returns its result, while run() performs the same call and drops the result.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$KcusCTp7 implements Runnable, Callable {
   private ResPolicyRelationApi target;
   private Long id;
   private ResPolicyRelationEntity entity;

   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   /**
    * Arguments are stored without checks, so a null target fails only when call() or run() runs.
    */
   ResPolicyRelationApi$auxiliary$KcusCTp7(ResPolicyRelationApi target, Long id, ResPolicyRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
