/*
 * Captures a Long id and an API instance and forwards the id to delete when call or run is
 * invoked; only call returns the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$z1WU0MPg
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  Long id;

	public Object call()
throws Exception
{
return api.delete(id);
}


	public void run()
{
api.delete(id);
	}

	 AuthorityGroupRelationApi$auxiliary$z1WU0MPg(AuthorityGroupRelationApi api,Long id)
{
super();
this.api = api;
this.id = id;
		
	}
}
