/*
 * Holds an entity and invokes removeByCondition$original$KUay6vPp$accessor$0y47Z8Hz with it on the
 * stored target each time call() or run() is invoked. Only call() returns the removal result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionCall1 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.removeByCondition$original$KUay6vPp$accessor$0y47Z8Hz(entity);
   }

   public void run() {
      target.removeByCondition$original$KUay6vPp$accessor$0y47Z8Hz(entity);
   }

   /**
    * The entity is kept by reference, so edits made to it before execution affect the removal.
    */
   RemoveByConditionCall1(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }

}
