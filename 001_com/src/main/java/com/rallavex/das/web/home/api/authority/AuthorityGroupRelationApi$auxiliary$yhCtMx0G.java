/*
 * Bundles an API and a Long id for a later remove(id); call yields the outcome as an Object, while
 * run makes the call and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yhCtMx0G
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  Long id;

	public Object call()
throws Exception
{
return api.remove(id);
}


	public void run()
{
api.remove(id);
	}

	 AuthorityGroupRelationApi$auxiliary$yhCtMx0G(AuthorityGroupRelationApi api,Long id)
{
super();
this.api = api;
this.id = id;
		
	}
}
