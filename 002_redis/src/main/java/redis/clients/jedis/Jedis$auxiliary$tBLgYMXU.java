/*
 * Holds a Jedis instance, a script and raw key and argument lists, and forwards them to a Jedis
 * method that takes a script, keys and args.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalCall implements Runnable, Callable
{

	public Object call()
		throws Exception
	{
		return jedis.eval$original$Xi5XNsh4$accessor$fGKefFjE(script, keys, args);
	}

	public void run()
	{
		jedis.eval$original$Xi5XNsh4$accessor$fGKefFjE(script, keys, args);
	}
	
	/**
	 * The lists are stored by reference, so changes made to them before call() or run() show up in
	 * the call.
	 */
	EvalCall(Jedis jedis, String script, List keys, List args)
	{
		this.jedis = jedis;
		this.script = script;
		this.keys = keys;
		this.args = args;
	}

	private Jedis jedis;
	
	private String script;
	
	private List keys;
	
	private List args;
	
}
