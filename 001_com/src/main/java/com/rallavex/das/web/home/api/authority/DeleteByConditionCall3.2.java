/*
 * Binds a target and an entity so deleteByCondition$original$ld7yJiCj$accessor$0BIidxgd can be
 * executed later through either interface. The entity is held by reference, so changes made to it
 * before execution are visible to the delete.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionCall3 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.deleteByCondition$original$ld7yJiCj$accessor$0BIidxgd(entity);
   }

   /**
    * The result of the delete is ignored here; use call() to obtain it.
    */
   public void run() {
      target.deleteByCondition$original$ld7yJiCj$accessor$0BIidxgd(entity);
   }

   DeleteByConditionCall3(UserColumnAuthorityRelationApi target, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }

}
