/*
 * Keeps an API and an id so that delete(id) can run later; call returns the delete result and run
 * drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$z3wyMA4x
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

	 AuthorityGroupRelationApi$auxiliary$z3wyMA4x(AuthorityGroupRelationApi api,Long id)
{
super();
this.api = api;
this.id = id;
		
	}
}
