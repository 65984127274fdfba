/*
 * Defers removeByCondition$original$yHxAsZ5y$accessor$BvUOiveu on the target until execution.
 * call() returns its result as Object, so callers of this raw Callable must cast it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionCall2 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.removeByCondition$original$yHxAsZ5y$accessor$BvUOiveu(entity);
   }

   /**
    * Performs the same removal as call() but discards its return value.
    */
   public void run() {
      target.removeByCondition$original$yHxAsZ5y$accessor$BvUOiveu(entity);
   }

   RemoveByConditionCall2(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }

}
