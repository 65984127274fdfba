/*
 * Defers a Jedis call that takes a byte-array digest, a key count and byte-array parameters. The
 * task checks nothing: numKeys goes through as given, unchecked against params.length, and the
 * arrays are shared with the creator.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] sha1;
	private int numKeys;
	private byte[][] params;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.evalsha$accessor$f2zm06vp(sha1, numKeys, params);
	}

	@Override
	public void run()
	{
		jedis.evalsha$accessor$f2zm06vp(sha1, numKeys, params);
	}

	EvalshaTask(Jedis jedis,byte[] sha1,int numKeys,byte[][] params)
	{
		this.jedis = jedis;
		
		this.sha1 = sha1;
		this.numKeys = numKeys;
		this.params = params;
	}

}
