/*
 * Wraps removeByCondition$original$zkAWCATt$accessor$9czN9ADg with a stored entity so it can be
 * handed to code expecting a Runnable or a Callable. Nothing is removed at construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionCall4 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.removeByCondition$original$zkAWCATt$accessor$9czN9ADg(entity);
   }

   /**
    * Same removal as call(), with the return value dropped.
    */
   public void run() {
      target.removeByCondition$original$zkAWCATt$accessor$9czN9ADg(entity);
   }

   RemoveByConditionCall4(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }

}
