package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliaryDeleteByCondition1 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition$original$k6Qh3JTX$accessor$O00lgL17(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition$original$k6Qh3JTX$accessor$O00lgL17(this.entity);
   }

   UserResAuthorityRelationApi$auxiliaryDeleteByCondition1(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
