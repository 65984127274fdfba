/*
 * Binds a UserResAuthorityRelationApi to one entity so removeByCondition can be invoked later
 * through either Runnable or an untyped Callable. Both paths make the same call on the two fields
 * set in the constructor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliaryRemoveByCondition2 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      // Returns removeByCondition's result untyped; each invocation removes again rather than
      // reusing a prior result.
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.removeByCondition(this.entity);
   }

   UserResAuthorityRelationApi$auxiliaryRemoveByCondition2(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
