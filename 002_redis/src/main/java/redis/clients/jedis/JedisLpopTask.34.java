package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original lpop body through its generated accessor, bypassing the instrumented method.
class JedisLpopTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * Returns the popped element; run() pops the same way but loses the element.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.lpop$accessor$kgCLYOMk(key);
	}

	@Override
	public void run() {
		jedis.lpop$accessor$kgCLYOMk(key);
	}

	/**
	 * The key array is stored by reference.
	 */
	JedisLpopTask(Jedis jedis,byte[] key)
	{
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
