/*
 * Wraps a deleteByCondition call on the target with a stored entity. call() returns the outcome as
 * Object, while run() performs the identical delete and discards it. Nothing runs at construction
 * time.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionCall4 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.deleteByCondition(entity);
   }

   public void run() {
      target.deleteByCondition(entity);
   }

   /**
    * Both references are stored as given, without null checks.
    */
   DeleteByConditionCall4(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }

}
