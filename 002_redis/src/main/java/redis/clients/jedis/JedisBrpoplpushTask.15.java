/*
 * Holds a Jedis instance with source, destination and timeout, and passes them to
 * jedis.brpoplpush$accessor$OCUO9iEO when call() runs, which returns the result, or when run()
 * runs, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] source;
	private byte[] destination;
	private int timeout;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.brpoplpush$accessor$OCUO9iEO(this.source, this.destination, this.timeout);
	}

	@Override
	public void run()
	{
		this.jedis.brpoplpush$accessor$OCUO9iEO(this.source, this.destination, this.timeout);
	}

	/**
	 * Both byte arrays are stored by reference, so caller edits made before the task runs reach
	 * the call.
	 */
	JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout)
	{
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}
}
