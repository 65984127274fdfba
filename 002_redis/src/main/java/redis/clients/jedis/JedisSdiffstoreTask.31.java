package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sdiffstore body through its generated accessor, bypassing the instrumented method.
class JedisSdiffstoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] dstkey;

	private byte[][] keys;

	/**
	 * The destination comes first, then the source keys whose difference is stored.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore$accessor$baihVKg2(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore$accessor$baihVKg2(dstkey, keys);
	}

	/**
	 * The keys array and its inner arrays are stored by reference, so the caller must not change
	 * them before the task runs.
	 */
	JedisSdiffstoreTask(Jedis jedis,byte[] dstkey,byte[][] keys)
	{
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

}
