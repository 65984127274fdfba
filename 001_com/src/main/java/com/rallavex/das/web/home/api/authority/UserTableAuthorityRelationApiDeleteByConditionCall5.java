/*
 * Binds an entity to a UserTableAuthorityRelationApi so that deleteByCondition(entity) can be
 * performed later through either the Callable or the Runnable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiDeleteByConditionCall5 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return target.deleteByCondition(entity);
   }
   /**
    * Identical invocation to call(), but the result is not kept.
    */
   public void run() {
      target.deleteByCondition(entity);
   }
   UserTableAuthorityRelationApiDeleteByConditionCall5(UserTableAuthorityRelationApi target,UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
