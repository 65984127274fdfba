package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$0ILAoAiP implements Runnable, Callable {
   private UserInfoApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.delete$original$QOq4Dt3m$accessor$mrlSOhUH(this.id);
   }

   public void run() {
      this.api.delete$original$QOq4Dt3m$accessor$mrlSOhUH(this.id);
   }

   UserInfoApi$auxiliary$0ILAoAiP(UserInfoApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
