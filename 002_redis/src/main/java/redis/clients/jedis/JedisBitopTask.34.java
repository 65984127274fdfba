package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs bitop with binary keys through its accessor, as a Runnable or a Callable.
 */
class JedisBitopTask implements Runnable, Callable {


	
	
	/**
	 * Returns the accessor result; op, destKey and srcKeys are passed as stored.
	 */
	@Override
	public Object call() throws Exception
	{
		return jedis.bitop$accessor$EArWN5uF(op, destKey, srcKeys);
	}

	@Override
	public void run()
	{
		// The operation still writes destKey; only the returned value is lost.
		jedis.bitop$accessor$EArWN5uF(op, destKey, srcKeys);
	}

	/**
	 * srcKeys is kept by reference until the task runs.
	 */
	JedisBitopTask( final Jedis jedis,
	final BitOP op,
	final byte[] destKey,
	final byte[][] srcKeys )
	{

		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
	
	private Jedis jedis;
	private BitOP op;
	private byte[] destKey;
	private byte[][] srcKeys;
}
