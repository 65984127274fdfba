/*
 * Holds one deleteByCondition request and its condition entity on a
 * UserColumnAuthorityRelationApi, so the request can run as a Runnable or a Callable. call()
 * returns the outcome, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteByConditionTask1 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private UserColumnAuthorityRelationEntity entity;

   public Object call() throws Exception {
      // Forwards the stored entity unchanged, so any change made to that object after construction
      // is what the target sees.
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   UserColumnAuthorityRelationApiDeleteByConditionTask1(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
