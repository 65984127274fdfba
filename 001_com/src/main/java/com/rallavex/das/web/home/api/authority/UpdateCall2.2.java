/*
 * Captures the arguments for update$original$99AndVF9$accessor$yDsYO864(id, entity) and runs it on
 * demand. Each call() or run() issues a new update, and call() hands back its result as a raw
 * Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateCall2 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Long id;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.update$original$99AndVF9$accessor$yDsYO864(id, entity);
   }

   /**
    * Performs the identical update but ignores its return value; unchecked exceptions still reach
    * the caller.
    */
   public void run() {
      target.update$original$99AndVF9$accessor$yDsYO864(id, entity);
   }

   UpdateCall2(UserColumnAuthorityRelationApi target, java.lang.Long id, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }

}
