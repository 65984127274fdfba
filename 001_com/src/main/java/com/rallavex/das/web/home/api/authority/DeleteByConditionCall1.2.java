/*
 * Holds a target API and an entity and invokes
 * deleteByCondition$original$Sgm8JCAS$accessor$aRESewyU with that entity only when call() or run()
 * executes, so each invocation repeats the delete.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionCall1 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.deleteByCondition$original$Sgm8JCAS$accessor$aRESewyU(entity);
   }

   /**
    * Makes the same call as call() but drops its result; unchecked exceptions still propagate to
    * the caller.
    */
   public void run() {
      target.deleteByCondition$original$Sgm8JCAS$accessor$aRESewyU(entity);
   }

   DeleteByConditionCall1(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }

}
