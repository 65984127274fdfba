/*
 * Holds one removeByCondition request and its condition entity on a
 * UserColumnAuthorityRelationApi, so the request can run as a Runnable or a Callable. call()
 * returns the result, and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiRemoveByConditionTask3 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private UserColumnAuthorityRelationEntity entity;

   public Object call() throws Exception {
      // The stored entity goes to removeByCondition unchanged, with no null check here.
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   UserColumnAuthorityRelationApiRemoveByConditionTask3(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
