package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original incr body through its generated accessor, bypassing the instrumented method.
class JedisIncrTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * Returns the value after the increment; run() still increments but drops that value.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.incr$original$bdcSauZX$accessor$EArWN5uF(key);
	}

	@Override
	public void run() {
		jedis.incr$original$bdcSauZX$accessor$EArWN5uF(key);
	}

	/**
	 * The key is captured at construction.
	 */
	JedisIncrTask(Jedis jedis,String key)
	{
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
