/*
 * Holds a Jedis instance plus source, destination and timeout so that one brpoplpush call can run
 * later, for example on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String source;
	private String destination;
	private int timeout;

	@Override
	public Object call() throws Exception
	{
		return jedis.brpoplpush$original$4yX2t6zL$accessor$jwmfCrvM(source,destination,timeout);
	}
	
	@Override
	public void run() 
	{
		// Discards the result, and each invocation repeats the call rather than reusing an earlier
		// outcome.
		jedis.brpoplpush$original$4yX2t6zL$accessor$jwmfCrvM(source,destination,timeout);
	}

	JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) 
	{
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}
}
