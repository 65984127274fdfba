/*
 * Pairs an api instance with a condition entity so that a fixed api method can later be called by
 * code that accepts either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   /**
    * The entity reference is passed as stored, so any changes made to it after construction are
    * seen by the call.
    */
   public void run() {
      this.api.removeByCondition$original$9iJYVTob$accessor$uCcAj4FD(this.entity);
   }

   public Object call() throws Exception {
      return this.api.removeByCondition$original$9iJYVTob$accessor$uCcAj4FD(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$RemoveByCondition2(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
