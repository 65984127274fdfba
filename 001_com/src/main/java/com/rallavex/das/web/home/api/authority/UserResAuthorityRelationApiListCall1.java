/*
 * Holds an api and two Integers, and passes them to the api's list in the order the constructor
 * got them, through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiListCall1 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Integer first;
   private Integer second;

   @Override
   public Object call() throws Exception {
      // Null Integers are passed on unchanged, since nothing here checks or unboxes them.
      return this.api.list(this.first, this.second);
   }

   @Override
   public void run() {
      this.api.list(this.first, this.second);
   }

   UserResAuthorityRelationApiListCall1(UserResAuthorityRelationApi api, Integer first, Integer second) {
      this.api = api;
      this.first = first;
      this.second = second;
   }
}
