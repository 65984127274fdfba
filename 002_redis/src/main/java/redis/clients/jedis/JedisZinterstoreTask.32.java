/*
 * Defers a zinterstore into dstkey on a Jedis connection, carrying a ZParams and a byte[][] of
 * source keys until an executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zinterstore through its generated accessor.
class JedisZinterstoreTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] dstkey;
	private ZParams params;
	private byte[][] keys;

	@Override
	public Object call() throws Exception
	{
		// The forwarding order is dstkey, params, keys, the same as the constructor's.
		return jedis.zinterstore$accessor$mz4SbOyf(dstkey, params, keys);
	}

	@Override
	public void run()
	{
		jedis.zinterstore$accessor$mz4SbOyf(dstkey, params, keys);
	}

	JedisZinterstoreTask(final Jedis jedis, final byte[] dstkey, final ZParams params,
			final byte[][] keys)
	{
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.keys = keys;
	}
}
