package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliaryRemove1 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove$original$fqb5JP3W$accessor$35Y4fBzs(this.id);
   }

   @Override
   public void run() {
      this.api.remove$original$fqb5JP3W$accessor$35Y4fBzs(this.id);
   }

   UserResAuthorityRelationApi$auxiliaryRemove1(UserResAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
