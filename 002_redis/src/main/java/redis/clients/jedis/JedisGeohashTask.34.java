package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original geohash body through its generated accessor, bypassing the instrumented method.
class JedisGeohashTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[][] members;

	/**
	 * Returns the accessor's result, so the caller receives the geohash reply.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.geohash$accessor$PjsOtyrG(key, members);
	}

	@Override
	public void run() {
		jedis.geohash$accessor$PjsOtyrG(key, members);
	}

	/**
	 * The members array and its elements are stored by reference, so the caller must not change
	 * them before the task runs.
	 */
	JedisGeohashTask(Jedis jedis,byte[] key,byte[][] members)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
