/*
 * Holds the API and a condition entity so deleteByCondition can be executed through the Runnable
 * or Callable interface, for example by an executor. call returns the outcome and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$XBXjnn91 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   /**
    * The entity reference is kept, not copied, so changes made to it before the task runs are seen
    * by deleteByCondition.
    */
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$XBXjnn91(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }
}
