/*
 * Puts off a user-authority check keyed by user name, authority code, resource type and table
 * name, with no ResourceEntity involved. The constructor captures these with the manager, and call
 * or run forwards them to submitCheckUserAuthority$original$OnUjMkX5$accessor$2sJzTHVh.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask implements Callable,Runnable{
   private AuthorityManagerImpl manager;
   private String userName;
   private String authorityCode;
   private ResourceTypeEnum resourceType;
   private String tableName;
   @Override
   public Object call() throws Exception {
       return manager.submitCheckUserAuthority$original$OnUjMkX5$accessor$2sJzTHVh(userName,authorityCode, resourceType, tableName);
   }

   @Override
   public void run() {
       // The result is ignored, so use call when the outcome is needed.
       manager.submitCheckUserAuthority$original$OnUjMkX5$accessor$2sJzTHVh(userName,authorityCode, resourceType, tableName);
   }

   SubmitCheckUserAuthorityTask(AuthorityManagerImpl manager, String userName, String authorityCode,
           ResourceTypeEnum resourceType, String tableName) {
       this.manager = manager;
       this.userName = userName;
       this.authorityCode = authorityCode;
       this.resourceType = resourceType;
       this.tableName = tableName;
   }
}
