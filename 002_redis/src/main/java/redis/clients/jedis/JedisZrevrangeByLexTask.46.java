package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrevrangeByLex body through its generated accessor, bypassing the instrumented method.
class JedisZrevrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] max;

	private byte[] min;

	/**
	 * The maximum comes before the minimum, as the reverse lookup expects; swapping them changes
	 * the range that is searched.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex$accessor$2mfumFSK(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex$accessor$2mfumFSK(key, max, min);
	}

	/**
	 * All three arrays are stored by reference, not copied.
	 */
	JedisZrevrangeByLexTask(Jedis jedis,byte[] key,byte[] max,byte[] min)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
