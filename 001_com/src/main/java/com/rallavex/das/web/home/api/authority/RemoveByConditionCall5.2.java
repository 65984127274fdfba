/*
 * Binds an entity to the target and runs removeByCondition$original$lRliiwqQ$accessor$yu3STMHT
 * with it on each call() or run(). call() passes the result back, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionCall5 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.removeByCondition$original$lRliiwqQ$accessor$yu3STMHT(entity);
   }

   public void run() {
      target.removeByCondition$original$lRliiwqQ$accessor$yu3STMHT(entity);
   }

   /**
    * Stores both references without validation, so a null entity is forwarded unchanged.
    */
   RemoveByConditionCall5(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }

}
