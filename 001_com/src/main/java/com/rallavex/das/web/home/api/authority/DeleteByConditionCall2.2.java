/*
 * Defers deleteByCondition$original$yOMuqcKi$accessor$yyDXqevk on the stored target until call()
 * or run() is invoked. Because the class implements the raw Callable type, call() returns Object
 * and callers must cast its result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionCall2 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.deleteByCondition$original$yOMuqcKi$accessor$yyDXqevk(entity);
   }

   /**
    * Runs the same delete as call() and discards whatever it returns.
    */
   public void run() {
      target.deleteByCondition$original$yOMuqcKi$accessor$yyDXqevk(entity);
   }

   DeleteByConditionCall2(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }

}
