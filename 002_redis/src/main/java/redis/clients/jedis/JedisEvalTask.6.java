/*
 * Runs a script string through eval$original$BB4AQNOy$accessor$cDqUK3bP on the stored Jedis when
 * executed; call() hands back whatever that returns and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable
{
	private Jedis jedis;
	private String script;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.eval$original$BB4AQNOy$accessor$cDqUK3bP(script);
	}

	@Override
	public void run() 
	{
		this.jedis.eval$original$BB4AQNOy$accessor$cDqUK3bP(script);
	}
	
	JedisEvalTask(Jedis jedis, String script)
	{
		this.jedis = jedis;
		this.script = script;
	}
}
