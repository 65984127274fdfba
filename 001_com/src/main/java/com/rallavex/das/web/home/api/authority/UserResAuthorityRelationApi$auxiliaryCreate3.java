package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliaryCreate3 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.create$original$DhHsxLnP$accessor$xAuzN3gn(this.entity);
   }

   @Override
   public void run() {
      this.api.create$original$DhHsxLnP$accessor$xAuzN3gn(this.entity);
   }

   UserResAuthorityRelationApi$auxiliaryCreate3(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
