/*
 * Task wrapper around list$original$rSj6ix0C$accessor$EtCVPzzH: the constructor fixes the api,
 * page number and page size, and every call() or run() repeats the same request with those values.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiListTask3 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Integer pageNo;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      return this.api.list$original$rSj6ix0C$accessor$EtCVPzzH(this.pageNo, this.pageSize);
   }

   @Override
   public void run() {
      this.api.list$original$rSj6ix0C$accessor$EtCVPzzH(this.pageNo, this.pageSize);
   }

   RoleAuthorityRelationApiListTask3(RoleAuthorityRelationApi api, Integer pageNo, Integer pageSize) {
      this.api = api;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
