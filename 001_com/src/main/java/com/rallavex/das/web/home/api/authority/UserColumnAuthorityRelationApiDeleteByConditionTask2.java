/*
 * Holds one deleteByCondition request and its condition entity on a
 * UserColumnAuthorityRelationApi, so the request can run as a Runnable or a Callable. call()
 * returns the result, and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteByConditionTask2 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private UserColumnAuthorityRelationEntity entity;

   public Object call() throws Exception {
      // Each invocation repeats the delete, so calling both call() and run() on this task deletes
      // by condition twice.
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   UserColumnAuthorityRelationApiDeleteByConditionTask2(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
