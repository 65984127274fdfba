/*
 * Captures a target and an entity so that removeByCondition$original$7SbseX4h$accessor$JojSUIIo
 * can be executed later. The removal is repeated on every invocation rather than done once.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionCall3 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.removeByCondition$original$7SbseX4h$accessor$JojSUIIo(entity);
   }

   /**
    * The result is ignored; exceptions from the removal still propagate.
    */
   public void run() {
      target.removeByCondition$original$7SbseX4h$accessor$JojSUIIo(entity);
   }

   RemoveByConditionCall3(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }

}
