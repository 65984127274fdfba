package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original rpushx body through its generated accessor, bypassing the instrumented method.
class JedisRpushxTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String[] strings;

	/**
	 * Passes the key first, then the values to append, matching the accessor's order.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.rpushx$original$igkR9qCW$accessor$kgCLYOMk(key, strings);
	}

	@Override
	public void run() {
		jedis.rpushx$original$igkR9qCW$accessor$kgCLYOMk(key, strings);
	}

	/**
	 * The strings array is stored by reference, so the caller must not change it before the task
	 * runs.
	 */
	JedisRpushxTask(Jedis jedis,String key,String[] strings)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}

}
