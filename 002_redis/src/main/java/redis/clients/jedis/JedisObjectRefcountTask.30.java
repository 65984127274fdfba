package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original objectRefcount body through its generated accessor, bypassing the instrumented method.
class JedisObjectRefcountTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * Returns the accessor's reply so a Callable caller sees the reference count.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.objectRefcount$accessor$4qvRnOhM(key);
	}

	@Override
	public void run() {
		jedis.objectRefcount$accessor$4qvRnOhM(key);
	}

	/**
	 * The key array is stored by reference, not copied.
	 */
	JedisObjectRefcountTask(Jedis jedis,byte[] key)
	{
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
