/*
 * Runs submitCheckUserAuthority$original$vei6xcjy$accessor$lK2wuJ93 with the user name, authority
 * code, resource type and table name captured at construction. This lets the check be handed to an
 * executor as either a Callable or a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask3 implements Callable,Runnable{
   private AuthorityManagerImpl manager;
   private String userName;
   private String authorityCode;
   private ResourceTypeEnum resourceType;
   private String tableName;
   @Override
   public Object call() throws Exception {
       // Every execution calls the manager again, so one instance submitted twice performs two
       // checks.
       return manager.submitCheckUserAuthority$original$vei6xcjy$accessor$lK2wuJ93(userName,authorityCode, resourceType, tableName);
   }

   @Override
   public void run() {
       manager.submitCheckUserAuthority$original$vei6xcjy$accessor$lK2wuJ93(userName,authorityCode, resourceType, tableName);
   }

   SubmitCheckUserAuthorityTask3(AuthorityManagerImpl manager, String userName, String authorityCode,
           ResourceTypeEnum resourceType, String tableName) {
       this.manager = manager;
       this.userName = userName;
       this.authorityCode = authorityCode;
       this.resourceType = resourceType;
       this.tableName = tableName;
   }
}
