/*
 * Holds one removeByCondition request and its condition entity on a
 * UserColumnAuthorityRelationApi, so the request can run as a Runnable or a Callable. call()
 * returns the outcome, and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiRemoveByConditionTask2 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private UserColumnAuthorityRelationEntity entity;

   public Object call() throws Exception {
      // Each invocation calls removeByCondition again, so using both call() and run() removes
      // twice.
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   UserColumnAuthorityRelationApiRemoveByConditionTask2(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
