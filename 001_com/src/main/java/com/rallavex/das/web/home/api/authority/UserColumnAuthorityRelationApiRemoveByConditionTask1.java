/*
 * Holds one removeByCondition request and its condition entity on a
 * UserColumnAuthorityRelationApi, so it can run as a Runnable or a Callable. call() returns the
 * result, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiRemoveByConditionTask1 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private UserColumnAuthorityRelationEntity entity;

   public Object call() throws Exception {
      // The entity reference is passed through as stored, so later changes to that object affect
      // what gets removed.
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   UserColumnAuthorityRelationApiRemoveByConditionTask1(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
