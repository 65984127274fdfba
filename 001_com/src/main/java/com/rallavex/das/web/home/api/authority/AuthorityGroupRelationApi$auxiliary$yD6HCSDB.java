/*
 * Captures an AuthorityGroupRelationApi together with a page number and a page size, so that list
 * can be run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yD6HCSDB
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  Integer pageNum;

	private  Integer pageSize;

	public Object call()
throws Exception
{
return api.list(pageNum, pageSize);
}


	public void run()
{
api.list(pageNum, pageSize);
	}

	 /**
	  * Both boxed Integer arguments are stored exactly as given, null included, and passed
	  * unchanged to list.
	  */
	 AuthorityGroupRelationApi$auxiliary$yD6HCSDB(AuthorityGroupRelationApi api,Integer pageNum,Integer pageSize)
{
super();
this.api = api;
this.pageNum = pageNum;
this.pageSize = pageSize;
		
	}
}
