package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hgetAll body through its generated accessor, bypassing the instrumented method.
class JedisHgetAllTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * Returns the whole hash reply; run() issues the same request and discards it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.hgetAll$accessor$b5iw6bLt(key);
	}

	@Override
	public void run() {
		jedis.hgetAll$accessor$b5iw6bLt(key);
	}

	/**
	 * The key array is stored by reference.
	 */
	JedisHgetAllTask(Jedis jedis,byte[] key)
	{
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
